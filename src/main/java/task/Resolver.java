package task;

/** Counts each call in a public field named after the method. */
public class Resolver {
    public int startCount;

    public void start() {
        startCount++;
    }
}

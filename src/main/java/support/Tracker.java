package support;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int startCount;

    public void start() {
        startCount++;
    }
}

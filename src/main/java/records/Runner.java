package records;

/** Counts each call in a public field named after the method. */
public class Runner {
    public int startCount;

    public void start() {
        startCount++;
    }
}

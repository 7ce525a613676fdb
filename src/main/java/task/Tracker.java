package task;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int executeCount;
    public int startCount;

    public void execute() {
        executeCount++;
    }

    public void start() {
        startCount++;
    }
}

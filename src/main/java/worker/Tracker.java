package worker;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int applyCount;
    public int executeCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
    }
}

package storage;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int applyCount;
    public int executeCount;
    public int loadCount;
    public int startCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void start() {
        startCount++;
    }
}

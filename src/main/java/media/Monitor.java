package media;

/** Counts each call in a public field named after the method. */
public class Monitor {
    public int executeCount;
    public int loadCount;
    public int processCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void process() {
        processCount++;
    }

    public void validate() {
        validateCount++;
    }
}

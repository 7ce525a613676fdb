package engine;

/** Counts each call in a public field named after the method. */
public class Monitor {
    public int executeCount;
    public int processCount;

    public void execute() {
        executeCount++;
    }

    public void process() {
        processCount++;
    }
}

package data;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int executeCount;
    public int processCount;
    public int refreshCount;
    public int startCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

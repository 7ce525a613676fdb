package common;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int executeCount;
    public int loadCount;
    public int refreshCount;
    public int startCount;
    public int updateCount;

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

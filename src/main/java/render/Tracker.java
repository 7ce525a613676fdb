package render;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int executeCount;
    public int loadCount;
    public int refreshCount;
    public int resetCount;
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

    public void reset() {
        resetCount++;
    }

    public void update() {
        updateCount++;
    }
}

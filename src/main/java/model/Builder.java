package model;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int applyCount;
    public int loadCount;
    public int processCount;
    public int refreshCount;
    public int startCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void load() {
        loadCount++;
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

    public void update() {
        updateCount++;
    }
}

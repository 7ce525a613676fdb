package model;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int applyCount;
    public int executeCount;
    public int refreshCount;
    public int startCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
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

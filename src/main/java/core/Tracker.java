/*
 * Counts calls to six no-argument methods, each in its own int field that starts at 0 and rises by
 * one per call. Nothing here reads or resets the counts.
 */
package core;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int applyCount;
    public int executeCount;
    public int loadCount;
    public int processCount;
    public int refreshCount;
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

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void start() {
        startCount++;
    }
}

/*
 * Eight no-argument methods each add one to a separate zero-based int counter. Counters never
 * affect one another: calling clear() leaves the other seven counts unchanged rather than
 * resetting them.
 */
package model;

/** Counts each call in a public field named after the method. */
public class Loader {
    public int clearCount;
    public int executeCount;
    public int loadCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int startCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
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

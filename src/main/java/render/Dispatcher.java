/*
 * Tallies calls to its six no-argument methods, each in its own public int field that starts at 0
 * and grows by one per call, with no other state and no required call order.
 */
package render;

/** Counts each call in a public field named after the method. */
public class Dispatcher {
    public int clearCount;
    public int computeCount;
    public int executeCount;
    public int loadCount;
    public int processCount;
    public int refreshCount;

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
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
}

/*
 * Six no-argument methods each add one to their own public int counter, starting from zero;
 * nothing here resets or reads the counters, so callers inspect the fields directly.
 */
package worker;

/** Counts each call in a public field named after the method. */
public class Scheduler {
    public int clearCount;
    public int computeCount;
    public int executeCount;
    public int refreshCount;
    public int startCount;
    public int updateCount;

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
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

    public void update() {
        updateCount++;
    }
}

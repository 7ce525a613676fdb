/*
 * Seven no-argument methods each add one to their own int counter, sharing no state and needing no
 * call order; a counter starts at 0 and after 2147483647 calls wraps to -2147483648.
 */
package common;

/** Counts each call in a public field named after the method. */
public class Handler {
    public int executeCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int resetCount;
    public int updateCount;
    public int validateCount;

    public void execute() {
        executeCount++;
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

    public void reset() {
        resetCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

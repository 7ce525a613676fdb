/*
 * Seven no-argument methods each raise their own int counter by one; no method reads another's
 * field, and a counter wraps from 2147483647 to -2147483648 on the next call.
 */
package common;

/** Counts each call in a public field named after the method. */
public class Resolver {
    public int executeCount;
    public int loadCount;
    public int processCount;
    public int refreshCount;
    public int startCount;
    public int updateCount;
    public int validateCount;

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

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

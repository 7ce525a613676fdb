/*
 * Calls to nine no-argument methods are counted in one int field per method, each starting at
 * zero. Calls in any order raise only their own counter.
 */
package exercise3;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int finishCount;
    public int loadCount;
    public int prepareCount;
    public int releaseCount;
    public int resetCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        // Adds one to resetCount and leaves the other eight counters untouched.
        resetCount++;
    }

    public void validate() {
        validateCount++;
    }
}

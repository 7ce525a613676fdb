/*
 * Stores settings for one RequestSampler and counts its lifecycle calls, each method reaching only
 * its own field. start(), stop() and the other no-argument methods check neither enabled nor each
 * other's counts, so they may be called in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RequestSampler {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int initializeCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * delay and duration are longs stored unchecked, so zero or negative values are kept as given.
     */
    public long delay;
    public long duration;
    public boolean enabled;
    public String label;
    public String name;
    public long seed;
    public long timestamp;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Only increments resetCount; delay, duration, seed and the other counters are left as set.
     */
    public void reset() {
        resetCount++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        startCount++;
    }

    /**
     * Counts even without a prior start(); stop() twice after one start() leaves stopCount 2 and
     * startCount 1.
     */
    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

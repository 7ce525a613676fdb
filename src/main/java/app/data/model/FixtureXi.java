/*
 * Counts calls to its no-argument operations and keeps the last value given to each setter, all in
 * public fields. Every no-argument method increments its own int counter and every setter
 * overwrites a single field. Values therefore depend only on the latest call, and methods can run
 * in any order.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureXi {
    /**
     * Begins at 0; each execute() adds one, wrapping to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public int executeCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public long duration;
    public boolean enabled;
    public int index;
    public int level;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public long timestamp;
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Stores the limit only; no method here compares count, size or index against it.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

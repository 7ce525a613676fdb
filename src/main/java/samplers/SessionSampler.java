/*
 * Keeps a tally of calls to each no-argument method, and the last value handed to each setter, in
 * public fields that callers may also read or write directly. No method reads any field other than
 * the one it writes, so calls may come in any order and none depends on an earlier one. Counters
 * start at zero, and label, name and tag start null until set.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionSampler {
    public int flushCount;
    public int measureCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int sampleCount;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long timestamp;
    public int startCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void flush() {
        flushCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Bumps only resetCount; the other counters and stored values stay as they were.
     */
    public void reset() {
        resetCount++;
    }

    public void sample() {
        sampleCount++;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

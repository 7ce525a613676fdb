/*
 * Keeps the last value passed to each setter and counts calls to the argument-free methods, with
 * one field per method. No method reads another field, so calls can come in any order.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordSampler {
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int sampleCount;
    public int count;
    public String key;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public int size;
    public String tag;
    /**
     * timestamp and seed are longs stored exactly as passed, including zero or negative values.
     */
    public long timestamp;
    public int startCount;

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Raises resetCount alone; for example, after setCount(4) and reset(), count is still 4.
     */
    public void reset() {
        resetCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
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
}

/*
 * Carries configuration-like values, among them cached, enabled and visible flags, a seed and text
 * fields, together with call tallies for its no-argument operations. Values change only through
 * their setters or direct field writes. Each operation adds one to its own counter without reading
 * any value, so a flag such as enabled does not gate any call.
 */
package sample;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleProvider {
    public int clearCount;
    public int commitCount;
    public int compactCount;
    public int flushCount;
    public int initializeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Booleans start false, Strings null and numbers 0 until a setter or a direct write changes
     * them.
     */
    public boolean cached;
    public int count;
    public String description;
    public boolean enabled;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long timestamp;
    public String title;
    public boolean visible;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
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

    public void rebuild() {
        // rebuild() does not recompute anything from seed or the other values; only rebuildCount
        // moves.
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Counters wrap on overflow: a counter at 2147483647 becomes -2147483648 after one more call.
     */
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

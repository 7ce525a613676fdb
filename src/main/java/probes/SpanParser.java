/*
 * Parses no input: it stores the last width, height, size, offset, count, limit, seed and flags
 * given to its setters and counts calls to each no-argument method. No value is computed from
 * another, so size is not derived from width and height, and any method may be called in any
 * order.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public int count;
    public boolean enabled;
    /**
     * height and width accept zero or negative values; setWidth(-3) leaves width at -3.
     */
    public int height;
    public int limit;
    public int offset;
    public long seed;
    public int size;
    public boolean visible;
    public int width;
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

    /**
     * load() and save() only increment their counters; no data moves in or out.
     */
    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() keeps every stored value.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

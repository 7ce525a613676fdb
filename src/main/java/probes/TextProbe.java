/*
 * Keeps the latest text-related settings and counts calls: each setter overwrites one field, and
 * each no-argument method adds one to its counter. No method reads prefix, source, label or title,
 * so they are never combined, and offset and limit are not checked against any string length.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextProbe {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    /**
     * count is set only by setCount and is not tied to any of the counter fields.
     */
    public int count;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public String prefix;
    public long seed;
    public String source;
    public String title;
    public int syncCount;
    public int validateCount;

    /**
     * clear() counts the call and leaves label, name, source and the other values unchanged.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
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

    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * sync() changes syncCount alone.
     */
    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

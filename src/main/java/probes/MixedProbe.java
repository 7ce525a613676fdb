/*
 * Counts calls and keeps the latest settings: each no-argument method adds one to the counter
 * named after it, and each setter overwrites its field with the argument. Nothing ties the fields
 * together, so limit, offset and count may hold any combination, and a String field stays null
 * until its setter is called with a non-null value.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MixedProbe {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    /**
     * timeout and timestamp are long, so their setters store values beyond the int range
     * unchanged.
     */
    public long timeout;
    public long timestamp;
    public String title;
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
     * load() only increments loadCount; it fills no field.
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
     * reset() leaves the stored values in place.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

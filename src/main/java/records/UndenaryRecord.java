/*
 * Keeps numeric and flag values such as id, limit, offset and size alongside one call tally per
 * no-argument method. Setters store their argument unchanged and counting methods only add one to
 * their own field. The two groups stay independent, and any order of calls is accepted.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class UndenaryRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public boolean enabled;
    public long id;
    public int index;
    /**
     * No check ties limit, offset, index and size together; setLimit(-1) or an offset beyond size
     * is stored as given.
     */
    public int limit;
    public boolean locked;
    public int offset;
    public int priority;
    public int size;
    public long timestamp;
    public boolean visible;
    /**
     * Declared after the values but behaves like the counters above: it starts at 0 and gains one
     * per start() call.
     */
    public int startCount;
    public int syncCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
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

    /**
     * Only resetCount changes here; the other counters and all stored values are left as they
     * were.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Counts thirteen actions and holds fourteen values in public fields. Counter methods increment by
 * one and nothing else, setters assign and nothing else, and no method reads a field. Order of
 * calls has no effect on the outcome, so the final state is just the sum of calls plus the last
 * value written to each field.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FourthRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public boolean active;
    /**
     * checksum, seed and timestamp are longs taken as passed; nothing derives checksum from the
     * other fields.
     */
    public long checksum;
    public int count;
    /**
     * duration defaults to 0L and accepts any long, negative included.
     */
    public long duration;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public long timestamp;
    public String title;
    public boolean visible;
    public int startCount;
    public int stopCount;
    public int validateCount;

    /**
     * clear increments clearCount only and leaves every value field untouched.
     */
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

    public void load() {
        loadCount++;
    }

    /**
     * open and close each raise their own counter; calling close twice gives closeCount 2 without
     * any open.
     */
    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setSize(int size) {
        this.size = size;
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
     * start and stop are counted independently, so startCount minus stopCount may be negative.
     */
    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Keeps stored values (checksum, seed, offsets, labels and text) and counts each no-argument
 * operation in its own public int. Operations never read or change the stored values, and setters
 * never change a counter. A caller can set values and trigger operations in any order and read
 * both back afterwards.
 */
package sample;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleStorage {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public int flushCount;
    public int initializeCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Declared long, so setChecksum accepts the full 64-bit range, negative values included.
     */
    public long checksum;
    public int count;
    public String description;
    public boolean enabled;
    public int index;
    public String label;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public String tag;
    public long timestamp;
    public String title;
    public int syncCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close() records the call only; the fields stay readable and writable afterwards.
     */
    public void close() {
        closeCount++;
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

    /**
     * normalize() leaves name, tag and the other Strings exactly as stored.
     */
    public void normalize() {
        normalizeCount++;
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

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        // Like the other counters, this ++ is a read-then-write; concurrent calls on one instance
        // can leave the tally below the number of calls unless callers synchronize.
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

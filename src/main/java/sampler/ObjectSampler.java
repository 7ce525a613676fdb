/*
 * Keeps descriptive values of an object, such as depth, level, serial, version and checksum, plus
 * tallies for operations like commit, release and finish. Operations and values are independent:
 * commit() neither increments version nor refreshes timestamp, and release() does not clear
 * active. Counters reflect the calls made, and values reflect the last set.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ObjectSampler {
    public int clearCount;
    public int commitCount;
    public int computeCount;
    public int finishCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public boolean active;
    public long checksum;
    /**
     * depth and level are unrelated ints with no bounds; a negative depth is stored unchanged.
     */
    public int depth;
    public int index;
    public int level;
    public String name;
    public long serial;
    public int size;
    public long timestamp;
    /**
     * version is a long written only through setVersion or directly; nothing increments it.
     */
    public long version;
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

    public void compute() {
        computeCount++;
    }

    /**
     * finish() can be called repeatedly; each call adds one and nothing prevents later updates.
     */
    public void finish() {
        finishCount++;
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

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * update() does not modify any value field.
     */
    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

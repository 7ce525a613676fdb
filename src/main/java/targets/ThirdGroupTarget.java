/*
 * No-argument methods increment their own ...Count fields. Each setX method stores its argument in
 * field x with no range or null check. Nothing is derived: duration is not computed from
 * timestamp, and visible is not tied to enabled. Call order has no effect on the outcome.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ThirdGroupTarget {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    /**
     * checksum, duration, seed, serial, timestamp and token are longs, so they keep values beyond
     * the int range.
     */
    public long checksum;
    /**
     * count is set only by setCount and does not change when any ...Count tally does.
     */
    public int count;
    public long duration;
    public boolean enabled;
    public int index;
    public String label;
    public int limit;
    public String name;
    public String note;
    public int offset;
    public long seed;
    public long serial;
    public String tag;
    public long timestamp;
    public String title;
    public long token;
    public boolean visible;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close does not require a prior open; each call only increments closeCount.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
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
     * reset only increments resetCount; no setter field is cleared.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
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

    /**
     * index is stored without checking it against count, limit or offset, so negative values are
     * kept.
     */
    public void setIndex(int index) {
        this.index = index;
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

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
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

    public void setToken(long token) {
        this.token = token;
    }

    /**
     * visible is stored on its own and is independent of enabled.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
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

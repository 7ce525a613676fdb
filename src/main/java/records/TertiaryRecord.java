/*
 * Carries many flags, numbers and identifiers as public fields, each paired with a plain setter,
 * plus an int tally for every no-argument method. A call changes exactly one field; no method
 * reads another, so lifecycle calls such as pause(), resume(), start() and stop() impose no order
 * and leave their trace only in the counts.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TertiaryRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int pauseCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int resumeCount;
    public int saveCount;
    public boolean active;
    public long checksum;
    public int count;
    public long deadline;
    public boolean dirty;
    public boolean enabled;
    public long id;
    public int index;
    public String label;
    public int level;
    public int limit;
    public boolean locked;
    public String name;
    public int offset;
    public int priority;
    public long seed;
    public long serial;
    public int size;
    public long timestamp;
    public long version;
    public boolean visible;
    public int startCount;
    public int stopCount;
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

    public void load() {
        loadCount++;
    }

    /**
     * pause() does not block later calls; after pause() the setters and other tallies still
     * change, and resume() counts even without a pause() before it.
     */
    public void pause() {
        pauseCount++;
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

    public void resume() {
        resumeCount++;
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

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * dirty is set only through setDirty or a direct write; no setter marks it and save() or
     * commit() do not clear it, so it holds whatever was last stored.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * locked is a stored flag only; with it true, setters and tallies still work.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * priority, level, offset and index take any int with no range check, and nothing compares
     * offset or index with size or limit.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    /**
     * version is never advanced by commit(), save() or sync(); it changes only when setVersion is
     * called or the field is written.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

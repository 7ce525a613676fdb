/*
 * Holds seventeen values, most of them longs, and counts twelve actions. Counter methods each add
 * one to their own field, setters overwrite one field with their argument, and no method reads
 * anything. Pairs such as pause and resume or start and sync are not checked against each other,
 * so any order of calls is accepted and counted.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NonaryRecord {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int pauseCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public String category;
    /**
     * checksum, deadline, duration, epoch, id, mask, seed, serial, timestamp and version are longs
     * stored unchecked; no method combines them.
     */
    public long checksum;
    /**
     * count is the only int value field and is separate from the counters; setting it never
     * changes a counter.
     */
    public int count;
    public long deadline;
    public String description;
    public long duration;
    public long epoch;
    public long id;
    public String label;
    public long mask;
    public String name;
    public long seed;
    public long serial;
    public String tag;
    public long timestamp;
    public String title;
    public long version;
    public int startCount;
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
     * pause and resume are counted apart; resume does not require an earlier pause.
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

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    /**
     * setId overwrites id; each instance holds only its own value, so nothing here detects the
     * same id on two records.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        startCount++;
    }

    /**
     * sync adds one to syncCount and changes no value field.
     */
    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

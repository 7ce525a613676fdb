/*
 * Holds a broad set of public settings values and an int tally for each of its no-argument
 * methods; each setter copies one argument into its field and each other method adds one to its
 * own tally. No method reads any other field, so there is no call order to keep, and the fields
 * stay writable directly without the setters.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SettingsRecord {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int normalizeCount;
    public int prepareCount;
    public int publishCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int restoreCount;
    public int resumeCount;
    public String category;
    public long checksum;
    public int count;
    public long deadline;
    public String description;
    public int index;
    public String label;
    public int level;
    public int limit;
    public String name;
    public String note;
    public int priority;
    public long seed;
    public long serial;
    public int size;
    public String tag;
    public long timestamp;
    public String title;
    public int suspendCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        clearCount++;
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

    public void initialize() {
        initializeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * publish() sends nothing anywhere and does not depend on commit(); it only adds one to
     * publishCount.
     */
    public void publish() {
        publishCount++;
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

    /**
     * restore() brings back no earlier value; after setName then restore(), name keeps the newer
     * value and restoreCount is 1.
     */
    public void restore() {
        restoreCount++;
    }

    /**
     * resume() and suspend() are not paired: resume() with no prior suspend() still counts,
     * leaving suspendCount 0 and resumeCount 1.
     */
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

    /**
     * deadline and timestamp are separate longs; no method compares them or reads the clock, so a
     * deadline earlier than timestamp is kept.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * level and priority accept any int, negative included, and nothing orders or compares them.
     */
    public void setLevel(int level) {
        this.level = level;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void suspend() {
        suspendCount++;
    }

    public void validate() {
        validateCount++;
    }
}

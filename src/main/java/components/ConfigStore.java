/*
 * Keeps per-operation call counts and last-written configuration values in public fields. Each
 * no-argument method, from apply to validate, increments only its own Count field, and each set
 * method replaces only its own value field. No method reads state and the store holds no loaded
 * data: load, save, backup and restore change nothing but their counters, and they may be called
 * in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigStore {
    public int applyCount;
    public int backupCount;
    public int clearCount;
    public int commitCount;
    public int compactCount;
    public int exportCount;
    public int flushCount;
    public int invalidateCount;
    public int loadCount;
    public int lockCount;
    public int mergeCount;
    public int normalizeCount;
    public int parseCount;
    public int prepareCount;
    public int pruneCount;
    public int refreshCount;
    public int reloadCount;
    public int resetCount;
    public int restoreCount;
    public int saveCount;
    /**
     * autoSave and readOnly are plain flags: setting readOnly to true does not stop later set
     * calls or save() from running.
     */
    public boolean autoSave;
    public long checksum;
    public String comment;
    public int depth;
    public String encoding;
    public long expiry;
    public int indent;
    public int limit;
    public String name;
    public String path;
    public String profile;
    public boolean readOnly;
    public long revision;
    public String section;
    public long seed;
    /**
     * size is a long here, unlike the int limit and depth, so setSize keeps values above
     * 2147483647.
     */
    public long size;
    public long timestamp;
    public int version;
    public int syncCount;
    public int touchCount;
    public int unlockCount;
    public int validateCount;

    public void apply() {
        // Counters wrap on overflow, going from 2147483647 to -2147483648 on the next call.
        applyCount++;
    }

    public void backup() {
        backupCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void export() {
        exportCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void load() {
        loadCount++;
    }

    public void lock() {
        // lock() and unlock() keep separate counters that are never compared, so two unlock calls
        // after one lock leave lockCount at 1 and unlockCount at 2.
        lockCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void prune() {
        pruneCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reload() {
        reloadCount++;
    }

    public void reset() {
        // reset() only adds to resetCount; the other counters and all stored values keep their
        // current contents.
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        // path, encoding and the other String setters keep the reference they receive, so null or
        // an empty string is stored as passed.
        this.path = path;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void sync() {
        syncCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

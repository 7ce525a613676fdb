/*
 * Stores one value per setX method in the field of the same name, and counts calls to actions such
 * as load, save, lock and commit in matching int fields. None of the counting methods reads or
 * changes a stored value, so load does not fill key or value and reset does not clear them. Calls
 * may come in any order, and each field reflects only its own method's most recent call or total
 * count.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SettingsStore {
    /**
     * Action counters start at 0, rise by one per call and are never decremented by any method.
     */
    public int applyCount;
    public int backupCount;
    public int clearCount;
    public int commitCount;
    public int loadCount;
    public int lockCount;
    public int refreshCount;
    public int reloadCount;
    public int resetCount;
    public int restoreCount;
    public int saveCount;
    public boolean autoSave;
    public int checksum;
    public long createdAt;
    public String description;
    public int flags;
    public String group;
    public String key;
    public long lastModified;
    public int maxEntries;
    public String path;
    public String profile;
    public boolean readOnly;
    public int revision;
    public String section;
    public int timeout;
    public String value;
    public int version;
    public int syncCount;
    public int unlockCount;
    public int validateCount;

    public void apply() {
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

    public void load() {
        loadCount++;
    }

    /**
     * lock only increments lockCount and unlock only increments unlockCount; the setters never
     * check either, so values change the same whether or not a lock call came first.
     */
    public void lock() {
        lockCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reload() {
        reloadCount++;
    }

    public void reset() {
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

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * readOnly is a stored flag only; setValue and the other setters write even while it is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * value and key are separate fields with no link between them; setting key does not look up or
     * reset value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void sync() {
        syncCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

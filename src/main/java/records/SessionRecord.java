/*
 * Collects flags, numbers and a name as public fields next to one int tally per no-argument
 * method; each method writes only the field it matches and reads no other, so the record can be
 * built and counted in any sequence.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionRecord {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public boolean active;
    public long checksum;
    public int count;
    public boolean enabled;
    public int limit;
    public boolean locked;
    public String name;
    public long seed;
    public long serial;
    public int size;
    public boolean strict;
    public long timestamp;
    public boolean visible;
    public int validateCount;

    /**
     * Each tally uses an unsynchronized ++, a separate read and write, so threads sharing one
     * record need their own coordination for counts to add up.
     */
    public void apply() {
        applyCount++;
    }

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
     * normalize() alters no value: name, size and limit stay as stored, and only normalizeCount
     * changes.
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

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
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

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * strict, locked and active are plain flags; no method here consults them, so validate() with
     * strict true still just adds one to validateCount.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

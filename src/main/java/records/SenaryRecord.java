/*
 * Keeps flags, long values and per-method int tallies as public fields; every setter copies one
 * argument and every no-argument method adds one to its own tally, with no method reading any
 * other field.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SenaryRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public long checksum;
    public boolean enabled;
    public long id;
    public boolean locked;
    public long seed;
    public long serial;
    public long timestamp;
    public boolean visible;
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

    public void prepare() {
        prepareCount++;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * locked is stored only; no method here consults it, so setters and tallies still change while
     * locked is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * serial is not advanced by commit() or any other call; it holds whatever setSerial last gave.
     */
    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * sync() copies nothing between fields; it only raises syncCount, so two calls leave it at 2
     * and every value as set.
     */
    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Records how an instance is driven. Each argument-free method adds one to its own int tally, and
 * each setter overwrites one field with the latest argument. No method reads any field, so the
 * calls are independent and may come in any order. What remains is the final tallies and
 * last-written values, which callers read straight from the public fields.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferModel {
    /**
     * Every tally starts at 0 and rises by exactly one per call, so three clear() calls leave
     * clearCount at 3; after 2147483647 calls the int wraps to -2147483648.
     */
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public int flushCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int rewindCount;
    /**
     * Holds whatever setChecksum last received; nothing computes or verifies it from the other
     * fields.
     */
    public long checksum;
    /**
     * Starts false, as readOnly does; no method consults either flag, so readOnly true does not
     * block any setter.
     */
    public boolean dirty;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public boolean readOnly;
    public long seed;
    public long serial;
    public int size;
    public long timestamp;
    public long version;
    public int syncCount;
    public int updateCount;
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

    public void compact() {
        compactCount++;
    }

    public void flush() {
        flushCount++;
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

    public void rewind() {
        rewindCount++;
    }

    /**
     * Overwrites rather than accumulates: setChecksum(7) then setChecksum(9) leaves checksum at 9.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * A null argument is stored as is, which matches the field's value before any call.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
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

    public void setVersion(long version) {
        this.version = version;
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

/*
 * Logs buffer-style operations without holding any bytes. Setters and value methods overwrite one
 * field each, and no-argument methods add one to a counter. No method moves position or limit:
 * flip(), rewind() and clear() only count, so those fields change only through their setters.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferModel {
    public int allocate;
    public int clearCount;
    public int compactCount;
    public int duplicateCount;
    public int flipCount;
    public int flushCount;
    public int markCount;
    public long timestamp;
    public int releaseCount;
    public int resetCount;
    public int rewindCount;
    public boolean autoGrow;
    public long checksum;
    public boolean direct;
    public int limit;
    public int position;
    public boolean readOnly;
    public int skip;
    public int sliceCount;
    public int writeInt;
    public long writeLong;

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void duplicate() {
        duplicateCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    /**
     * putTimestamp writes the field named timestamp. There is no field called putTimestamp, and no
     * counter records these calls.
     */
    public void putTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void setAutoGrow(boolean autoGrow) {
        this.autoGrow = autoGrow;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * setPosition and setLimit accept any int, negatives included, and are never compared, so
     * position may be set above limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void skip(int skip) {
        this.skip = skip;
    }

    public void slice() {
        sliceCount++;
    }

    /**
     * writeInt and writeLong keep only the latest argument: writeInt(1) then writeInt(2) leaves
     * writeInt at 2.
     */
    public void writeInt(int writeInt) {
        this.writeInt = writeInt;
    }

    public void writeLong(long writeLong) {
        this.writeLong = writeLong;
    }
}

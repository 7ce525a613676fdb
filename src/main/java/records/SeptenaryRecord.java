/*
 * Holds four public numbers and one int tally per no-argument method; each call touches only its
 * own field, in any order.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SeptenaryRecord {
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public int limit;
    public int offset;
    public long timestamp;
    public int validateCount;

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

    /**
     * reset() leaves count, limit and offset as they were.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit, count and offset are never compared, so setCount(10) after setLimit(5) is kept as is.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Counts calls to each no-argument method and keeps the latest value of each setter-backed
 * setting. The counted calls move no data: drain(), compact() and flush() change only their own
 * tallies. capacity, limit, offset, width and height are not checked against one another.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MetricsBuffer {
    public int closeCount;
    public int commitCount;
    /**
     * compact() adds one here and leaves capacity and offset as they were.
     */
    public int compactCount;
    public int drainCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int resetCount;
    /**
     * setCapacity stores any int, including 0 or a negative value; setLimit(50) after
     * setCapacity(10) keeps both values as given.
     */
    public int capacity;
    public long deadline;
    public int height;
    public long interval;
    public int limit;
    public String name;
    public int offset;
    public int priority;
    public long seed;
    public long timestamp;
    public int width;
    /**
     * Rises by one per sync() and wraps to Integer.MIN_VALUE on the call after Integer.MAX_VALUE.
     */
    public int syncCount;
    public int validateCount;

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(long interval) {
        this.interval = interval;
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

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

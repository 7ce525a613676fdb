/*
 * Setters store their argument unchanged, and methods such as start, stop, sync and validate only
 * add one to a matching counter, so none of them depends on another having been called first.
 * Nothing checks ranges: a negative size or limit, or an offset past limit, is kept as given.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Piece {
    /**
     * Counters begin at 0 and each call adds one, so clear, clear, flush gives clearCount 2 and
     * flushCount 1. An int counter wraps to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    public int clearCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int count;
    /**
     * delay, duration, timeout, timestamp and version are longs, so values beyond the int range
     * are kept whole. This class does not fix their units.
     */
    public long delay;
    public long duration;
    public int index;
    public int level;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public long timeout;
    public long timestamp;
    public long version;
    public int width;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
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

    public void release() {
        releaseCount++;
    }

    /**
     * reset only counts; it leaves every stored value and every other counter as it was.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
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

/*
 * Holds queue settings such as capacity, limit, priority and timeout, and counts calls to queue
 * actions such as drain, flush, compact, sort and close. No queued items are held: drain and clear
 * only raise their counters, and nothing compares priority, limit or capacity with anything. The
 * enabled, paused and strict flags are stored but read by no method, so actions are counted the
 * same whatever those flags hold.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskQueue {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public int drainCount;
    public int flushCount;
    public int lockCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    /**
     * capacity and limit are independent ints with no check between them; capacity 10 with limit
     * 50 is stored as given.
     */
    public int capacity;
    public long deadline;
    public long delay;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public long ownerId;
    public boolean paused;
    public int priority;
    public long seed;
    public boolean strict;
    public long timeout;
    public long timestamp;
    public int sortCount;
    public int unlockCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close only counts; later calls to other methods still update their fields and counters.
     */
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

    /**
     * lock and unlock only count, and nothing requires them to come in pairs.
     */
    public void lock() {
        lockCount++;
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

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * deadline, delay, timeout and timestamp are longs stored as given, with no unit conversion or
     * comparison between them.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sort() {
        sortCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

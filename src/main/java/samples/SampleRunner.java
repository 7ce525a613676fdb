/*
 * Tallies calls to each no-argument method in the fields ending in Count and keeps the last value
 * passed to each setter, or to commit, in a public field of matching name. getName returns the
 * name field, which no method here assigns, so it is null until written directly. No method reads
 * another field, so setters and tallies never interact and calls need no order.
 */
package samples;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleRunner {
    public int clearCount;
    public int closeCount;
    /**
     * Unlike the other action names, commit takes a boolean and stores it here rather than
     * counting, so commit(true) then commit(false) leaves false.
     */
    public boolean commit;
    public int compactCount;
    public int describeCount;
    public int drainCount;
    public int finishCount;
    public int flipCount;
    public int flushCount;
    /**
     * lockCount and unlockCount grow separately: two lock() calls and one unlock() leave 2 and 1,
     * and no field records a locked state.
     */
    public int lockCount;
    public int markCount;
    public int openCount;
    public int packCount;
    public int peekCount;
    public int prepareCount;
    public int rebuildCount;
    public int resetCount;
    public int reverseCount;
    public int rewindCount;
    /**
     * capacity, limit, offset, position and width are stored ints with no cross-check, so an
     * offset larger than capacity is accepted.
     */
    public int capacity;
    public String code;
    public int depth;
    public boolean enabled;
    public int host;
    public String key;
    public String label;
    public int limit;
    public String mode;
    public String note;
    public int offset;
    public int position;
    public String prefix;
    public int radix;
    public int stamp;
    public boolean strict;
    public String suffix;
    public long threshold;
    public long timestamp;
    public int width;
    public int shrinkCount;
    public int sortCount;
    public int trimCount;
    public int unlockCount;
    public int validateCount;
    /**
     * Read by getName; with no setter, only direct assignment changes it.
     */
    public String name;

    /**
     * clear, reset and drain bump only their own tallies; stored settings keep their last values.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit(boolean commit) {
        this.commit = commit;
    }

    public void compact() {
        compactCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    public String getName() {
        return name;
    }

    public void lock() {
        lockCount++;
    }

    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void pack() {
        packCount++;
    }

    public void peek() {
        peekCount++;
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

    public void reverse() {
        reverseCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHost(int host) {
        this.host = host;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRadix(int radix) {
        this.radix = radix;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * threshold and timestamp are long, unlike the int stamp; each setter stores its value as
     * given.
     */
    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shrink() {
        shrinkCount++;
    }

    /**
     * sort only counts calls; no field is reordered or compared.
     */
    public void sort() {
        sortCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Tallies calls to each no-argument method in the fields ending in Count and keeps the last value
 * given to each setter in a public field of matching name. The one getter, isReady, returns the
 * String field ready, which no method here assigns, so it is null unless a caller writes the field
 * directly. No method reads another field, so settings and tallies never affect each other and
 * calls need no order.
 */
package samples;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Buffer {
    /**
     * Each tally starts at zero and rises by one per call; after 2,147,483,647 calls one more
     * wraps it to -2,147,483,648, because Java int addition does not throw.
     */
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int describeCount;
    public int drainCount;
    public int finishCount;
    public int flipCount;
    public int flushCount;
    public int lockCount;
    public int openCount;
    public int packCount;
    public int peekCount;
    public int rebuildCount;
    public int resetCount;
    public int reverseCount;
    public int rewindCount;
    public String code;
    public int height;
    public long host;
    public int index;
    public long key;
    public int label;
    public String limit;
    public long maxAge;
    public boolean mode;
    public String note;
    public long offset;
    public boolean option;
    /**
     * position, size, width and height are independent, and setPosition accepts a value past size
     * or below zero unchanged, for example position 9 with size 4.
     */
    public int position;
    public long seed;
    public int size;
    public String source;
    public long stamp;
    public String strict;
    /**
     * Stored as a boolean; setThreshold records true or false and nothing compares it with any
     * other field.
     */
    public boolean threshold;
    public long timestamp;
    public int width;
    public int shrinkCount;
    public int snapshotCount;
    public int swapCount;
    public int trimCount;
    public int trimToSizeCount;
    public int unpackCount;
    public int validateCount;
    /**
     * Read through isReady; it has no setter, so it changes only by direct field assignment.
     */
    public String ready;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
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

    /**
     * flip, rewind and reset only bump their own tallies; position and the other stored values
     * keep what the setters last wrote.
     */
    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Returns the String as held, not a boolean, so callers get null until ready is assigned.
     */
    public String isReady() {
        return ready;
    }

    public void lock() {
        lockCount++;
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

    public void setCode(String code) {
        this.code = code;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHost(long host) {
        this.host = host;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStrict(String strict) {
        this.strict = strict;
    }

    public void setThreshold(boolean threshold) {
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

    public void snapshot() {
        snapshotCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void trim() {
        trimCount++;
    }

    /**
     * Like trim and shrink, this only counts; size and width are not reduced.
     */
    public void trimToSize() {
        trimToSizeCount++;
    }

    public void unpack() {
        unpackCount++;
    }

    public void validate() {
        validateCount++;
    }
}

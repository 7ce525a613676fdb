/*
 * Tallies calls to each no-argument method and stores the last value passed to each setter in
 * public fields of matching name. Two getters, getName and isReady, return the String fields name
 * and ready, which nothing here assigns, so both stay null unless a caller writes them directly.
 * No method reads any other field, so calls need no order and no value is checked.
 */
package samples;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EmptyMarker {
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int describeCount;
    public int flushCount;
    public int markCount;
    public int openCount;
    public int rebuildCount;
    public int resetCount;
    public int reverseCount;
    public int rewindCount;
    public boolean autoFlush;
    /**
     * capacity and size are booleans here, so their setters record only true or false.
     */
    public boolean capacity;
    public String depth;
    public String host;
    public boolean key;
    public long label;
    public int level;
    public int limit;
    public int mode;
    public long offset;
    public long option;
    public int prefix;
    public int radix;
    public boolean size;
    public long span;
    public boolean strict;
    public boolean threshold;
    /**
     * timestamp is an int while span, width, offset, option and label are long; setTimestamp
     * stores the int as given.
     */
    public int timestamp;
    public long width;
    public int shrinkCount;
    public int swapCount;
    public int trimCount;
    public int trimToSizeCount;
    public int unlockCount;
    public int validateCount;
    /**
     * Read by getName; it has no setter, so only direct field writes change it.
     */
    public String name;
    public String ready;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns ready unchanged as a String; it is null until ready is assigned directly.
     */
    public String isReady() {
        return ready;
    }

    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    /**
     * reset, clear and rewind bump only their own tallies; no stored setting goes back to its
     * default.
     */
    public void reset() {
        resetCount++;
    }

    public void reverse() {
        reverseCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    public void setRadix(int radix) {
        this.radix = radix;
    }

    public void setSize(boolean size) {
        this.size = size;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setThreshold(boolean threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public void shrink() {
        shrinkCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void trim() {
        trimCount++;
    }

    /**
     * trimToSize and trim keep separate tallies, so calling one leaves the other's count as it
     * was.
     */
    public void trimToSize() {
        trimToSizeCount++;
    }

    /**
     * unlock only counts, and this class has no lock tally to pair with unlockCount.
     */
    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

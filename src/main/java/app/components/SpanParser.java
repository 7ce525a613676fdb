/*
 * Stores span settings in public fields. Each no-argument method only adds one to its own counter,
 * and setters store values unchanged. No text is read, and the position fields are never moved by
 * parse, advance or rewind.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int advanceCount;
    public int closeCount;
    public int finishCount;
    public int mergeCount;
    public int normalizeCount;
    public int parseCount;
    public int resetCount;
    public int rewindCount;
    /**
     * Start, end, length and offset are independent ints. Nothing keeps end at or after start or
     * length equal to their difference.
     */
    public int end;
    /**
     * Flags and mask are separate longs, and neither is applied to the other.
     */
    public long flags;
    public int length;
    /**
     * Lenient and strict are separate flags, so both may be true at once.
     */
    public boolean lenient;
    public long limit;
    public long mask;
    public int offset;
    /**
     * Changed only by setPosition. advance and rewind leave it as it is.
     */
    public long position;
    public int start;
    public boolean strict;
    public int splitCount;
    public int tokenizeCount;
    public int trimCount;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * Counts the call without resetting position or offset.
     */
    public void rewind() {
        rewindCount++;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void split() {
        splitCount++;
    }

    public void tokenize() {
        tokenizeCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

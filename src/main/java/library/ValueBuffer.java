/*
 * Holds no buffered data despite its method names: append, insert and prepend each store just the
 * last String given, and flip, compact, rewind and similar calls only increment counters. Setters
 * store capacity, position and mark independently, with no check that position stays within
 * capacity.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ValueBuffer {
    /**
     * append("a") then append("b") leaves "b", not "ab"; insert and prepend behave the same way.
     */
    public String append;
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int flipCount;
    public int flushCount;
    public String insert;
    public int markCount;
    public int openCount;
    public String prepend;
    public int resetCount;
    public int rewindCount;
    /**
     * seal() only counts; readOnly stays as setReadOnly left it, and setters keep working after a
     * seal.
     */
    public int sealCount;
    public boolean autoGrow;
    public int capacity;
    public String encoding;
    public String label;
    /**
     * mark, set by setMark, is a separate field from markCount, which counts mark() calls; neither
     * affects the other.
     */
    public long mark;
    public int position;
    public boolean readOnly;
    public String separator;
    public long skip;
    public int trimCount;
    public long writeLong;

    public void append(String append) {
        this.append = append;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepend(String prepend) {
        this.prepend = prepend;
    }

    public void reset() {
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setAutoGrow(boolean autoGrow) {
        this.autoGrow = autoGrow;
    }

    /**
     * A zero or negative capacity is stored as given, and position is not clamped to it.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void skip(long skip) {
        this.skip = skip;
    }

    public void trim() {
        trimCount++;
    }

    public void writeLong(long writeLong) {
        this.writeLong = writeLong;
    }
}

/*
 * Stores text operations without building any text: append, insert and prepend each keep only
 * their latest argument in a field of the same name, while clear, flush, newLine, reverse and trim
 * just count.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextBuffer {
    /**
     * append("ab") then append("c") leaves "c", not "abc"; clear() resets none of append, insert
     * or prepend, and cursor is not bounded by capacity.
     */
    public String append;
    public int clearCount;
    public int flushCount;
    public String insert;
    public int newLineCount;
    public String prepend;
    public int reverseCount;
    public int capacity;
    public long checksum;
    public int cursor;
    public int trimCount;

    public void append(String append) {
        this.append = append;
    }

    public void clear() {
        clearCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void newLine() {
        newLineCount++;
    }

    public void prepend(String prepend) {
        this.prepend = prepend;
    }

    public void reverse() {
        reverseCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void trim() {
        trimCount++;
    }
}

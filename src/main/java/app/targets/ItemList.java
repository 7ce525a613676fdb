/*
 * Keeps the last value passed to each setter-style method in a public field of the same name, and
 * counts each argument-free call in its own counter. No method touches any field but its own.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ItemList {
    public boolean append;
    /**
     * Stays null until apply(String) is first called, and apply(null) sets it back to null.
     */
    public String apply;
    public boolean assign;
    public int clearCount;
    public int closeCount;
    public int flushCount;
    public String limit;
    public int openCount;
    public int pauseCount;
    public int prepareCount;
    public int resetCount;
    public int startCount;
    public int storeCount;
    public long submit;
    public int tag;
    public int validateCount;

    public void append(boolean append) {
        this.append = append;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void limit(String limit) {
        this.limit = limit;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        // Only increments resetCount. clearCount, the other counters and the stored values keep
        // what they had, so reset() here zeroes nothing.
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void store() {
        storeCount++;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void validate() {
        validateCount++;
    }
}

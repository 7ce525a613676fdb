/*
 * Stores counter settings such as start, step, limit and maximum, and counts calls to increment,
 * decrement, reset and similar methods. No method changes total: increment and decrement only
 * raise their own call counts, and add and subtract keep only their last argument.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Counter {
    public long add;
    public int clearCount;
    public int commitCount;
    public int decrementCount;
    public int incrementCount;
    public int normalizeCount;
    public int publishCount;
    public int resetCount;
    public int restoreCount;
    /**
     * limit is an int and maximum a long; neither is checked against start, step or total.
     */
    public int limit;
    public long maximum;
    public boolean signed;
    public int start;
    public int step;
    public long total;
    public boolean wrapping;
    public int snapshotCount;
    public long subtract;

    /**
     * add(5) then add(3) leaves add at 3, not 8, and total stays at its last set value.
     */
    public void add(long add) {
        this.add = add;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void decrement() {
        decrementCount++;
    }

    public void increment() {
        incrementCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * wrapping and signed are only stored; no arithmetic here reads them.
     */
    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void subtract(long subtract) {
        this.subtract = subtract;
    }
}

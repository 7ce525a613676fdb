/*
 * Keeps its state in public fields that callers may read or overwrite directly. Each no-argument
 * method adds one to its own counter and reads or changes nothing else. Each setter stores its
 * argument unchanged. No method ties a counter to a stored value, and no method ties one setting
 * to another.
 */
package app.beans;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterBean {
    /**
     * Counters start at zero and rise by one per call. As ints, they wrap to a negative number
     * after Integer.MAX_VALUE calls.
     */
    public int advanceCount;
    public int closeCount;
    public int countCount;
    public int finishCount;
    public int flipCount;
    public int incrementCount;
    public int openCount;
    /**
     * No setter checks ranges. Nothing keeps count within cap or min at or below max, and negative
     * values are accepted.
     */
    public int cap;
    public int count;
    /**
     * Long settings such as delay, step, shift and timeout keep any value given, including zero or
     * negatives.
     */
    public long delay;
    public boolean enabled;
    /**
     * String fields start as null, and their setters accept null.
     */
    public String hint;
    public String key;
    public int level;
    public long max;
    public long min;
    public String note;
    public long shift;
    public long step;
    public String tag;
    public long timeout;
    public int total;
    public int startCount;
    public int tickCount;
    public int zeroCount;

    public void advance() {
        advanceCount++;
    }

    public void close() {
        closeCount++;
    }

    /**
     * Raises countCount only. The count field written by setCount is left as it was.
     */
    public void count() {
        countCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void increment() {
        incrementCount++;
    }

    public void open() {
        openCount++;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setShift(long shift) {
        this.shift = shift;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void start() {
        startCount++;
    }

    public void tick() {
        tickCount++;
    }

    /**
     * Adds to zeroCount only. It does not clear count or any other field.
     */
    public void zero() {
        zeroCount++;
    }
}

/*
 * Stores the latest argument of each one-argument method in the field of the same name and counts
 * calls to the no-argument methods. Fields are independent: no method reads another's field or
 * checks a value. The same name can be a counter in one class and a stored value in this one, so
 * the field's type and suffix show which it is.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FuzzHarnessProxy {
    public int accumulateCount;
    /**
     * apply, enable and mark are ints here, set from their arguments, not counted.
     */
    public int apply;
    /**
     * capacity, limit, offset, scale and span are ints with no range or ordering check between
     * them.
     */
    public int capacity;
    public int clearCount;
    public int commitCount;
    /**
     * drain, hold, strict and toggle are booleans that keep only their latest argument.
     */
    public boolean drain;
    public int enable;
    /**
     * finish, label, sift and window store the String reference as given, null included.
     */
    public String finish;
    public int flushCount;
    public boolean hold;
    public String label;
    public int limit;
    public int mark;
    public int offset;
    public int openCount;
    public int prepareCount;
    public int probeCount;
    public int resetCount;
    public int rewindCount;
    public int rotateCount;
    /**
     * sample is the only long, so it alone keeps values beyond the int range.
     */
    public long sample;
    public int scale;
    public int settleCount;
    public String sift;
    public int span;
    public int spinCount;
    public boolean strict;
    public int tickCount;
    public boolean toggle;
    public int verifyCount;
    public String window;

    public void accumulate() {
        accumulateCount++;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void capacity(int capacity) {
        this.capacity = capacity;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void drain(boolean drain) {
        this.drain = drain;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void hold(boolean hold) {
        this.hold = hold;
    }

    public void label(String label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    /**
     * mark(7) then mark(2) leaves mark at 2; the earlier value is lost.
     */
    public void mark(int mark) {
        this.mark = mark;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void open() {
        // Each open() adds one to openCount, and the int wraps past Integer.MAX_VALUE.
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void probe() {
        probeCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        settleCount++;
    }

    public void sift(String sift) {
        this.sift = sift;
    }

    public void span(int span) {
        this.span = span;
    }

    public void spin() {
        spinCount++;
    }

    public void strict(boolean strict) {
        this.strict = strict;
    }

    public void tick() {
        tickCount++;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void verify() {
        verifyCount++;
    }

    public void window(String window) {
        this.window = window;
    }
}

/*
 * Counts calls to the no-argument methods and stores the latest argument of the others in public
 * fields of the same names. Fields are independent: setting one never changes another, and all can
 * also be written directly.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterHolder {
    public int commitCount;
    public int dial;
    public int drainCount;
    public boolean enable;
    /**
     * enable, gate, lock and scale are booleans; gate(true) then gate(false) leaves false, with no
     * record of the change.
     */
    public boolean gate;
    public int hold;
    /**
     * hold and limit are plain ints with no link between them; hold may exceed limit.
     */
    public int limit;
    public boolean lock;
    public int openCount;
    public int pulseCount;
    public int resetCount;
    public int rewindCount;
    public int rotateCount;
    public int sampleCount;
    public boolean scale;
    public int sealCount;
    /**
     * span, strict and tag are longs, so their setters accept the full 64-bit range.
     */
    public long span;
    public int spinCount;
    public long strict;
    public int swapCount;
    public long tag;
    /**
     * window and wrap hold String references as passed, null included.
     */
    public String window;
    public String wrap;

    public void commit() {
        // Each commit() adds one to commitCount; the int wraps past Integer.MAX_VALUE.
        commitCount++;
    }

    public void dial(int dial) {
        this.dial = dial;
    }

    public void drain() {
        drainCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void gate(boolean gate) {
        this.gate = gate;
    }

    public void hold(int hold) {
        this.hold = hold;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void open() {
        openCount++;
    }

    public void pulse() {
        pulseCount++;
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

    public void sample() {
        sampleCount++;
    }

    public void scale(boolean scale) {
        this.scale = scale;
    }

    public void seal() {
        sealCount++;
    }

    public void span(long span) {
        this.span = span;
    }

    public void spin() {
        spinCount++;
    }

    public void strict(long strict) {
        this.strict = strict;
    }

    public void swap() {
        swapCount++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void window(String window) {
        this.window = window;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}

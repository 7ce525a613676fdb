/*
 * Each one-argument method overwrites the field of the same name with its argument. Each
 * no-argument method increments its ...Count field. There is no queue structure: nothing is stored
 * in order, and no method reads another's field.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QueueProbe {
    public int accumulateCount;
    public boolean bind;
    public int clearCount;
    /**
     * enable holds a String rather than a boolean; enable(String) stores whatever it receives,
     * including null.
     */
    public String enable;
    public int flushCount;
    public String mark;
    public int prepareCount;
    public int probeCount;
    public int pulseCount;
    /**
     * scale is a long, while span and strict are ints, so only scale keeps values beyond the int
     * range.
     */
    public long scale;
    public int sealCount;
    public int settleCount;
    public int snapshotCount;
    public int span;
    public int spinCount;
    /**
     * strict is an int set by strict(int), not a flag.
     */
    public int strict;
    public int swapCount;
    public int tickCount;
    public boolean toggle;
    public int verifyCount;

    public void accumulate() {
        accumulateCount++;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    /**
     * clear() only counts the call; it resets no other field.
     */
    public void clear() {
        clearCount++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void flush() {
        flushCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void prepare() {
        prepareCount++;
    }

    public void probe() {
        probeCount++;
    }

    public void pulse() {
        pulseCount++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void seal() {
        sealCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void span(int span) {
        this.span = span;
    }

    public void spin() {
        spinCount++;
    }

    public void strict(int strict) {
        this.strict = strict;
    }

    public void swap() {
        swapCount++;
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
}

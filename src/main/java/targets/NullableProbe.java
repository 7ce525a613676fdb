/*
 * Records the last argument passed to each one-argument method in the field of the same name. Each
 * call to a no-argument method adds one to its matching ...Count field. No method reads another's
 * state, so calls may come in any order, and every field keeps its Java default (0, false or null)
 * until its method runs.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NullableProbe {
    public long finish;
    public int flushCount;
    public String key;
    public String mark;
    public String open;
    public int probeCount;
    public boolean pulse;
    public int sealCount;
    public int settleCount;
    public boolean strict;
    public int swapCount;
    public int tickCount;

    /**
     * A later call overwrites the earlier value and no history is kept; the long accepts any
     * value, including negative ones.
     */
    public void finish(long finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void key(String key) {
        this.key = key;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void open(String open) {
        this.open = open;
    }

    public void probe() {
        probeCount++;
    }

    public void pulse(boolean pulse) {
        this.pulse = pulse;
    }

    public void seal() {
        sealCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void strict(boolean strict) {
        this.strict = strict;
    }

    public void swap() {
        swapCount++;
    }

    public void tick() {
        tickCount++;
    }
}

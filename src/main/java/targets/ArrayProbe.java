/*
 * Records what a probe is given. Methods that take an argument, such as alias, apply, gate or
 * window, store it in the field of the same name. Methods with no argument, such as probe, tick or
 * settle, add one to their own counter.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ArrayProbe {
    public String alias;
    /**
     * An int holding the last argument to apply, not a call count, unlike the fields ending in
     * Count.
     */
    public int apply;
    public String bind;
    public int disposeCount;
    public long gate;
    public String guard;
    public String hold;
    public int labelCount;
    public long mark;
    public String nudge;
    public int prepareCount;
    public int probeCount;
    public int rewindCount;
    public int rinseCount;
    public String scale;
    public int settleCount;
    public int snapshotCount;
    public String tag;
    public int tickCount;
    /**
     * Holds the last long passed, not a flipped state, so toggle(1) twice leaves 1.
     */
    public long toggle;
    public long weigh;
    public long window;

    public void alias(String alias) {
        this.alias = alias;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void dispose() {
        disposeCount++;
    }

    public void gate(long gate) {
        this.gate = gate;
    }

    public void guard(String guard) {
        this.guard = guard;
    }

    public void hold(String hold) {
        this.hold = hold;
    }

    public void label() {
        labelCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void nudge(String nudge) {
        this.nudge = nudge;
    }

    public void prepare() {
        prepareCount++;
    }

    public void probe() {
        probeCount++;
    }

    /**
     * Only counts; mark, window and the other stored values keep their last settings.
     */
    public void rewind() {
        rewindCount++;
    }

    public void rinse() {
        rinseCount++;
    }

    public void scale(String scale) {
        this.scale = scale;
    }

    public void settle() {
        settleCount++;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void weigh(long weigh) {
        this.weigh = weigh;
    }

    public void window(long window) {
        this.window = window;
    }
}

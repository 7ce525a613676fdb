/*
 * Keeps the last value passed to each one-argument method in the public field of the same name,
 * and adds one to a matching int field ending in Count for each call without an argument. The
 * class itself never reads these fields back. No method depends on another, so calls may come in
 * any order. Until their method runs, fields hold Java defaults: 0, false or null.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferProbe {
    public int bias;
    public String bind;
    public int delay;
    /**
     * Each ...Count field is a plain int, so one increment past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    public int disposeCount;
    public long expire;
    public int finishCount;
    public int gate;
    public boolean invert;
    public int limitCount;
    public int markCount;
    public int offset;
    public int openCount;
    public long pace;
    public int probeCount;
    public int resetCount;
    public int rewindCount;
    public String route;
    public int sampleCount;
    public int scaleCount;
    public int settleCount;
    public String slot;
    public int spanCount;
    public int swapCount;
    public int tickCount;
    public int verifyCount;
    public String weigh;
    public int weight;
    public long window;
    public String wrap;

    /**
     * Setters overwrite rather than add: bias(3) then bias(5) leaves bias at 5, and setting the
     * same value twice leaves no trace.
     */
    public void bias(int bias) {
        this.bias = bias;
    }

    /**
     * The String reference is stored as given, so a null argument makes bind null again.
     */
    public void bind(String bind) {
        this.bind = bind;
    }

    public void delay(int delay) {
        this.delay = delay;
    }

    /**
     * Because disposeCount is public, code can also write it directly, and then it no longer
     * equals the number of dispose() calls.
     */
    public void dispose() {
        disposeCount++;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        finishCount++;
    }

    public void gate(int gate) {
        this.gate = gate;
    }

    public void invert(boolean invert) {
        this.invert = invert;
    }

    public void limit() {
        limitCount++;
    }

    public void mark() {
        markCount++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void open() {
        openCount++;
    }

    public void pace(long pace) {
        this.pace = pace;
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

    public void route(String route) {
        this.route = route;
    }

    public void sample() {
        sampleCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void slot(String slot) {
        this.slot = slot;
    }

    public void span() {
        spanCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void weigh(String weigh) {
        this.weigh = weigh;
    }

    public void weight(int weight) {
        this.weight = weight;
    }

    /**
     * window is a long and takes the full 64-bit range, while delay, gate and offset are ints.
     */
    public void window(long window) {
        this.window = window;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}

/*
 * Keeps the last value handed to each one-argument method in the field that shares its name, and
 * tallies calls to each no-argument method. The argument count decides which happens: adjust(int)
 * writes the adjust field, while advance() bumps advanceCount. No method reads any field, so there
 * is no required call order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagSampler {
    /**
     * Overwritten on each adjust(int) call; adjust(5) followed by adjust(-2) leaves -2, not a sum
     * of 3.
     */
    public int adjust;
    public int advanceCount;
    public String apply;
    public String assign;
    public long bind;
    public int commitCount;
    public String describe;
    public int drainCount;
    public boolean enable;
    public int finishCount;
    public int label;
    public int limit;
    public int offsetCount;
    public int pauseCount;
    public int pollCount;
    public int refreshCount;
    /**
     * reset() only adds one here; it leaves seed, limit, tag and the other tallies as they were.
     */
    public int resetCount;
    public int rewindCount;
    public int sampleCount;
    /**
     * An int set through seed(int); it stays at 0 until the first call.
     */
    public int seed;
    public boolean submit;
    public int syncCount;
    public String tag;
    public boolean toggle;
    public long tune;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void commit() {
        commitCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        drainCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void finish() {
        finishCount++;
    }

    public void label(int label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void offset() {
        offsetCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    public void validate() {
        validateCount++;
    }
}

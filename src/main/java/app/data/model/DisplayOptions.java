/*
 * Records settings pushed in by callers. Each value-taking method overwrites one public field, and
 * each no-argument method adds one to its matching counter, so the object holds the last value
 * given and how often each step ran. Nothing links the fields, and the methods may be called in
 * any order.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class DisplayOptions {
    /**
     * Holds whatever the last apply(long) passed, or 0 before any call. A new call replaces the
     * value rather than adding to it.
     */
    public long apply;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public String label;
    public int prepareCount;
    public boolean process;
    /**
     * Unlike the counters, reset(boolean) only stores its flag and leaves every other field as it
     * was.
     */
    public boolean reset;
    public boolean select;
    public int startCount;
    public int syncCount;
    public long toggle;
    public boolean track;
    public long update;
    public int validateCount;

    public void apply(long apply) {
        this.apply = apply;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process(boolean process) {
        this.process = process;
    }

    public void reset(boolean reset) {
        this.reset = reset;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

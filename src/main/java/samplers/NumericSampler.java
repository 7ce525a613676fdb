/*
 * Records values and call counts for the object. Setters and value-taking methods overwrite a
 * single field, and argument-free methods such as init, snapshot and trim add one to their own
 * counter. No method reads another field, so the object reflects the last value set and how often
 * each action was invoked.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericSampler {
    public int advance;
    public int applyCount;
    public int bindCount;
    public int clearEntriesCount;
    public int commitCount;
    public long encode;
    public int flushCount;
    public long increment;
    public int initCount;
    /**
     * label is numeric here, and label(long) stores the number as given.
     */
    public long label;
    public long load;
    public int measureCount;
    public long merge;
    public int processCount;
    public int refreshCount;
    public int resetCount;
    /**
     * alias and threshold are ints while delay, note and timeout are longs, matching the parameter
     * types of their setters.
     */
    public int alias;
    public long delay;
    public long note;
    public int setTagCount;
    public int threshold;
    public long timeout;
    public int snapshotCount;
    public int startCount;
    public int store;
    public int touchCount;
    public int trimCount;
    public int validateCount;

    public void advance(int advance) {
        this.advance = advance;
    }

    public void apply() {
        applyCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void clearEntries() {
        clearEntriesCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void flush() {
        flushCount++;
    }

    public void increment(long increment) {
        this.increment = increment;
    }

    public void init() {
        initCount++;
    }

    public void label(long label) {
        this.label = label;
    }

    public void load(long load) {
        this.load = load;
    }

    public void measure() {
        measureCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Raises resetCount alone; advance, load and the other stored values are untouched.
     */
    public void reset() {
        resetCount++;
    }

    public void setAlias(int alias) {
        this.alias = alias;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setNote(long note) {
        this.note = note;
    }

    /**
     * Takes no argument and only increments setTagCount, so no tag value is stored.
     */
    public void setTag() {
        setTagCount++;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Each call adds one, so five calls give snapshotCount 5, and no copy of the other fields is
     * taken.
     */
    public void snapshot() {
        snapshotCount++;
    }

    public void start() {
        startCount++;
    }

    public void store(int store) {
        this.store = store;
    }

    public void touch() {
        touchCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

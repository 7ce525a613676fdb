/*
 * Tallies calls to each no-argument method and keeps the last argument given to each one-argument
 * method, doing nothing else. The same kind of word can mean either behaviour here, so check the
 * field type: merge and submit are counters, while count, load and stamp hold values.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class OptionSampler {
    public int advanceCount;
    public int annotateCount;
    public String append;
    public long apply;
    public String bind;
    /**
     * count is a boolean flag set by count(boolean), not a tally of calls; count(true) leaves
     * every counter as it was.
     */
    public boolean count;
    public String describe;
    public int drainCount;
    public int finishCount;
    public int flushCount;
    public int hold;
    public String index;
    public int initializeCount;
    /**
     * load stores an int argument; there is no loadCount, so calls to load are not counted.
     */
    public int load;
    public int markCount;
    public int mergeCount;
    public int pollCount;
    public String publish;
    public int recordCount;
    public int refreshCount;
    public int resetCount;
    public int restoreCount;
    public int scaleCount;
    /**
     * seed is kept as a String and is not parsed or checked.
     */
    public String seed;
    public String spread;
    public boolean stamp;
    public int submitCount;
    public int syncCount;
    public String toggle;
    public boolean trim;
    public int updateCount;
    public int weigh;

    public void advance() {
        advanceCount++;
    }

    public void annotate() {
        annotateCount++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void count(boolean count) {
        this.count = count;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void hold(int hold) {
        this.hold = hold;
    }

    public void index(String index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void load(int load) {
        this.load = load;
    }

    public void mark() {
        markCount++;
    }

    /**
     * merge() takes no argument and only raises mergeCount; nothing is combined.
     */
    public void merge() {
        mergeCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() only adds one to resetCount; trim, toggle and every other field keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void seed(String seed) {
        this.seed = seed;
    }

    public void spread(String spread) {
        this.spread = spread;
    }

    public void stamp(boolean stamp) {
        this.stamp = stamp;
    }

    /**
     * submit() only counts, so after three calls submitCount is 3.
     */
    public void submit() {
        submitCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void trim(boolean trim) {
        this.trim = trim;
    }

    public void update() {
        updateCount++;
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }
}

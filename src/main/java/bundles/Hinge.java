/*
 * Counts calls to its fifteen argument-free methods and holds the last argument of its fourteen
 * value methods in same-named public fields. No method reads another field, so calls can come in
 * any order.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Hinge {
    public int advanceCount;
    public int cache;
    /**
     * collect holds one int, the latest argument, not a collection of past values.
     */
    public int collect;
    public int compactCount;
    public int drainCount;
    public int emit;
    /**
     * enable is a String that stays null until enable(String) runs; it is not an on/off flag.
     */
    public String enable;
    public boolean flip;
    public int haltCount;
    public boolean index;
    public long insert;
    public int joinCount;
    public int linkCount;
    public int load;
    public int merge;
    public int normalizeCount;
    public int processCount;
    public int refreshCount;
    public int rename;
    public int resetCount;
    public int runCount;
    public int scheduleCount;
    public boolean submit;
    public int syncCount;
    public int tag;
    public int toggleCount;
    public boolean trace;
    public int validateCount;
    public long verify;

    public void advance() {
        advanceCount++;
    }

    public void cache(int cache) {
        this.cache = cache;
    }

    public void collect(int collect) {
        this.collect = collect;
    }

    public void compact() {
        compactCount++;
    }

    public void drain() {
        // drain() empties nothing; drainCount rises by one per call and never falls.
        drainCount++;
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void flip(boolean flip) {
        // flip(boolean) stores the given value rather than inverting the current one.
        this.flip = flip;
    }

    public void halt() {
        haltCount++;
    }

    public void index(boolean index) {
        this.index = index;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void join() {
        joinCount++;
    }

    public void link() {
        linkCount++;
    }

    public void load(int load) {
        this.load = load;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void reset() {
        // reset() changes only resetCount; all other counters and stored values keep theirs.
        resetCount++;
    }

    public void run() {
        runCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void toggle() {
        // toggle() only counts; it does not invert flip, trace, submit or index.
        toggleCount++;
    }

    public void trace(boolean trace) {
        this.trace = trace;
    }

    public void validate() {
        validateCount++;
    }

    public void verify(long verify) {
        // verify(long) stores its argument as given and compares it with nothing.
        this.verify = verify;
    }
}

/*
 * Records the most recent argument of each value-taking method and the number of calls to each
 * argument-free one, with one public field per method. The fields do not depend on one another and
 * nothing is computed from them, so any call order is accepted.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RangeSampler {
    public long cache;
    public int clearCount;
    public int closeCount;
    public long encode;
    /**
     * finish, load, put and track hold Strings, cache, encode, merge, scan and select hold longs,
     * and pin and submit hold booleans.
     */
    public String finish;
    public int initCount;
    public String load;
    public int markCount;
    public int measureCount;
    public long merge;
    public boolean pin;
    public int processCount;
    public String put;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public long scan;
    public long select;
    public int startCount;
    public boolean submit;
    public int syncCount;
    public int tickCount;
    public String track;

    public void cache(long cache) {
        this.cache = cache;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * Just increments closeCount. release(), rebuild() and init() count the same way and do not
     * change stored values.
     */
    public void close() {
        closeCount++;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void init() {
        initCount++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void mark() {
        markCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void process() {
        processCount++;
    }

    public void put(String put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    /**
     * select(7) then select(-1) leaves select at -1; negative values are kept as given.
     */
    public void select(long select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void track(String track) {
        this.track = track;
    }
}

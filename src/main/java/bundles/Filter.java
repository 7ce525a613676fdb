/*
 * Counts each call to its fifteen argument-free methods and keeps the latest argument of its
 * thirteen value methods in same-named fields. No method reads or changes any field but its own.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Filter {
    public int advanceCount;
    public int cacheCount;
    public long collect;
    public int enableCount;
    public int encodeCount;
    public boolean insert;
    public int iterateCount;
    public int load;
    /**
     * lock is only a stored flag; setting it to true does not stop any other method from changing
     * fields.
     */
    public boolean lock;
    public String mark;
    public int normalizeCount;
    /**
     * offset is a String here and is stored as given, null included, without being parsed.
     */
    public String offset;
    public boolean pack;
    public int prepareCount;
    public int processCount;
    public long query;
    public String record;
    public int releaseCount;
    public int resetCount;
    public int runCount;
    public int scheduleCount;
    public long store;
    public String tick;
    public long trace;
    public int updateCount;
    public int validateCount;
    public int verifyCount;
    public long write;

    public void advance() {
        advanceCount++;
    }

    public void cache() {
        cacheCount++;
    }

    public void collect(long collect) {
        this.collect = collect;
    }

    public void enable() {
        enableCount++;
    }

    public void encode() {
        // encode() transforms nothing; it only adds one to encodeCount.
        encodeCount++;
    }

    public void insert(boolean insert) {
        this.insert = insert;
    }

    public void iterate() {
        iterateCount++;
    }

    public void load(int load) {
        this.load = load;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    public void pack(boolean pack) {
        this.pack = pack;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void query(long query) {
        this.query = query;
    }

    public void record(String record) {
        this.record = record;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        // reset() leaves every stored value and every counter except resetCount as it was.
        resetCount++;
    }

    public void run() {
        runCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void tick(String tick) {
        this.tick = tick;
    }

    public void trace(long trace) {
        this.trace = trace;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        // verify() only counts calls; it does not read validateCount or any stored value.
        verifyCount++;
    }

    public void write(long write) {
        // write(long) keeps only the last value: write(10) then write(20) leaves write at 20.
        this.write = write;
    }
}

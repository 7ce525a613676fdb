/*
 * Keeps the last value passed to each method that takes an argument in a public field of the same
 * name, and counts calls to each method that takes none in an int field ending in Count. The two
 * kinds of method never touch each other's fields, so calls may come in any order. A field reads
 * 0, false or null until its method runs or a caller writes the field directly.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Registry {
    /**
     * Holds the latest adjust argument. Each call overwrites it with no range check, so adjust(5)
     * then adjust(-2) leaves -2.
     */
    public long adjust;
    /**
     * Starts at 0 and rises by one per announce call. As an int it wraps to -2147483648 after
     * 2147483647 calls.
     */
    public int announceCount;
    public int collectCount;
    public int compactCount;
    public int evaluateCount;
    public int filter;
    public boolean generate;
    public int handleCount;
    public int increment;
    public int ingestCount;
    public int initializeCount;
    public String inject;
    public int insert;
    public long journal;
    public boolean merge;
    public int normalizeCount;
    public boolean patch;
    public int processCount;
    public int purgeCount;
    public long query;
    public String record;
    public long recycle;
    public int syncCount;
    public boolean tag;
    public String transform;
    public int unlockCount;
    public int updateCount;
    public String verify;
    public int wrap;

    public void adjust(long adjust) {
        // The this. prefix is needed because the parameter shadows the field. A bare adjust =
        // adjust would assign the parameter to itself and leave the field unchanged.
        this.adjust = adjust;
    }

    public void announce() {
        announceCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    public void generate(boolean generate) {
        this.generate = generate;
    }

    public void handle() {
        handleCount++;
    }

    public void increment(int increment) {
        this.increment = increment;
    }

    public void ingest() {
        ingestCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inject(String inject) {
        this.inject = inject;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void journal(long journal) {
        this.journal = journal;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void patch(boolean patch) {
        this.patch = patch;
    }

    public void process() {
        processCount++;
    }

    public void purge() {
        purgeCount++;
    }

    public void query(long query) {
        this.query = query;
    }

    public void record(String record) {
        // Stores the reference as given, null included, and a later record call replaces it.
        this.record = record;
    }

    public void recycle(long recycle) {
        this.recycle = recycle;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void transform(String transform) {
        this.transform = transform;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void verify(String verify) {
        this.verify = verify;
    }

    public void wrap(int wrap) {
        // The last call wins: wrap(3) then wrap(7) leaves wrap at 7. No count is kept for methods
        // that take a value.
        this.wrap = wrap;
    }
}

/*
 * Counts calls to its no-argument methods and keeps the most recent argument of each one-argument
 * method, each in a public field named after the method. No method reads or combines fields, so
 * there is no call order to respect. Paired names such as lock and unlock, or enqueue and poll,
 * are tallied independently.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Buffer {
    public int announceCount;
    /**
     * balance, insert, join, journal, offset and recycle are plain int values set by their
     * methods, not counters.
     */
    public int balance;
    public int cacheCount;
    public int collectCount;
    public int compactCount;
    public String configure;
    public int emitCount;
    public int enqueueCount;
    public int evaluateCount;
    public boolean extend;
    public long filter;
    public int finishCount;
    public String generate;
    public int haltCount;
    public int handleCount;
    public boolean increment;
    /**
     * index, inject, filter and observe are long values; each call to the method of the same name
     * replaces the stored value.
     */
    public long index;
    public long inject;
    public int insert;
    public int inspectCount;
    public int iterateCount;
    public int join;
    public int journal;
    public String load;
    public int lockCount;
    public String mask;
    public int normalizeCount;
    public long observe;
    public int offset;
    public int pollCount;
    public int prepareCount;
    public int processCount;
    public String publish;
    public int purgeCount;
    public int recordCount;
    public int recycle;
    public int refreshCount;
    public int resolveCount;
    public String store;
    public int swapCount;
    public int syncCount;
    public boolean tag;
    public int unlockCount;
    public int updateCount;
    /**
     * validate holds a string set by validate(String), while verify() only counts; neither
     * inspects other fields.
     */
    public String validate;
    public int verifyCount;

    public void announce() {
        announceCount++;
    }

    public void balance(int balance) {
        this.balance = balance;
    }

    public void cache() {
        cacheCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void emit() {
        emitCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void extend(boolean extend) {
        this.extend = extend;
    }

    public void filter(long filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void generate(String generate) {
        this.generate = generate;
    }

    public void halt() {
        haltCount++;
    }

    public void handle() {
        handleCount++;
    }

    /**
     * increment(boolean) stores a flag and adds to no counter.
     */
    public void increment(boolean increment) {
        this.increment = increment;
    }

    public void index(long index) {
        this.index = index;
    }

    public void inject(long inject) {
        this.inject = inject;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void inspect() {
        inspectCount++;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join(int join) {
        this.join = join;
    }

    public void journal(int journal) {
        this.journal = journal;
    }

    public void load(String load) {
        this.load = load;
    }

    /**
     * lock adds one to lockCount and does not block or guard anything; unlock() likewise only
     * counts, so unlockCount may exceed lockCount.
     */
    public void lock() {
        lockCount++;
    }

    public void mask(String mask) {
        this.mask = mask;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe(long observe) {
        this.observe = observe;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    /**
     * poll counts calls whether or not enqueue() ran first; three polls on a fresh object give
     * pollCount 3 and enqueueCount 0.
     */
    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    /**
     * purge increments purgeCount only; values stored by load, store, mask and the other setters
     * remain.
     */
    public void purge() {
        purgeCount++;
    }

    public void record() {
        recordCount++;
    }

    public void recycle(int recycle) {
        this.recycle = recycle;
    }

    public void refresh() {
        refreshCount++;
    }

    public void resolve() {
        resolveCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    /**
     * swap only counts; no two fields are exchanged.
     */
    public void swap() {
        swapCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Sets the boolean tag, unlike the String tag fields in the components classes.
     */
    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate(String validate) {
        this.validate = validate;
    }

    public void verify() {
        verifyCount++;
    }
}

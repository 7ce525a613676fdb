/*
 * Keeps session state in public fields. Methods that take an argument overwrite the field of the
 * same name with it, and methods without one add one to a matching Count field. No method reads
 * another's field, so no call order is required. Any field can also be written directly, skipping
 * its method.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Session {
    /**
     * Set only through adjust(int) or by a direct write. It stays 0 until then.
     */
    public int adjust;
    public int announceCount;
    /**
     * Null until cache is called. It keeps whatever reference is passed, null included.
     */
    public String cache;
    public int collectCount;
    public int compactCount;
    public int configure;
    public String emit;
    public int enqueueCount;
    public String evaluate;
    public int finishCount;
    public int haltCount;
    public int handleCount;
    public int ingestCount;
    public boolean inspect;
    public String load;
    public int lockCount;
    public boolean mark;
    public boolean normalize;
    public long poll;
    public boolean prepare;
    public int refreshCount;
    public int swapCount;
    public int syncCount;
    public String tag;
    public String unlock;
    public int updateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void announce() {
        // Two announce calls on a new session leave announceCount at 2.
        announceCount++;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void collect() {
        collectCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void finish() {
        finishCount++;
    }

    public void halt() {
        haltCount++;
    }

    public void handle() {
        handleCount++;
    }

    public void ingest() {
        ingestCount++;
    }

    public void inspect(boolean inspect) {
        this.inspect = inspect;
    }

    public void load(String load) {
        this.load = load;
    }

    public void lock() {
        lockCount++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void normalize(boolean normalize) {
        // normalize(true) then normalize(false) leaves false. This method keeps no count.
        this.normalize = normalize;
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void prepare(boolean prepare) {
        this.prepare = prepare;
    }

    public void refresh() {
        refreshCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void unlock(String unlock) {
        this.unlock = unlock;
    }

    public void update() {
        // Only raises updateCount. No value field changes, so update never undoes a setter.
        updateCount++;
    }
}

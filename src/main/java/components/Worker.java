/*
 * Stores the last argument of each one-argument method in the same-named field and counts calls to
 * the no-argument ones; no method reads any field. Several names that count in other classes hold
 * values here: clear, flush, sync and validate take arguments and overwrite fields.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Worker {
    public int alignCount;
    public String cache;
    /**
     * clear is an int set by clear(int); calling it replaces this value rather than zeroing
     * anything else.
     */
    public int clear;
    public String compute;
    public int convert;
    public boolean copy;
    public int dequeueCount;
    public boolean execute;
    public int filterCount;
    public String flush;
    public int indexCount;
    public long mark;
    public int measure;
    public int merge;
    public int normalizeCount;
    public int observeCount;
    public int pushCount;
    public int recordCount;
    public int refreshCount;
    public int registerCount;
    public int rotate;
    public int scanCount;
    public boolean shift;
    public String sync;
    public int updateCount;
    /**
     * validate keeps whatever string was last passed, null included; validate(String) performs no
     * check on it.
     */
    public String validate;

    public void align() {
        alignCount++;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void clear(int clear) {
        this.clear = clear;
    }

    public void compute(String compute) {
        this.compute = compute;
    }

    public void convert(int convert) {
        this.convert = convert;
    }

    public void copy(boolean copy) {
        this.copy = copy;
    }

    /**
     * dequeue and push only count calls; no queue is kept, so dequeue never fails on an empty
     * state and dequeueCount may exceed pushCount.
     */
    public void dequeue() {
        dequeueCount++;
    }

    public void execute(boolean execute) {
        this.execute = execute;
    }

    public void filter() {
        filterCount++;
    }

    public void flush(String flush) {
        this.flush = flush;
    }

    public void index() {
        indexCount++;
    }

    /**
     * mark is a long, so values beyond the int range are kept exactly.
     */
    public void mark(long mark) {
        this.mark = mark;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe() {
        observeCount++;
    }

    public void push() {
        pushCount++;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register() {
        registerCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void scan() {
        scanCount++;
    }

    public void shift(boolean shift) {
        this.shift = shift;
    }

    public void sync(String sync) {
        this.sync = sync;
    }

    public void update() {
        updateCount++;
    }

    public void validate(String validate) {
        this.validate = validate;
    }
}

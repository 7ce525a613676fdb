/*
 * Stores the last int, long or String argument of each one-argument method and counts calls to
 * each no-argument method. Each method writes exactly one field and reads no state, so no call
 * order is required. The public fields are the only way to read results.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumberTextHolder {
    /**
     * Int and long fields start at 0, and String fields start at null.
     */
    public int adjust;
    public String append;
    public int assign;
    public String attach;
    /**
     * Count fields grow by one per call of the matching method: four flush() calls leave
     * flushCount at 4.
     */
    public int beginCount;
    public int closeCount;
    /**
     * collectCount and commitCount count calls to collect() and commit(), which take no value
     * here.
     */
    public int collectCount;
    public int commitCount;
    public int computeCount;
    public int configure;
    public String describe;
    public long encode;
    public int finishCount;
    public int flushCount;
    public int markCount;
    public int offset;
    public int prepareCount;
    public long queue;
    public int record;
    public int refreshCount;
    public String rename;
    public int resetCount;
    public long seed;
    public int settleCount;
    public int shift;
    public long stamp;
    public int syncCount;
    public String tag;
    public int updateCount;
    public int validateCount;

    public void adjust(int adjust) {
        // The argument replaces the field outright, with no range check, so negatives are kept.
        this.adjust = adjust;
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void begin() {
        // The int increment wraps after 2147483647 to -2147483648.
        beginCount++;
    }

    public void close() {
        closeCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        prepareCount++;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void settle() {
        settleCount++;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Keeps the last argument of each one-argument method in the public field of the same name and
 * adds one to a Count field for each call of a no-argument method. No method reads or touches
 * another field, so calls need no order. A reader sees only the latest value and the number of
 * calls, never earlier values.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LongHolder {
    /**
     * String fields begin null and take each new argument as given, null included.
     */
    public String annotate;
    public int assign;
    public String attach;
    /**
     * Each Count field counts calls to its same-stem method: two begin() calls and one scan() call
     * give beginCount 2 and scanCount 1.
     */
    public int beginCount;
    public String collect;
    public int computeCount;
    public int configure;
    public long delay;
    public String describe;
    public int expandCount;
    public int flushCount;
    public long insert;
    public int loadCount;
    public long merge;
    public boolean queue;
    public long record;
    public int releaseCount;
    public int rotateCount;
    public long sample;
    public int scanCount;
    public long schedule;
    /**
     * seed is an int, while schedule, sample and the other long fields keep full 64-bit values.
     */
    public int seed;
    public String stamp;
    public int unlockCount;
    public int updateCount;
    public int validateCount;

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void begin() {
        // The counter wraps after 2147483647 calls to -2147483648.
        beginCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void compute() {
        computeCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void delay(long delay) {
        // The new delay replaces the old one outright, so 5 followed by 3 leaves 3 rather than 8.
        this.delay = delay;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void expand() {
        expandCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void load() {
        loadCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void queue(boolean queue) {
        this.queue = queue;
    }

    public void record(long record) {
        this.record = record;
    }

    public void release() {
        releaseCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void scan() {
        scanCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seed(int seed) {
        this.seed = seed;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Keeps the most recent argument of each one-argument method and tallies each no-argument method
 * in its Count field. Every method writes one field and reads none, so callers may invoke them in
 * any order. State is read only through the public fields, because no method returns anything.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumberHolder {
    /**
     * assign, bind, collect, commit and trim are long fields, while attach, configure and select
     * are int fields.
     */
    public long assign;
    public int attach;
    /**
     * Each Count field equals the number of calls of its method since construction, unless a
     * caller has assigned the public field directly.
     */
    public int beginCount;
    public long bind;
    public int closeCount;
    public long collect;
    public long commit;
    public int computeCount;
    public int configure;
    public String describe;
    public int drainCount;
    public int flushCount;
    public int lockCount;
    public int pauseCount;
    public int prepareCount;
    public String queue;
    /**
     * record is a boolean that starts false and holds the last value given to record(boolean).
     */
    public boolean record;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public int rotateCount;
    public int select;
    public int settleCount;
    public int syncCount;
    public long trim;
    public int validateCount;
    public int verifyCount;

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void begin() {
        // Adds one and wraps at the int limit, so 2147483647 plus one call gives -2147483648.
        beginCount++;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void close() {
        closeCount++;
    }

    public void collect(long collect) {
        this.collect = collect;
    }

    public void commit(long commit) {
        this.commit = commit;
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

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void queue(String queue) {
        this.queue = queue;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void settle() {
        settleCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }
}

/*
 * Records the last boolean, int or long value passed to each one-argument method and counts calls
 * to the others. Each method writes only its own field, and no call order is needed.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumberFlagHolder {
    /**
     * Count fields start at 0 and rise by one per call, wrapping past 2147483647 to -2147483648.
     */
    public int closeCount;
    public int commit;
    /**
     * Boolean fields start false and take whatever value was passed last.
     */
    public boolean filter;
    public int finishCount;
    public int flushCount;
    public boolean load;
    public long lock;
    public boolean mark;
    public int prepareCount;
    public boolean refresh;
    public int releaseCount;
    public int scanCount;
    public boolean store;
    public int syncCount;
    public long toggle;
    public long unlock;
    public int verifyCount;

    public void close() {
        closeCount++;
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void lock(long lock) {
        // Any long, including negatives and zero, is stored unchanged.
        this.lock = lock;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void release() {
        releaseCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void store(boolean store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void unlock(long unlock) {
        this.unlock = unlock;
    }

    public void verify() {
        verifyCount++;
    }
}

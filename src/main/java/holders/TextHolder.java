/*
 * Keeps the last String, boolean, int or long passed to each value method and tallies calls to
 * each no-argument method. Every method writes only its own field, so calls may come in any order
 * and each field reflects only its own method.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextHolder {
    /**
     * assign is a boolean that starts false. It holds only the last value passed, not a count.
     */
    public boolean assign;
    public String bind;
    public String commit;
    /**
     * Each Count field starts at 0 and gains one per call of its same-stem method.
     */
    public int computeCount;
    public String describe;
    public int drainCount;
    public String insert;
    public int lockCount;
    public String merge;
    public int pauseCount;
    public String record;
    public int releaseCount;
    public int resetCount;
    public int resumeCount;
    public int scanCount;
    public long stamp;
    public int trim;
    public int unlockCount;
    public int verifyCount;

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void compute() {
        // One call adds one, and the count wraps from 2147483647 to -2147483648.
        computeCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void drain() {
        drainCount++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void lock() {
        lockCount++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void pause() {
        pauseCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void trim(int trim) {
        this.trim = trim;
    }

    public void unlock() {
        unlockCount++;
    }

    public void verify() {
        verifyCount++;
    }
}

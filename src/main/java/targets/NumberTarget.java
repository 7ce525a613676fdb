/*
 * Keeps two kinds of state. One-argument methods store their argument in the same-named field.
 * No-argument methods add one to a field named by appending Count to the method name. None of the
 * methods reads or checks another field, so nothing depends on call order.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumberTarget {
    /**
     * Counter names are the method name plus Count, so applyCount() increments applyCountCount;
     * each int starts at 0 and would wrap to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    public int applyCountCount;
    public int checkCountCount;
    public int clearCountCount;
    public int feedCount;
    public int flushCountCount;
    public int loadCountCount;
    public int markCountCount;
    public int pollCountCount;
    public int pushCountCount;
    /**
     * This field is not a tally: only readCount(long) writes it, so it holds the last value passed
     * in, and resetCount and syncCount work the same way.
     */
    public long readCount;
    public long resetCount;
    public int saveCountCount;
    /**
     * scanCount is a boolean, set by scanCount(boolean), not a counter.
     */
    public boolean scanCount;
    public int storeCountCount;
    public long syncCount;
    public int writeCountCount;

    public void applyCount() {
        applyCountCount++;
    }

    public void checkCount() {
        checkCountCount++;
    }

    public void clearCount() {
        clearCountCount++;
    }

    public void feedCount(int feedCount) {
        this.feedCount = feedCount;
    }

    public void flushCount() {
        flushCountCount++;
    }

    public void loadCount() {
        loadCountCount++;
    }

    public void markCount() {
        markCountCount++;
    }

    public void pollCount() {
        pollCountCount++;
    }

    public void pushCount() {
        pushCountCount++;
    }

    public void readCount(long readCount) {
        this.readCount = readCount;
    }

    public void resetCount(long resetCount) {
        this.resetCount = resetCount;
    }

    public void saveCount() {
        saveCountCount++;
    }

    public void scanCount(boolean scanCount) {
        this.scanCount = scanCount;
    }

    public void storeCount() {
        storeCountCount++;
    }

    public void syncCount(long syncCount) {
        this.syncCount = syncCount;
    }

    public void writeCount() {
        writeCountCount++;
    }
}

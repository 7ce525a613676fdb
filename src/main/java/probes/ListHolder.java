/*
 * Tracks list-like operations without holding any elements: each no-argument method increments its
 * own int counter, and each setter copies its argument into the public field of the same name. No
 * method reads another field, so size, index and capacity are stored independently, and nothing
 * checks that index fits within size or that size fits within capacity.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ListHolder {
    public int clearCount;
    public int commitCount;
    public int compactCount;
    public int finishCount;
    public int refreshCount;
    public int resetCount;
    public int reverseCount;
    /**
     * Setters accept any value, including negatives; setSize(-1) simply leaves size at -1.
     */
    public int capacity;
    public int index;
    public boolean readOnly;
    public long seed;
    public int size;
    public boolean sorted;
    public long timestamp;
    public boolean unique;
    public int shuffleCount;
    public int sortCount;
    public int syncCount;
    public int trimCount;
    public int validateCount;

    /**
     * clear() counts the call and leaves size and the other values untouched.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void reverse() {
        reverseCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void shuffle() {
        shuffleCount++;
    }

    /**
     * sort(), shuffle() and reverse() only bump their counters; the sorted flag changes only
     * through setSorted.
     */
    public void sort() {
        sortCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

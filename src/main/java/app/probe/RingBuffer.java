/*
 * Holds no elements: each no-argument method only increments its own counter, and each setter only
 * overwrites one public field. No method here reads capacity to size storage. locked is only a
 * flag, and no method checks it before counting.
 */
package app.probe;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RingBuffer {
    public int commitCount;
    public int flushCount;
    public int initializeCount;
    public int invalidateCount;
    public int openCount;
    public int releaseCount;
    public int capacity;
    public boolean locked;
    public int priority;
    /**
     * seed is stored as given; no method here draws random numbers from it.
     */
    public long seed;
    public String title;
    public boolean verbose;
    /**
     * syncCount is declared after the values but is a counter like the others, raised only by
     * sync.
     */
    public int syncCount;

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void open() {
        openCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        syncCount++;
    }
}

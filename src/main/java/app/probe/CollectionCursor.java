/*
 * Records how it is used without acting on it: each no-argument method only increments its own
 * public counter, and each setter only overwrites one public field. Callers read results straight
 * from the fields. No method reads another field, so calls may come in any order, and every
 * counter starts at zero.
 */
package app.probe;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CollectionCursor {
    public int advanceCount;
    public int closeCount;
    public int invalidateCount;
    public int loadCount;
    public int releaseCount;
    public int resetCount;
    public int saveCount;
    public int capacity;
    public String category;
    public long deadline;
    /**
     * advance does not move position; only setPosition or a direct field write changes it.
     */
    public long position;
    public String source;
    public String title;
    public int syncCount;

    public void advance() {
        // This is an int counter, so the next increment after Integer.MAX_VALUE calls wraps it to
        // Integer.MIN_VALUE.
        advanceCount++;
    }

    public void close() {
        closeCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void load() {
        loadCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        syncCount++;
    }
}

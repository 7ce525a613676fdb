/*
 * Counts calls to each no-argument method and keeps the most recent value passed to each setter.
 * Nothing links the two kinds of state: start, stop, pause and resume change only their own
 * tallies and leave the timing fields alone, so callers must set times explicitly. Fields can also
 * be written directly without going through the setters.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventRecorder {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int markCount;
    public int pauseCount;
    public int prepareCount;
    /**
     * Incremented by reset(), which does not clear the other counters or the stored values. Three
     * reset() calls leave resetCount at 3 and seed unchanged.
     */
    public int resetCount;
    public int resumeCount;
    public int rollbackCount;
    public int rotateCount;
    public int capacity;
    public String category;
    /**
     * Set independently of startTime through setEndTime. No code compares the two, so an endTime
     * below startTime is kept as is.
     */
    public long endTime;
    public int interval;
    public int level;
    public long seed;
    public long sessionId;
    public String source;
    public long startTime;
    public String tag;
    /**
     * Like the other tallies, this is an int that wraps to Integer.MIN_VALUE on the call after
     * Integer.MAX_VALUE.
     */
    public int snapshotCount;
    public int startCount;
    public int stopCount;
    public int syncCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rollback() {
        rollbackCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }
}

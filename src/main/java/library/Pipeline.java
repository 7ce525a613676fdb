/*
 * Configuration setters overwrite one field each, and the control methods, from start and pause
 * through commit and rollback, only bump their own counter. No call checks or changes any other
 * state, so a pause followed by resume, or commit after rollback, is just one more count each.
 * Nothing stops resume being called without pause.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Pipeline {
    public int commitCount;
    public int drainCount;
    public int flushCount;
    public int pauseCount;
    public int prepareCount;
    public int resetCount;
    public int resumeCount;
    public int rollbackCount;
    /**
     * No relation is enforced among batchSize, capacity, stageCount and retryLimit; for example
     * batchSize 500 with capacity 100 is stored as is.
     */
    public int batchSize;
    public int capacity;
    public long deadline;
    public String name;
    public int priority;
    public int retryLimit;
    public long seed;
    public String source;
    public int stageCount;
    public String target;
    /**
     * timeout here is an int, unlike the long deadline, so setTimeout takes values only within the
     * int range.
     */
    public int timeout;
    public int startCount;
    public int stopCount;
    public int validateCount;

    public void commit() {
        commitCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * reset adds to resetCount only; batchSize, capacity and the other settings keep their last
     * values.
     */
    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rollback() {
        rollbackCount++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void validate() {
        validateCount++;
    }
}

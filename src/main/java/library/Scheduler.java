/*
 * Timing and sizing settings are stored by setters, while control methods such as start, pause,
 * tick and runPending only add one to their counters. No job is queued or run, and no timer exists
 * in this class.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Scheduler {
    public int cancelAllCount;
    public int clearCount;
    public int compactCount;
    public int drainCount;
    public int flushCount;
    public int pauseCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public int runPendingCount;
    /**
     * delay, period, startTime and endTime are longs, but interval is an int, so setInterval
     * cannot carry values past Integer.MAX_VALUE.
     */
    public long delay;
    public long endTime;
    public int interval;
    public int maxJobs;
    public String name;
    public long period;
    public int poolSize;
    public int queueLimit;
    /**
     * startTime and endTime are unchecked, so an endTime before startTime is stored as given.
     */
    public long startTime;
    public int startCount;
    public int stopCount;
    public int tickCount;
    public int validateCount;

    /**
     * cancelAll only counts; maxJobs, queueLimit and the counters of the other methods stay as
     * they were.
     */
    public void cancelAll() {
        cancelAllCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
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

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void runPending() {
        runPendingCount++;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setMaxJobs(int maxJobs) {
        this.maxJobs = maxJobs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setQueueLimit(int queueLimit) {
        this.queueLimit = queueLimit;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    /**
     * tick adds one per call regardless of interval or period, so ten calls give tickCount 10.
     */
    public void tick() {
        tickCount++;
    }

    public void validate() {
        validateCount++;
    }
}

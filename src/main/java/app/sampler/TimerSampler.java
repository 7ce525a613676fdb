/*
 * Records how many times each no-argument method of TimerSampler runs and the most recent value
 * passed to each one-argument method. Counters start at 0 and grow by one per call. Value fields
 * start at their Java defaults (0 or false) and are replaced on each call, so repeated calls keep
 * only the last value. Each method touches only its own field and none calls another.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TimerSampler {
    /**
     * Unlike the counters beside it, adjust holds a value: adjust(long) overwrites it, so
     * adjust(5) then adjust(9) leaves 9.
     */
    public long adjust;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int pauseCount;
    public int pollCount;
    public int prepareCount;
    public int readyCount;
    public int releaseCount;
    public long buffer;
    public int key;
    public long period;
    public boolean retry;
    public int silent;
    public int size;
    public int window;
    public int spinCount;
    public int tickCount;
    public int validateCount;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void ready() {
        readyCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void setBuffer(long buffer) {
        this.buffer = buffer;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setSilent(int silent) {
        this.silent = silent;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * Each call adds one to spinCount; only a direct write to the public field brings it back
     * down.
     */
    public void spin() {
        spinCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void validate() {
        validateCount++;
    }
}

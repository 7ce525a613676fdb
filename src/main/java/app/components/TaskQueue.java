/*
 * Holds queue settings in public fields, but stores no tasks. Each no-argument method only adds
 * one to its own counter, and setters store values unchanged.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskQueue {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int clearCount;
    public int drainCount;
    public int flushCount;
    public int openCount;
    public int pauseCount;
    public int pollCount;
    public int resumeCount;
    public boolean blocking;
    /**
     * Kept as given. Nothing limits or counts queued items against it.
     */
    public int capacity;
    /**
     * Deadline, delay, interval and timeout are unrelated longs with no checks.
     */
    public long deadline;
    public long delay;
    public long interval;
    public String name;
    public String owner;
    public long timeout;
    public int shuffleCount;
    public int sortCount;
    public int startCount;
    public int stopCount;

    public void clear() {
        clearCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void open() {
        openCount++;
    }

    /**
     * Pause and resume counts are independent, so resume without pause is counted normally.
     */
    public void pause() {
        pauseCount++;
    }

    /**
     * Returns nothing and counts the call only.
     */
    public void poll() {
        pollCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void shuffle() {
        shuffleCount++;
    }

    public void sort() {
        sortCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }
}

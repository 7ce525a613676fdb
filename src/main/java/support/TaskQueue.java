/*
 * Records calls to a task queue that holds no tasks. enqueue(String) and cancel(String) keep only
 * their latest argument, and the other operations add one to their counters. The setters store the
 * flags, priority, delay and name.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskQueue {
    /**
     * Holds the last string passed to cancel(), not a count; cancelling does not clear enqueue,
     * even with the same string.
     */
    public String cancel;
    public int cancelAllCount;
    public int clearCount;
    public int dequeueCount;
    public int drainCount;
    /**
     * Keeps only the newest argument: enqueue("a") then enqueue("b") leaves "b", and dequeue(),
     * poll() and peek() never read it.
     */
    public String enqueue;
    public int pauseCount;
    public int peekCount;
    public int pollCount;
    public int requeueCount;
    public int resumeCount;
    public int scheduleCount;
    public boolean concurrent;
    public long delay;
    public String name;
    public boolean ordered;
    /**
     * Set only by setPaused; pause() and resume() bump pauseCount and resumeCount but leave paused
     * as it was.
     */
    public boolean paused;
    public int priority;
    public boolean retrying;
    public int shuffleCount;
    public int shutdownCount;
    public int startCount;
    public int stopCount;

    public void cancel(String cancel) {
        this.cancel = cancel;
    }

    public void cancelAll() {
        cancelAllCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void enqueue(String enqueue) {
        this.enqueue = enqueue;
    }

    public void pause() {
        pauseCount++;
    }

    public void peek() {
        peekCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void requeue() {
        requeueCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetrying(boolean retrying) {
        this.retrying = retrying;
    }

    public void shuffle() {
        shuffleCount++;
    }

    public void shutdown() {
        shutdownCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }
}

/*
 * Holds queue settings set through setters and counts each lifecycle call, but keeps no tasks:
 * enqueue and cancel store only the last String given. Calls can come in any order, and drain,
 * poll and clear leave the value stored by enqueue unchanged.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskQueue {
    /**
     * Last argument of cancel(String); it is null until the first call and is not matched against
     * enqueue.
     */
    public String cancel;
    public int clearCount;
    public int drainCount;
    public String enqueue;
    public int pauseCount;
    public int pollCount;
    public int resumeCount;
    public boolean daemon;
    public boolean fair;
    public String name;
    public String owner;
    public String priorityGroup;
    public long timeoutMillis;
    /**
     * Set only by setWorkerCount; start and shutdown neither read nor change it, and any int,
     * negative included, is kept.
     */
    public int workerCount;
    public int shutdownCount;
    public int startCount;

    public void cancel(String cancel) {
        this.cancel = cancel;
    }

    public void clear() {
        clearCount++;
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

    public void poll() {
        pollCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriorityGroup(String priorityGroup) {
        this.priorityGroup = priorityGroup;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void shutdown() {
        shutdownCount++;
    }

    public void start() {
        startCount++;
    }
}

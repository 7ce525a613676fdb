/*
 * Captures how a task driver is configured and driven without running tasks. The lifecycle
 * methods, such as startDriver, pollTasks, dispatchTasks and stopDriver, each add one to a
 * matching counter. The setters fill in name, sizes, timing and flags. Calls are independent, so
 * stopDriver before startDriver, or pauseDriver twice, is simply counted. No setting is checked
 * against another.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskDriver {
    public int awaitIdleCount;
    public int cancelPendingCount;
    public int collectResultsCount;
    public int dispatchTasksCount;
    public int drainQueueCount;
    public int pauseDriverCount;
    public int pollTasksCount;
    public int purgeCompletedCount;
    public int rebalanceWorkersCount;
    public int reportStatusCount;
    public int rescheduleTasksCount;
    public int resumeDriverCount;
    /**
     * batchSize, queueCapacity and workerCount are never compared, so batchSize 50 with
     * queueCapacity 10 is stored without error.
     */
    public int batchSize;
    public boolean daemon;
    public String driverName;
    public boolean fairOrdering;
    /**
     * pollInterval, startDelay and timeoutMillis are longs stored as given; nothing waits on them,
     * so awaitIdle returns as soon as it has counted.
     */
    public long pollInterval;
    public int queueCapacity;
    public int retryCount;
    public long startDelay;
    public String taskPrefix;
    public long timeoutMillis;
    public int workerCount;
    public int startDriverCount;
    public int stopDriverCount;

    public void awaitIdle() {
        awaitIdleCount++;
    }

    /**
     * cancelPending, drainQueue and purgeCompleted count their calls but hold no tasks, so the
     * counter is their only effect.
     */
    public void cancelPending() {
        cancelPendingCount++;
    }

    public void collectResults() {
        collectResultsCount++;
    }

    public void dispatchTasks() {
        dispatchTasksCount++;
    }

    public void drainQueue() {
        drainQueueCount++;
    }

    public void pauseDriver() {
        pauseDriverCount++;
    }

    public void pollTasks() {
        pollTasksCount++;
    }

    public void purgeCompleted() {
        purgeCompletedCount++;
    }

    /**
     * Does not read or change workerCount.
     */
    public void rebalanceWorkers() {
        rebalanceWorkersCount++;
    }

    public void reportStatus() {
        reportStatusCount++;
    }

    public void rescheduleTasks() {
        rescheduleTasksCount++;
    }

    public void resumeDriver() {
        resumeDriverCount++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setFairOrdering(boolean fairOrdering) {
        this.fairOrdering = fairOrdering;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setTaskPrefix(String taskPrefix) {
        this.taskPrefix = taskPrefix;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void startDriver() {
        startDriverCount++;
    }

    public void stopDriver() {
        stopDriverCount++;
    }
}

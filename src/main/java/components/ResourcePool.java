/*
 * Holds pool settings, such as size bounds, timeouts and validation flags, and tallies of pool
 * lifecycle calls for one ResourcePool object. Every setter overwrites its own field and every
 * no-argument method only adds one to its own counter; no resource object is held, handed out or
 * taken back. Because nothing reads the settings, acquire(), grow() or evict() count the same
 * whatever maxSize, blocking or policy hold.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ResourcePool {
    public int acquireCount;
    public int clearCount;
    public int closeCount;
    public int drainCount;
    public int evictCount;
    public int growCount;
    public int openCount;
    public int pauseCount;
    public int rebalanceCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int resumeCount;
    public int batchSize;
    public boolean blocking;
    /**
     * evictionInterval, idleTimeout and maxWait are longs kept as given; evict() counts regardless
     * of them.
     */
    public long evictionInterval;
    public boolean fair;
    public String group;
    public int idleLimit;
    public long idleTimeout;
    public String label;
    /**
     * minSize and maxSize are stored independently, so setMinSize(8) after setMaxSize(4) keeps
     * both numbers as given.
     */
    public int maxSize;
    public long maxWait;
    public int minSize;
    public String name;
    public String owner;
    public String policy;
    /**
     * Despite the Count suffix this is a setting written by setRetryCount, not a call tally; no
     * method increments it.
     */
    public int retryCount;
    public boolean testOnReturn;
    public boolean validateOnBorrow;
    public int shrinkCount;
    public int syncCount;
    public int trimCount;
    public int validateCount;
    public int verifyCount;
    public int warmUpCount;

    /**
     * Counts acquisitions without any limit: three acquire() calls with maxSize 2 give
     * acquireCount 3, and acquireCount may exceed releaseCount.
     */
    public void acquire() {
        acquireCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void evict() {
        evictCount++;
    }

    public void grow() {
        growCount++;
    }

    public void open() {
        openCount++;
    }

    /**
     * pause() and resume() keep separate counters and set no paused state, so acquire() still
     * counts between them.
     */
    public void pause() {
        pauseCount++;
    }

    public void rebalance() {
        rebalanceCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setEvictionInterval(long evictionInterval) {
        this.evictionInterval = evictionInterval;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setIdleLimit(int idleLimit) {
        this.idleLimit = idleLimit;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setMaxWait(long maxWait) {
        this.maxWait = maxWait;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * testOnReturn and validateOnBorrow are flags only; release() and acquire() neither read them
     * nor raise validateCount.
     */
    public void setTestOnReturn(boolean testOnReturn) {
        this.testOnReturn = testOnReturn;
    }

    public void setValidateOnBorrow(boolean validateOnBorrow) {
        this.validateOnBorrow = validateOnBorrow;
    }

    public void shrink() {
        shrinkCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void warmUp() {
        warmUpCount++;
    }
}

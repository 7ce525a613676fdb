/*
 * Thirteen setX methods overwrite their matching field, and twelve no-argument methods each add
 * one to an int counter. No table rows or entries exist; reset, release and evict touch only their
 * own counters, so settings survive them. Members share no state and need no call order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheTable {
    public int closeCount;
    public int commitCount;
    public int evictCount;
    public int flushCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int releaseCount;
    public int resetCount;
    /**
     * resizeCount tallies resize() calls and is unrelated to capacity: resize() twice leaves
     * capacity unchanged and resizeCount at 2.
     */
    public int resizeCount;
    public int capacity;
    /**
     * idleTimeout, ttl and timestamp take any long, including negative values, with no unit fixed
     * by this class.
     */
    public long idleTimeout;
    public String keyPrefix;
    public long maxWeight;
    public String name;
    public String namespace;
    public String region;
    public long seed;
    public boolean shared;
    public boolean statsEnabled;
    public long timestamp;
    public long ttl;
    public boolean weakKeys;
    public int validateCount;
    public int warmUpCount;

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void evict() {
        evictCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * open() may be called before or after close(); neither checks the other's count, so openCount
     * 1 with closeCount 3 is a reachable state.
     */
    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void release() {
        releaseCount++;
    }

    /**
     * reset() clears nothing: it raises resetCount only, and the other counters and the settings
     * keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void resize() {
        resizeCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public void setMaxWeight(long maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setStatsEnabled(boolean statsEnabled) {
        this.statsEnabled = statsEnabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setWeakKeys(boolean weakKeys) {
        this.weakKeys = weakKeys;
    }

    public void validate() {
        validateCount++;
    }

    public void warmUp() {
        warmUpCount++;
    }
}

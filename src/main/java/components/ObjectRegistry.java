/*
 * Records configuration values and counts calls without holding any objects. Every setter stores
 * its argument unchecked, and every no-argument method raises its own counter.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ObjectRegistry {
    public int clearCount;
    public int compactCount;
    public int initializeCount;
    public int lockCount;
    public int purgeCount;
    public int rehashCount;
    public String alias;
    public int capacity;
    public boolean concurrent;
    public long expiry;
    public int generation;
    public int initialSize;
    public int maxSize;
    public String namespace;
    public long ownerId;
    public int threshold;
    public long version;
    public int unlockCount;

    /**
     * clear and purge remove nothing, since the class stores no collection; each only adds one to
     * its counter.
     */
    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    /**
     * lock and unlock only count and are not paired: unlock with no prior lock still takes
     * unlockCount from 0 to 1, and nothing blocks.
     */
    public void lock() {
        lockCount++;
    }

    public void purge() {
        purgeCount++;
    }

    public void rehash() {
        rehashCount++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public void setInitialSize(int initialSize) {
        this.initialSize = initialSize;
    }

    /**
     * maxSize, initialSize, capacity and threshold are stored independently, so setMaxSize(10)
     * after setInitialSize(50) is accepted with no comparison.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void unlock() {
        unlockCount++;
    }
}

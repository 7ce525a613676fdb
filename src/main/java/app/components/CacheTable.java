/*
 * Stores cache settings in public fields, but the class holds no entries. Each no-argument method
 * only adds one to its own counter, and setters store values unchanged.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheTable {
    public int clearCount;
    public int compactCount;
    public int evictCount;
    public int flushCount;
    public int initCount;
    public int refreshCount;
    public int rehashCount;
    public boolean enabled;
    /**
     * Expiry, ttl and maxSize are kept as given, zero or negative included, and nothing here
     * enforces them.
     */
    public long expiry;
    public long maxSize;
    public boolean readOnly;
    public long seed;
    public long ttl;
    public int syncCount;

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    /**
     * Counts the call. maxSize is not consulted.
     */
    public void evict() {
        evictCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void init() {
        initCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rehash() {
        rehashCount++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Setting readOnly does not stop the other setters from changing fields.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void sync() {
        syncCount++;
    }
}

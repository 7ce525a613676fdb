/*
 * Eleven setX methods overwrite the matching field, and ten no-argument methods each add one to a
 * counter. No entries are kept, so clear, evict and invalidate change only their own counters and
 * leave every setting as it was. Methods do not read one another, so no call order is needed.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheManager {
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int evictCount;
    public int flushCount;
    public int invalidateCount;
    public int persistCount;
    public int refreshCount;
    /**
     * capacity accepts any int, including 0 or negative values, because nothing checks the range.
     */
    public int capacity;
    public boolean compressed;
    /**
     * enabled defaults to false, and no method consults it, so counters still rise while it is
     * false.
     */
    public boolean enabled;
    /**
     * expireAfterAccess, expireAfterWrite and maxAge are plain longs with no unit defined here;
     * setMaxAge(60) stores 60 whatever unit a caller assumes.
     */
    public long expireAfterAccess;
    public long expireAfterWrite;
    public String keyPrefix;
    public long maxAge;
    public String name;
    public String region;
    public boolean statsEnabled;
    public boolean writeThrough;
    public int validateCount;
    public int warmUpCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close() does not block later calls: after close(), setName or flush still take effect.
     */
    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void evict() {
        evictCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void persist() {
        persistCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpireAfterAccess(long expireAfterAccess) {
        this.expireAfterAccess = expireAfterAccess;
    }

    public void setExpireAfterWrite(long expireAfterWrite) {
        this.expireAfterWrite = expireAfterWrite;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStatsEnabled(boolean statsEnabled) {
        this.statsEnabled = statsEnabled;
    }

    public void setWriteThrough(boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    public void validate() {
        validateCount++;
    }

    public void warmUp() {
        warmUpCount++;
    }
}

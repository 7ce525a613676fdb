/*
 * Holds map-style settings and one key/value pair as plain fields, beside tallies for operations
 * such as rehash, sort, shuffle and compact. No operation touches the settings: rehash() ignores
 * capacity, sort() ignores ordered and validate() does not check strict. Each call only adds one
 * to its counter.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MapSampler {
    public int clearCount;
    public int compactCount;
    public int flushCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int rehashCount;
    /**
     * capacity is stored as given; 0 or a negative number is accepted.
     */
    public int capacity;
    public long checksum;
    public boolean concurrent;
    public String defaultKey;
    public long expiry;
    /**
     * key, value and defaultKey are independent Strings; setting key does not change value, and
     * null is stored for any of them.
     */
    public String key;
    public String label;
    public boolean ordered;
    public boolean strict;
    public long timestamp;
    public String value;
    public long version;
    public int shuffleCount;
    public int sortCount;
    public int syncCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rehash() {
        rehashCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    /**
     * expiry and version are longs kept as passed; nothing compares expiry with timestamp.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * shuffle() and sort() only count; no stored field is reordered or altered.
     */
    public void shuffle() {
        shuffleCount++;
    }

    public void sort() {
        sortCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

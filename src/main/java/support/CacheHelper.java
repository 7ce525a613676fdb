/*
 * Records cache-style operations without holding any entries: value-less calls such as open, evict
 * or trim each add one to their own counter, while put and remove keep only the last string
 * passed. Configuration setters store capacity, expiry and the other settings as given, and no
 * method reads another field, so nothing is enforced between them.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheHelper {
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int evictCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int pruneCount;
    /**
     * put holds a single string, so put("a") then put("b") leaves "b"; remove does not clear it.
     */
    public String put;
    public int rebuildCount;
    public int refreshCount;
    public String remove;
    public int resetCount;
    /**
     * capacity and maxEntries are independent ints; zero, negative, or maxEntries above capacity
     * are all stored.
     */
    public int capacity;
    public boolean compressed;
    public boolean enabled;
    public long expiry;
    public int maxEntries;
    public String namespace;
    public boolean persistent;
    public int syncCount;
    public int trimCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close is only counted; open and close need no pairing, and calls after close still count.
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

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void prune() {
        pruneCount++;
    }

    public void put(String put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * remove overwrites its own field and leaves put untouched, so both can hold the same string.
     */
    public void remove(String remove) {
        this.remove = remove;
    }

    public void reset() {
        resetCount++;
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

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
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
}

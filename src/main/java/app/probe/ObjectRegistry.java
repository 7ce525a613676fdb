/*
 * Keeps last-set values and call tallies for a registry-like object, but stores no objects:
 * setters overwrite single public fields, and no-argument methods increment matching counters. No
 * method reads another field, so offset, limit and count are kept in no relation to each other.
 * Fields can also be written directly, bypassing the setters.
 */
package app.probe;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ObjectRegistry {
    public int closeCount;
    public int finishCount;
    public int flushCount;
    public int invalidateCount;
    public int loadCount;
    public int openCount;
    public int refreshCount;
    public int saveCount;
    public String alias;
    public String category;
    /**
     * count is a plain value set by setCount, not a tally of registered entries; the fields ending
     * in Count are the call tallies.
     */
    public int count;
    public int depth;
    public String description;
    public String key;
    public int limit;
    public int offset;
    /**
     * retries is only stored; no method here loops on it or decrements it.
     */
    public int retries;
    public long serial;
    /**
     * save and refresh do not bump version; only setVersion or a direct write changes it.
     */
    public int version;
    /**
     * visible is false until setVisible(true) is called.
     */
    public boolean visible;
    public int weight;
    public int validateCount;

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Stores settings and counts lifecycle calls without acting on either. Each setter or add method
 * writes its one field, and each no-argument method adds one to its own counter.
 */
package app.probe;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheHelper {
    /**
     * Holds only the last value passed, not a collection: addEntry("x") followed by addEntry("y")
     * leaves "y".
     */
    public String addEntry;
    public String addTag;
    public int closeCount;
    public int compactCount;
    public int flushCount;
    public int initializeCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public boolean enabled;
    public long expiry;
    public String label;
    /**
     * limit and maxEntries are separate ints with no check between them, and neither caps how many
     * addEntry calls are made.
     */
    public int limit;
    public int maxEntries;
    public String prefix;
    public boolean shared;
    public boolean strict;
    public String suffix;
    /**
     * An int here, set through setTimeout(int), while expiry is a long.
     */
    public int timeout;
    public int syncCount;
    public int validateCount;

    public void addEntry(String addEntry) {
        this.addEntry = addEntry;
    }

    public void addTag(String addTag) {
        this.addTag = addTag;
    }

    /**
     * close() before open() is accepted; neither count affects the other.
     */
    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void open() {
        openCount++;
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

    /**
     * Counts only; the settings and the other counters keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

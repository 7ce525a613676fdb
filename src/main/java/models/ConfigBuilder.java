/*
 * Collects configuration values through setters and counts lifecycle-style calls. Each setter
 * overwrites one field with its argument, and each no-argument method adds one to its own counter.
 * build(), commit() and apply() copy nothing anywhere, so the setters alone determine the stored
 * values, whenever they are called. Setters may be called before, after or between any lifecycle
 * methods.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigBuilder {
    public int applyCount;
    public int beginCount;
    public int buildCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int lockCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int saveCount;
    /**
     * description and name start as null and store the reference passed, null included.
     */
    public String description;
    public boolean enabled;
    public long interval;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public boolean strict;
    /**
     * timeout, interval and seed are longs, and limit and offset are ints. All start at 0 and take
     * negative values unchecked.
     */
    public long timeout;
    public boolean verbose;
    public int syncCount;
    public int unlockCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void build() {
        buildCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * commit() only counts. The values set before and after it sit in the same fields, with no
     * snapshot taken.
     */
    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    /**
     * lock() and unlock() keep separate counters, so calling lock() twice and unlock() once gives
     * 2 and 1. Setters keep writing whatever these counts are.
     */
    public void lock() {
        lockCount++;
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

    public void save() {
        saveCount++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        syncCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Counts calls to sixteen no-argument methods and keeps values from set-prefixed setters in public
 * fields. No method reads or derives any field from another. Fields such as checksum, size and
 * count hold only what callers last set. Calls can come in any order, and each field starts at its
 * Java default until set.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FourthGroupTarget {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    /**
     * checksum is stored, not computed; it stays as last set even when other fields change.
     */
    public long checksum;
    public int count;
    /**
     * depth, height and width are independent ints; none is checked for sign or against the
     * others.
     */
    public int depth;
    public long duration;
    public boolean enabled;
    /**
     * expiry, interval, duration and timestamp are separate longs; nothing keeps expiry after
     * timestamp.
     */
    public long expiry;
    public int height;
    public int index;
    public long interval;
    public String label;
    public int limit;
    public String name;
    public int offset;
    /**
     * seed, serial and token are longs kept exactly as passed.
     */
    public long seed;
    public long serial;
    /**
     * size is set only by setSize and is not tied to count, limit or index.
     */
    public int size;
    public String tag;
    public long timestamp;
    public String title;
    public long token;
    public int width;
    /**
     * startCount, syncCount, updateCount and validateCount are counters even though they are
     * declared after the value fields.
     */
    public int startCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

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

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * setSize(-1) stores -1; there is no bound check.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * tag is a String here, stored as given, null included.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

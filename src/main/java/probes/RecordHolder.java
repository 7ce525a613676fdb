/*
 * Serves as a record of settings and lifecycle calls: no-argument methods such as open, close,
 * load, save, start and stop each increment their own counter, and every setter overwrites one
 * field with its argument. Paired methods are counted separately and never checked against each
 * other, so close() before open() just yields closeCount 1 and openCount 0. The fields are
 * independent; deadline, timeout, interval and delay are plain longs with no unit or ordering
 * enforced.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordHolder {
    public int clearCount;
    /**
     * closeCount and openCount together show whether calls were balanced; two open() calls and one
     * close() give 2 and 1.
     */
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int normalizeCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int recomputeCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    /**
     * capacity, index, offset and count are not checked against each other; setIndex(10) with
     * capacity 5 keeps both values.
     */
    public int capacity;
    public int count;
    public long deadline;
    public long delay;
    public boolean enabled;
    /**
     * identifier and version are long fields written only by their setters; nothing increments
     * version on save or commit.
     */
    public long identifier;
    public int index;
    public long interval;
    public String label;
    public int limit;
    public long maxBytes;
    public String name;
    public int offset;
    /**
     * prefix, source and suffix stay null until set, and no method concatenates them with other
     * fields.
     */
    public String prefix;
    /**
     * priority accepts any int, including negatives.
     */
    public int priority;
    public long seed;
    public String source;
    public String suffix;
    public String tag;
    public long timeout;
    public long timestamp;
    public String title;
    public long version;
    public boolean visible;
    public int startCount;
    public int stopCount;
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

    public void normalize() {
        normalizeCount++;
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

    /**
     * recompute() counts the call; no stored value is derived from the others.
     */
    public void recompute() {
        recomputeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * save() only increments saveCount and writes nothing elsewhere.
     */
    public void save() {
        saveCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIdentifier(long identifier) {
        this.identifier = identifier;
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

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    /**
     * stop() is counted even if start() was never called.
     */
    public void stop() {
        stopCount++;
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

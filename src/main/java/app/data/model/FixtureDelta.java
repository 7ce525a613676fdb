/*
 * Captures state written by callers. The set-prefixed and value-taking methods overwrite one
 * public field with their argument, while each no-argument method adds one to its own counter. The
 * fields start at Java defaults (0, false, null), are never checked or related to one another, and
 * can also be assigned directly. update has two forms that touch different fields, so the overload
 * chosen decides which field changes.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureDelta {
    public boolean adjust;
    /**
     * Each int counter starts at 0 and grows by one per call, so three build() calls leave
     * buildCount at 3. Past Integer.MAX_VALUE the increment wraps to a negative number.
     */
    public int buildCount;
    public int clearCount;
    public int collectCount;
    public int commitCount;
    /**
     * configure is a stored int, not a counter: configure(5) then configure(2) leaves 2.
     */
    public int configure;
    public int describeCount;
    public int executeCount;
    public int flushCount;
    public int initializeCount;
    public int loadCount;
    public int prepareCount;
    public int processCount;
    public boolean publish;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int saveCount;
    public int scanCount;
    /**
     * select(long) overwrites this field, and no counter tracks how often it was called.
     */
    public long select;
    public boolean active;
    public int batch;
    public long checksum;
    public int count;
    public long duration;
    public boolean enabled;
    public long expiry;
    public String format;
    public int height;
    public int index;
    public int level;
    public long maximum;
    public long median;
    public long minimum;
    public String name;
    public long offsetMs;
    public int rank;
    public long scale;
    public long seed;
    public long spread;
    public long timestamp;
    public String title;
    public long version;
    public boolean visible;
    public int width;
    public int snapshotCount;
    public int syncCount;
    /**
     * Counted by the no-argument update(); update(int) never changes it.
     */
    public int updateCount;
    /**
     * Set only by update(int); update() never touches it. For example, update() then update(7)
     * leaves updateCount at 1 and update at 7.
     */
    public int update;
    public int validateCount;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void build() {
        buildCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void describe() {
        describeCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    /**
     * reset() only counts; it does not return any stored value to its default.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void select(long select) {
        this.select = select;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setMedian(long median) {
        this.median = median;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSpread(long spread) {
        this.spread = spread;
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

    public void setWidth(int width) {
        this.width = width;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Chosen over update() whenever an int argument is given. It replaces the stored value and
     * leaves updateCount as it was.
     */
    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Tracks lifecycle calls and descriptive settings in public fields without acting on them. Each
 * no-argument method such as open, pause or render adds one to its matching Count field, and each
 * set method overwrites one field with its argument. Methods never read any field, so open, pause,
 * resume and close can be called in any order or repeated, and the Count fields record how many
 * times each ran.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Controller {
    public int applyCount;
    public int attachCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int detachCount;
    public int disableCount;
    /**
     * enableCount and disableCount are only counters; neither enable() nor disable() changes the
     * separate enabled flag, which only setEnabled writes.
     */
    public int enableCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    /**
     * pause() and resume() count independently: a resume with no earlier pause still raises
     * resumeCount to 1.
     */
    public int pauseCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int renderCount;
    public int resetCount;
    public int resumeCount;
    public int saveCount;
    public String category;
    public int count;
    /**
     * delay, duration, interval and timestamp are long fields, so their setters keep the full
     * 64-bit argument.
     */
    public long delay;
    public String description;
    public long duration;
    public boolean enabled;
    public int index;
    public long interval;
    public String key;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public String prefix;
    /**
     * priority holds any int; nothing here orders or compares controllers by it.
     */
    public int priority;
    public long seed;
    public int size;
    public String tag;
    public long timestamp;
    public String title;
    public int startCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        // Each counter wraps on overflow, so one call past 2147483647 gives -2147483648.
        applyCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void disable() {
        disableCount++;
    }

    public void enable() {
        enableCount++;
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

    public void pause() {
        pauseCount++;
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

    public void release() {
        releaseCount++;
    }

    public void render() {
        // render() only counts; it produces no output.
        renderCount++;
    }

    public void reset() {
        // reset() touches only resetCount; the other counters and settings keep their values.
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        // key, label, prefix, tag and title accept null and keep the reference they receive.
        this.key = key;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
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

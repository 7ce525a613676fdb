/*
 * Holds nineteen settings, each with a setter that stores its argument unchanged, and eighteen
 * counters, one per value-less method such as start, pause or commit. No method reads another
 * field, so settings and counters never affect each other; counters depend only on how many calls
 * were made, and for a setting only the last call counts.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ExtendedSetup {
    /**
     * Each counter starts at 0 and goes up by one per call; past 2147483647 the int wraps to
     * -2147483648.
     */
    public int applyCount;
    public int buildCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int pauseCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int resumeCount;
    public boolean active;
    public int count;
    public boolean enabled;
    /**
     * Sizes and positions take any int, zero or negative included; nothing ties height to width or
     * index to size.
     */
    public int height;
    public int index;
    /**
     * String settings stay null until set and accept null or empty strings.
     */
    public String label;
    public int level;
    public int limit;
    public boolean locked;
    public String name;
    public int priority;
    /**
     * seed and timestamp are long, unlike the int settings, so large values need no narrowing
     * cast.
     */
    public long seed;
    public int size;
    public String tag;
    public String text;
    public long timestamp;
    public String title;
    public boolean visible;
    public int width;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void build() {
        buildCount++;
    }

    public void clear() {
        clearCount++;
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

    /**
     * pause and resume, like start and stop, only count; resume does not need a prior pause.
     */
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

    /**
     * reset counts itself but leaves every setting and every other counter unchanged.
     */
    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Setters overwrite directly: setCount(3) then setCount(5) leaves count at 5.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        startCount++;
    }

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

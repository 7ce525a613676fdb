/*
 * Holds a wide set of plain values and per-method call counters: each no-argument method, from
 * advance to validate, increments the int field named after it, and each setter replaces one field
 * with its argument. State flags are not linked to the calls: pause() does not set paused and
 * resume() does not clear it, so paused changes only through setPaused. Methods can be called in
 * any order; the counters start at 0 and show how many times each method ran.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class WideProbe {
    public int advanceCount;
    public int checkCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int layoutCount;
    public int markCount;
    public int measureCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public String alias;
    /**
     * cached, enabled, paused and visible start false.
     */
    public boolean cached;
    public String category;
    public int depth;
    /**
     * duration, timestamp and version are longs with no unit or ordering checked.
     */
    public long duration;
    public boolean enabled;
    public int height;
    public String label;
    /**
     * level, depth and priority accept any int.
     */
    public int level;
    /**
     * mask is a long stored as one value; setMask never combines bits with the previous mask.
     */
    public long mask;
    public String name;
    public String note;
    public boolean paused;
    public int priority;
    public long seed;
    public String tag;
    public long timestamp;
    public long version;
    public boolean visible;
    public int width;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int tickCount;
    public int updateCount;
    public int validateCount;

    /**
     * advance() and tick() only count; no field such as timestamp or duration moves forward.
     */
    public void advance() {
        advanceCount++;
    }

    public void check() {
        checkCount++;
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

    public void layout() {
        layoutCount++;
    }

    public void mark() {
        markCount++;
    }

    /**
     * measure() and layout() only count; width and height change only through their setters.
     */
    public void measure() {
        measureCount++;
    }

    /**
     * pause() increments pauseCount and leaves the paused flag unchanged.
     */
    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * resume() is counted even without a prior pause().
     */
    public void resume() {
        resumeCount++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    /**
     * start() and stop() are counted separately, with no check that they alternate.
     */
    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

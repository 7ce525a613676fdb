/*
 * Stores thirteen settings, ints for sizes and positions, longs for times and a few strings,
 * through setters that copy each argument, and counts calls to fourteen value-less methods. Each
 * method touches only its own field, so start and stop, or limit and count, never check one
 * another.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericSetup {
    public int applyCount;
    public int buildCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Int settings start at 0 and take any int, negative included.
     */
    public int count;
    /**
     * delay, duration, seed and timestamp are longs with no unit or ordering enforced.
     */
    public long delay;
    public long duration;
    public int height;
    public int index;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public int size;
    public long timestamp;
    public String title;
    public int width;
    /**
     * startCount and stopCount are separate tallies; after start, start, stop they read 2 and 1,
     * and nothing keeps them balanced.
     */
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

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only raises resetCount; settings keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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

    /**
     * limit is never compared with count or size, so a count above the limit is accepted.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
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

/*
 * Records, for one Processor object, how many times each no-argument operation has been called and
 * the last value passed to each setter. Every no-argument method only adds one to its own public
 * int counter, and every setter only overwrites its own field, so no method reads or changes
 * another method's field. No call order is needed: counters start at 0, int and long values at 0,
 * and strings at null until set.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Processor {
    /**
     * Each counter is an int raised with ++, so after 2147483647 calls it wraps to -2147483648;
     * callers may also assign these public fields directly.
     */
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public int count;
    public long delay;
    public String description;
    public long duration;
    public int index;
    public String key;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public String tag;
    public long timestamp;
    public String title;
    public int startCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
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

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Adds one to resetCount only; it does not zero the other counters or clear the stored values,
     * so after start(), start(), reset() startCount is still 2.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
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

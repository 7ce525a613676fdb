/*
 * Stores the last argument of each set method and counts calls to each no-argument method. Each
 * method writes just one field, so calls may come in any order. Callers read results from the
 * public fields.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Block {
    /**
     * Each field ending in Count starts at 0 and rises by one per call of its same-stem method.
     */
    public int clearCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    /**
     * count holds whatever setCount was last given. No method increments it, unlike the fields
     * ending in Count.
     */
    public int count;
    public long duration;
    public boolean enabled;
    public int index;
    public String key;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public String tag;
    public String text;
    public long timestamp;
    public String title;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        // The increment wraps after 2147483647 to -2147483648.
        clearCount++;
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

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        // Zero, negatives and repeated values are stored as given, and the last call wins.
        this.count = count;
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

    public void setSeed(long seed) {
        this.seed = seed;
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

/*
 * Tallies how often each no-argument method of StreamSampler is called and keeps the last value
 * given to each one-argument setter. Every no-argument method adds one to its own int counter
 * field and does nothing else, while every setter overwrites one field with its argument. No
 * method reads another's field, so calls may come in any order and none has to come first. The
 * fields are public, so code can also read or write them directly without going through the
 * methods.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StreamSampler {
    /**
     * Starts at 0 and rises by one per adjust(); like the other counters it is a plain int, so
     * after 2147483647 the next increment wraps to -2147483648.
     */
    public int adjustCount;
    public int beginCount;
    public int clearCount;
    public int commitCount;
    public int drainCount;
    public int endCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int rewindCount;
    public int sealCount;
    public boolean active;
    /**
     * Despite the set prefix this is a counter: setCapacity() takes no argument and only adds one
     * here.
     */
    public int setCapacityCount;
    public int delay;
    /**
     * String fields start null and their setters store whatever reference is passed, null
     * included.
     */
    public String key;
    public int limit;
    public int mode;
    public String name;
    public int offset;
    public String owner;
    public String priority;
    public long rate;
    public String size;
    public long span;
    public long stamp;
    public String tag;
    public long window;
    public int validateCount;

    public void adjust() {
        adjustCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void end() {
        endCount++;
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

    public void rewind() {
        rewindCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Counts calls rather than storing a capacity; three calls leave setCapacityCount at 3.
     */
    public void setCapacity() {
        setCapacityCount++;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Tallies calls to each no-argument method and stores the last value passed to each setter, in
 * public fields open to direct reads and writes. Each method touches exactly one field and reads
 * nothing else, so there is no required call order. The long settings such as deadline, interval
 * and threshold are stored as given with no range or ordering check, so a deadline earlier than
 * timestamp is accepted.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StreamSampler {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int measureCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int sampleCount;
    /**
     * Holds the value last passed to setCount; unlike the fields ending in Count, it is not a call
     * tally.
     */
    public int count;
    public long deadline;
    public long duration;
    public long interval;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long threshold;
    public long timestamp;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    /**
     * Counting only: clear and reset leave every stored value and every other counter untouched.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void measure() {
        measureCount++;
    }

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

    public void sample() {
        sampleCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        startCount++;
    }

    /**
     * Bumps stopCount alone and leaves startCount as it is, so after two start() calls and one
     * stop() the fields read 2 and 1.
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

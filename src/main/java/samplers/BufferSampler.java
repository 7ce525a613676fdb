/*
 * Records a sampler's lifecycle as plain numbers. No-argument calls such as start, pause, sample
 * and stop each raise their own counter, and setters store settings such as interval, seed and
 * limit. The lifecycle methods do not consult each other, so pause() before start() still counts
 * and stop() does not block sample(). Callers read results from the public fields.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferSampler {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int measureCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public int rewindCount;
    /**
     * sampleCount rises by one per sample() call whatever enabled, strict or limit hold. With a
     * limit of 2, a third call still makes it 3.
     */
    public int sampleCount;
    /**
     * The booleans default to false, the numbers to 0 and the strings to null.
     */
    public boolean caching;
    public int count;
    public long duration;
    public boolean enabled;
    public long interval;
    public String key;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public boolean strict;
    public String tag;
    public long timestamp;
    public boolean verbose;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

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

    /**
     * reset() only counts; every other counter and setting is left as it was.
     */
    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    /**
     * rewind() also only counts; it does not touch timestamp or count.
     */
    public void rewind() {
        rewindCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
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

    public void setInterval(long interval) {
        this.interval = interval;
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

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Any long is kept, including zero or negative timestamps.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * start and stop have separate counters, so startCount minus stopCount can be any value.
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

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

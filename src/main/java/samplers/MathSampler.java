/*
 * Records how a caller drives the object. Each no-argument method bumps its own int counter, and
 * each setter overwrites one matching field with the value passed. The fields and methods are
 * independent, so no call order is needed and no call reads or changes another field's state.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MathSampler {
    /**
     * Counters start at zero and grow only through their own method. After 2,147,483,647 calls,
     * the next increment wraps the int to -2,147,483,648.
     */
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int measureCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int sampleCount;
    public int count;
    public boolean enabled;
    /**
     * The String fields such as label, name and tag stay null until their setter runs. A null
     * argument is stored exactly as given.
     */
    public String label;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public String tag;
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
     * Only adds one to resetCount; the other counters and the set values keep their current
     * contents.
     */
    public void reset() {
        resetCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    /**
     * A later call replaces the stored seed outright, and no earlier value is kept.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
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

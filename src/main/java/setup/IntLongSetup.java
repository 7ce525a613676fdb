/*
 * Stores eleven settings, mostly int and long numbers, through setters that copy each argument
 * unchanged, and counts calls to seven value-less methods. Fields never interact, so the state is
 * only how often each counter ran plus the last value given to each setter.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class IntLongSetup {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    /**
     * delay, seed and timestamp are long; the other numbers are int, and all start at 0.
     */
    public long delay;
    public boolean enabled;
    /**
     * No range check applies: negative widths, zero limits or an index beyond size are stored as
     * given.
     */
    public int height;
    public int index;
    public int limit;
    public String name;
    public long seed;
    public int size;
    public long timestamp;
    public int width;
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

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset counts itself and does not return any setting to 0.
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void validate() {
        validateCount++;
    }
}

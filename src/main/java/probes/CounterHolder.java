/*
 * Tracks counter-style operations as call tallies beside a set of stored settings, without linking
 * the two. increment() and decrement() tally their own calls and never move count. Among the
 * methods, only setCount changes count. Minimum, maximum, step and wrapping are kept as written
 * and never applied.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterHolder {
    /**
     * Each tally starts at 0; clear() raises clearCount but leaves count and every other field
     * unchanged.
     */
    public int clearCount;
    public int commitCount;
    public int decrementCount;
    public int finishCount;
    public int flushCount;
    /**
     * Separate from count: five increment() calls leave incrementCount at 5 and count at its
     * previous value.
     */
    public int incrementCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Starts at 0 and is changed by setCount alone among the methods, with no clamping to minimum
     * or maximum.
     */
    public int count;
    public boolean enabled;
    public String label;
    public int limit;
    public long maximum;
    public long minimum;
    public String name;
    public long seed;
    public int step;
    public long timestamp;
    public boolean visible;
    public boolean wrapping;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * Adds one to decrementCount and never subtracts from count, so decrement() and increment()
     * each raise their own tally.
     */
    public void decrement() {
        decrementCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * step is not used here; with step 2 and count 10, increment() still leaves count at 10.
     */
    public void increment() {
        incrementCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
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

    /**
     * No ordering is enforced between the bounds: setMinimum(10) then setMaximum(1) keeps both as
     * given.
     */
    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The flag is only stored; count never wraps at limit, since nothing changes count except
     * setCount.
     */
    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Tallies the call without checking count against limit, minimum or maximum.
     */
    public void validate() {
        validateCount++;
    }
}

/*
 * Keeps state values as public fields and one int tally per no-argument method; every method
 * changes only its own field and reads none other, so calls have no required order.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateRecord {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public long checksum;
    public int count;
    public long deadline;
    public long duration;
    public boolean enabled;
    public String name;
    public long seed;
    public long serial;
    public long timestamp;
    public boolean visible;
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

    public void flush() {
        flushCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * rebuild() rebuilds nothing; it leaves checksum and the other values untouched and only adds
     * one to rebuildCount.
     */
    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * duration, deadline and timestamp are independent: none is computed from another, so setting
     * timestamp 100 and duration 50 leaves deadline at its last value, 0 if never set.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * enabled and visible are stored flags that no method here consults.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

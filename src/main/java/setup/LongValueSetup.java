/*
 * Stores twelve settings, mostly long time and identifier values plus a few flags, through setters
 * that copy each argument, and counts calls to twelve value-less methods. Each method touches only
 * its own field, so settings and counters never influence each other and no call order is
 * required.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LongValueSetup {
    public int applyCount;
    public int buildCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public boolean active;
    /**
     * checksum is stored as given; nothing derives it from other fields.
     */
    public long checksum;
    public int count;
    /**
     * deadline and timestamp are separate longs; a deadline earlier than the timestamp is stored
     * without complaint.
     */
    public long deadline;
    public long delay;
    public long duration;
    public boolean enabled;
    public String name;
    public long seed;
    public long serial;
    public long timestamp;
    public boolean visible;
    /**
     * Counters start at 0 and go up by one per call, wrapping negative after 2147483647.
     */
    public int startCount;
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
     * reset counts itself and leaves all settings and other counters as they are.
     */
    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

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

    /**
     * There is no stop method, so startCount only grows with each call.
     */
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

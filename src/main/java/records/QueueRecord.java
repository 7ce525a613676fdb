/*
 * Keeps one int tally for each no-argument method and one public value for each setter; every
 * method either adds one to its own tally or copies its argument into the matching field. No
 * method looks at any field other than its own, so calls can come in any order, and callers may
 * also write the public fields directly without the setters.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QueueRecord {
    /**
     * Tallies start at 0 by Java's default and only rise, one per call; after three apply() calls
     * applyCount is 3. At Integer.MAX_VALUE the next call wraps the tally to Integer.MIN_VALUE.
     */
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int initializeCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public boolean active;
    public long checksum;
    /**
     * count is a value set through setCount and has no link to the tallies; setCount(0) leaves
     * resetCount and the others as they were.
     */
    public int count;
    public long deadline;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public long serial;
    public int size;
    public String tag;
    public long timestamp;
    public String title;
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

    public void initialize() {
        initializeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

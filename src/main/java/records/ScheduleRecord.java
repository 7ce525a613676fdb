/*
 * Stores six public values through setters and counts each call to its ten no-argument methods
 * plus validate() in a matching int field; no method reads another field, so there is no required
 * call order.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ScheduleRecord {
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
    public int count;
    public String label;
    public int limit;
    public String name;
    public String tag;
    public String title;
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

    /**
     * initialize() can run any number of times and at any point, even after commit(); it only adds
     * one to initializeCount, so a second call makes it 2.
     */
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * limit is kept as given and never checked against count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Holds a set of values that callers write through setters or directly, and tallies how often each
 * no-argument method is called. The two kinds of member never touch each other: no counting method
 * reads or changes a value field, and no setter changes a counter. Callers read the tallies
 * afterwards to see which calls happened.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ThirdRecord {
    /**
     * Each counter starts at 0 and grows by one per call, so three calls to clear() leave 3; past
     * 2147483647 the int wraps to -2147483648.
     */
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public String category;
    public int count;
    public String description;
    public boolean enabled;
    public String label;
    public String name;
    public long timestamp;
    public String title;
    public boolean visible;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() only bumps resetCount; category, name and the other values keep what they held.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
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

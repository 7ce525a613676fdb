/*
 * Counts calls to its eight no-argument lifecycle methods and stores the value last given to each
 * setter, in public fields of matching names. No method reads state, so calls may come in any
 * order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class UnitBuffer {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int initializeCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public boolean active;
    public int count;
    public boolean enabled;
    public String label;
    /**
     * limit is stored by setLimit only; nothing compares count with it, so count may exceed limit.
     */
    public int limit;
    public String name;
    public String tag;
    public String title;
    public boolean visible;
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

    public void initialize() {
        initializeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Adds one to resetCount and leaves every other field, counters included, unchanged.
     */
    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Replaces count outright; unlike the fields ending in Count, this one is set, not
     * incremented.
     */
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

    public void setTag(String tag) {
        this.tag = tag;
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

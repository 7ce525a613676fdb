/*
 * Counts calls to ten no-argument methods and stores values through set-prefixed setters into
 * public fields. Nothing ties one field to another, and all are public, so direct writes can
 * bypass the methods.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FirstGroupTarget {
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    /**
     * active, enabled and visible are separate booleans; setting one leaves the others unchanged.
     */
    public boolean active;
    /**
     * count is a stored value from setCount and is distinct from the ...Count counters.
     */
    public int count;
    public boolean enabled;
    public String label;
    /**
     * limit and offset are plain ints with no relation enforced: setOffset(20) after setLimit(10)
     * keeps both, and negatives are kept.
     */
    public int limit;
    public String name;
    public int offset;
    public String title;
    public boolean visible;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        // update() and validate() only add one to their counters; no field is checked or
        // recomputed.
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

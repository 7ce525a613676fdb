/*
 * Counts ten actions and holds seven values, five strings and two booleans. Each method changes
 * one field: counters add one, and setters assign. No call depends on another.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ProfileRecord {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int normalizeCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    /**
     * description, label, name, tag and title are null until set; setters accept null and empty
     * strings alike.
     */
    public String description;
    public boolean enabled;
    public String label;
    public String name;
    public String tag;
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

    /**
     * normalize only raises normalizeCount; the stored strings keep their case and spacing.
     */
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

/*
 * Holds a mask, defaults and boolean switches in public fields and counts calls to apply, clear,
 * invert and save, none of which changes a stored value.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagSet {
    public int applyCount;
    public int clearCount;
    public int invertCount;
    public long merge;
    public int saveCount;
    public long defaults;
    public String description;
    public boolean enabled;
    public boolean locked;
    public long mask;
    public String name;
    public boolean visible;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void invert() {
        invertCount++;
    }

    /**
     * Stores its argument in the merge field only and does not combine it with mask, so setMask(6)
     * then merge(1) leaves mask at 6 and merge at 1.
     */
    public void merge(long merge) {
        this.merge = merge;
    }

    public void save() {
        saveCount++;
    }

    public void setDefaults(long defaults) {
        this.defaults = defaults;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

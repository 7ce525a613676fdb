/*
 * Keeps a small state record: setters overwrite state, version, flags, label, dirty and locked,
 * and init, save, restore, commit and notifyChanged each count their calls.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateHolder {
    public int commitCount;
    public int initCount;
    public int notifyChangedCount;
    public int restoreCount;
    public int saveCount;
    /**
     * setState does not set dirty, and save or commit do not clear it; locked blocks no setter.
     */
    public boolean dirty;
    public int flags;
    public String label;
    public boolean locked;
    public int state;
    public int version;

    public void commit() {
        commitCount++;
    }

    public void init() {
        initCount++;
    }

    public void notifyChanged() {
        notifyChangedCount++;
    }

    /**
     * Counts only; the fields keep their current values rather than returning to those at the last
     * save.
     */
    public void restore() {
        restoreCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}

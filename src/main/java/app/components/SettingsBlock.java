/*
 * Stores settings in public fields. Each no-argument method only adds one to its own counter, and
 * setters store values unchanged. Save, load and apply neither read nor change any setting value.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SettingsBlock {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public boolean enabled;
    public int limit;
    /**
     * Setting locked does not stop setters or other methods from running.
     */
    public boolean locked;
    public String name;
    public long seed;
    public long timeout;
    public long timestamp;
    /**
     * Only setVersion changes this. save and commit do not increment it.
     */
    public long version;
    public boolean visible;
    public int validateCount;

    /**
     * Counts the call without reading enabled, limit or any other setting.
     */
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

    public void load() {
        loadCount++;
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

    public void save() {
        saveCount++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Raises validateCount only. No setting is checked.
     */
    public void validate() {
        validateCount++;
    }
}

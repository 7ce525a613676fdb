/*
 * Stores fifteen settings, mostly booleans and strings, through setters that copy the argument as
 * given, and counts calls to eight value-less methods in their own int fields. No method reads any
 * other field, so the flags are independent of each other and of the counters.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagTextSetup {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Boolean flags start false; visible and hidden are separate fields, so both can be true at
     * once.
     */
    public boolean active;
    /**
     * String settings start null and keep whatever reference is passed, null included.
     */
    public String code;
    public int count;
    public boolean enabled;
    public boolean hidden;
    public String label;
    public boolean locked;
    public String name;
    public String note;
    public long seed;
    public String tag;
    public String text;
    public String title;
    public boolean verbose;
    public boolean visible;
    public int updateCount;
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

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only raises resetCount; flags and strings keep their current values.
     */
    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * setVerbose, like every setter here, replaces the old value, so calling it twice with true
     * leaves the same state as once.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

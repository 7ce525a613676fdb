/*
 * Tracks calls on a single object. No-argument methods, including several whose names begin with
 * set, add one to a per-method counter, while methods taking a value overwrite one field with it.
 * Nothing in the class reads the stored values back, so callers inspect the public fields directly
 * and may call methods in any order.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NestedExerciser {
    public int clearEntriesCount;
    public int commitCount;
    public int flushCount;
    public int inspectCount;
    public int refreshCount;
    public int resetCount;
    public int setActiveCount;
    public boolean alias;
    public String color;
    /**
     * enabled is an int here, so setEnabled stores any number passed, including zero or negative
     * values, rather than a true/false value.
     */
    public int enabled;
    public String group;
    public int setHiddenCount;
    public long marked;
    /**
     * name holds a long, not text, and setName(long) copies the number unchanged.
     */
    public long name;
    public int note;
    public int setOrderCount;
    public long owner;
    public long priority;
    public boolean retries;
    public int setSizeCount;
    public boolean source;
    public int setTagCount;
    public long timeout;
    public String title;
    public int touchCount;
    public int validateCount;

    /**
     * Only counts the call; the fields set through setters keep their values afterward.
     */
    public void clearEntries() {
        clearEntriesCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setActive() {
        setActiveCount++;
    }

    public void setAlias(boolean alias) {
        this.alias = alias;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHidden() {
        setHiddenCount++;
    }

    public void setMarked(long marked) {
        this.marked = marked;
    }

    public void setName(long name) {
        this.name = name;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public void setOrder() {
        setOrderCount++;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setRetries(boolean retries) {
        this.retries = retries;
    }

    /**
     * Takes no size argument. Calling it three times leaves setSizeCount at 3 and changes no other
     * field.
     */
    public void setSize() {
        setSizeCount++;
    }

    public void setSource(boolean source) {
        this.source = source;
    }

    public void setTag() {
        setTagCount++;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void touch() {
        touchCount++;
    }

    public void validate() {
        validateCount++;
    }
}

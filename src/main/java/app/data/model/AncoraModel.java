/*
 * Holds a mixed set of values in public fields with uneven accessors. Some fields have only a
 * setter, some only a getter, and the rest both. Fields without a setter can change only by direct
 * assignment. Fields without a getter are read from the field itself.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class AncoraModel {
    /**
     * Active, budget, cursor, elapsed2, enabled, index, label, offset, priority and tag have
     * setters but no getters.
     */
    public boolean active;
    public long budget;
    public long cursor;
    public long elapsed2;
    public boolean enabled;
    public boolean flagged;
    public int index;
    /**
     * Interval and startTime take any long, zero or negative included.
     */
    public long interval;
    public String label;
    public boolean locked;
    public int mode;
    public long offset;
    public int priority;
    public long startTime;
    public int step;
    public String tag;
    public long total;
    public boolean visible;
    /**
     * CreatedAt, deadline, retries, size and width have getters but no setters. They stay zero
     * unless assigned directly.
     */
    public long createdAt;
    public long deadline;
    public int retries;
    public int size;
    public int width;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Boolean getters here use the get prefix, not is.
     */
    public boolean getFlagged() {
        return flagged;
    }

    public long getInterval() {
        return interval;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Returns the stored int unchanged. No set of allowed modes is checked.
     */
    public int getMode() {
        return mode;
    }

    public int getRetries() {
        return retries;
    }

    public int getSize() {
        return size;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStep() {
        return step;
    }

    public long getTotal() {
        return total;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setElapsed2(long elapsed2) {
        this.elapsed2 = elapsed2;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores any long. Nothing ties total to step or budget.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

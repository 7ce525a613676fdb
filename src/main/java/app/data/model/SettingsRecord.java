/*
 * Holds a flat set of settings values as public mutable fields, each paired with accessors that
 * read or write the field directly, with no checks or side effects. A new instance from the
 * implicit no-arg constructor has every String null, every number zero and every boolean false
 * until something assigns them. Because the fields are public, callers can bypass the accessors,
 * and both ways reach the same state. Nothing here synchronizes access, so threads that share one
 * instance must coordinate on their own.
 */
package app.data.model;

public class SettingsRecord {

    /**
     * The text fields start as null, so getLabel, getNote and the other String getters return null
     * until a setter or a direct field write assigns a value.
     */
    public String label;
    public String note;
    public String tag;
    public String description;
    public String summary;
    /**
     * capacity, currentIndex and size are stored independently, and no code here keeps
     * currentIndex below size or size within capacity: setting size to 3 and then currentIndex to
     * 10 keeps both values as given.
     */
    public int capacity;
    public int currentIndex;
    public int size;
    public boolean flagged;
    public int priority;
    public int mode;
    /**
     * The time-like long fields carry no unit in this class, and their setters store whatever
     * value they receive, including negatives or a deadline earlier than startTime.
     */
    public long timestamp;
    public long elapsed;
    public int level;
    public boolean active;
    public int step;
    public int retries;
    public boolean enabled;
    public long duration;
    public int width;
    public long interval;
    public boolean visible;
    public int count;
    public long offset;

    public long startTime;
    public boolean locked;
    public long total;
    public long weight;
    public long deadline;
    public long budget;
    public long cursor;
    /**
     * index has a setter but no getter in this class, so reading it back requires the public
     * field.
     */
    public int index;
    /**
     * createdAt has a getter but no setter in this class, so it stays 0 unless code writes the
     * public field directly.
     */
    public long createdAt;

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setVisible(boolean newValue) {
        this.visible = newValue;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String newValue) {
        this.label = newValue;
    }

    public void setLocked(boolean flag) {
        this.locked = flag;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getWidth() {
        return width;
    }

    public long getTotal() {
        return total;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * setCapacity leaves size and currentIndex unchanged even when the new capacity is smaller
     * than either.
     */
    public void setCapacity(int amount) {
        this.capacity = amount;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public long getCursor() {
        return cursor;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setDeadline(long time) {
        this.deadline = time;
    }

    public String getTag() {
        return tag;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public String getLabel() {
        return label;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getBudget() {
        return budget;
    }

    public void setFlagged(boolean flag) {
        this.flagged = flag;
    }

    public void setNote(String newValue) {
        this.note = newValue;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setSummary(String newValue) {
        this.summary = newValue;
    }

    public String getNote() {
        return note;
    }

    public int getMode() {
        return mode;
    }

    public int getRetries() {
        return retries;
    }

    public long getWeight() {
        return weight;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getStep() {
        return step;
    }

    public void setElapsed(long value) {
        this.elapsed = value;
    }

    /**
     * Any int is stored unchanged here, negatives included, and nothing counts retries down or
     * resets them.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSize(int newValue) {
        this.size = newValue;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setCursor(long value) {
        this.cursor = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getSize() {
        return size;
    }

    public boolean getActive() {
        return active;
    }

    public String getDescription() {
        return description;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Writes index only; currentIndex is a separate field, so getCurrentIndex still returns its
     * earlier value after this call.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}

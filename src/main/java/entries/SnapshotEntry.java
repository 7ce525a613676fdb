/*
 * One instance keeps a tally of lifecycle-style calls plus the last values given for size, timing,
 * flags and a title. Each no-argument method adds one to its matching counter and each setter
 * replaces one field. No method reads any field back, so calls can come in any order: later setter
 * calls win, and counters grow from zero.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SnapshotEntry {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int normalizeCount;
    public int rebuildCount;
    public int recalculateCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public long deadline;
    public int depth;
    public long duration;
    public boolean enabled;
    public int height;
    public long interval;
    public boolean locked;
    public long offset;
    public long timestamp;
    public String title;
    public boolean visible;
    public int width;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        // Only increments clearCount; title, flags and the other values keep whatever was last
        // set.
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void recalculate() {
        recalculateCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        // Like clear(), this counts the call and does not restore any field to its default.
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setDeadline(long deadline) {
        // Stored as given with no comparison to timestamp or duration, so a deadline earlier than
        // the timestamp is kept as is.
        this.deadline = deadline;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        // A negative or zero width is stored unchanged; setWidth(-5) leaves width at -5.
        this.width = width;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Holds fourteen catalog values and counts thirteen actions. Each no-argument method raises only
 * its own counter by one, and each setter only assigns its field. Nothing links a counter to a
 * value or one call to another, so any order of calls gives the same final state. A caller that
 * writes the public fields directly gets the same result as calling the setter.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CatalogRecord {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int normalizeCount;
    public int prepareCount;
    public int publishCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public String alias;
    public String category;
    /**
     * count, index, level, limit and size are plain ints kept exactly as passed, so a negative
     * value or a limit below count is stored as is; no method compares them.
     */
    public int count;
    public String description;
    public int index;
    public String label;
    public int level;
    public int limit;
    public String name;
    public String note;
    public int size;
    public String tag;
    /**
     * timestamp stays 0L until setTimestamp runs or the field is written; no clock is read
     * anywhere in this class.
     */
    public long timestamp;
    public String title;
    public int validateCount;

    /**
     * Each counter method, like this one, adds exactly one; after Integer.MAX_VALUE calls the int
     * wraps to Integer.MIN_VALUE.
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

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void publish() {
        publishCount++;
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

    /**
     * Setters store the argument reference unchanged, null included, and touch no counter, so
     * setting a value leaves every count where it was.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
        validateCount++;
    }
}

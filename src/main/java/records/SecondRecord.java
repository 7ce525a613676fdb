/*
 * Gives each of its no-argument methods an int tally and each setter a public field of the same
 * name; a call changes exactly that one field and nothing else. Because open(), close(), load()
 * and save() hold no resource or file, they can be called in any order or repeated, and the only
 * trace they leave is their count.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SecondRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public String category;
    public int count;
    public String description;
    public boolean enabled;
    public int index;
    public String key;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public String tag;
    public long timestamp;
    public String title;
    public int startCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    /**
     * close() does not require an earlier open(); on a fresh record it leaves openCount 0 and
     * closeCount 1.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * load() and save() move no data between fields: after save() the values set through the
     * setters are unchanged and only saveCount grew.
     */
    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * key is stored as passed, null or empty alike, and nothing compares it with name or label.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Tallies how many times each no-argument method is called and stores whatever each setter
 * receives. No method reads another field, so calls may come in any order and none depends on an
 * earlier one. Callers read the results straight from the public fields.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventLog {
    /**
     * Starts at 0 and rises by one per clear(). clear() does not reset the other counters or the
     * stored values, so after two clear() calls and one rotate(), clearCount is 2 and rotateCount
     * is 1.
     */
    public int clearCount;
    public int closeCount;
    public int flushCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int rotateCount;
    /**
     * Holds the last value passed to setCapacity; zero or negative values are stored as given.
     */
    public int capacity;
    public String category;
    public int level;
    public String name;
    public String pattern;
    public String source;
    public String tag;
    public boolean verbose;
    public int syncCount;
    public int truncateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        syncCount++;
    }

    public void truncate() {
        truncateCount++;
    }
}

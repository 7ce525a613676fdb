/*
 * Counts store operations and keeps the last key and settings. putKey(String) stores its argument
 * in key, and the setters overwrite count, index, limit, offset and the rest. clear, load, open,
 * persist, reindex and sort each add one to their counter.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ValueStore {
    public int clearCount;
    public int loadCount;
    public int openCount;
    public int persistCount;
    public String key;
    public int reindexCount;
    /**
     * count, index, limit and offset are not checked against each other, so index 20 with limit 10
     * is kept; clear does not zero count.
     */
    public int count;
    public int index;
    public int limit;
    public int offset;
    public boolean readOnly;
    public long revision;
    public long seed;
    public long timestamp;
    public int sortCount;

    public void clear() {
        clearCount++;
    }

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void persist() {
        persistCount++;
    }

    public void putKey(String key) {
        this.key = key;
    }

    public void reindex() {
        reindexCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sort() {
        sortCount++;
    }
}

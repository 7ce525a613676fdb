/*
 * Pairs a set of public values with one int tally per no-argument method, each method touching
 * only the one field it matches. Nothing orders the calls or ties a tally to a value, so the
 * record can be filled and counted in any sequence.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QuinaryRecord {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public String category;
    public long checksum;
    public int count;
    public String description;
    public boolean enabled;
    public long id;
    public int index;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public String tag;
    public long timestamp;
    public String title;
    /**
     * startCount and stopCount move independently: stop() never checks that start() ran, so a
     * fresh record after one stop() shows startCount 0 and stopCount 1.
     */
    public int startCount;
    public int stopCount;
    public int syncCount;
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

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() and clear() zero nothing; they only add one to their own tallies, so offset, index
     * and the other values survive them.
     */
    public void reset() {
        resetCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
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

    /**
     * offset and index are stored with no bounds check; -1 is kept as -1, and nothing compares
     * either one against limit or count.
     */
    public void setOffset(int offset) {
        this.offset = offset;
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

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

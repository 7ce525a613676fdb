/*
 * Holds public values set one at a time and one int tally per no-argument method; each call writes
 * just its own field and never reads another, so nothing depends on call order.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SecondaryRecord {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public String category;
    public long checksum;
    public int count;
    public String description;
    public boolean enabled;
    public long id;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long timestamp;
    public String title;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * finish() marks nothing as finished; later setters and tallies keep working, so finish() then
     * commit() gives finishCount 1 and commitCount 1.
     */
    public void finish() {
        finishCount++;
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

    public void reset() {
        resetCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * checksum and seed are stored exactly as passed; no method derives either from the other
     * fields, so they change only through these setters or direct writes.
     */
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    /**
     * validate() checks nothing: an empty name or a null title still leaves it just adding one to
     * validateCount.
     */
    public void validate() {
        validateCount++;
    }
}

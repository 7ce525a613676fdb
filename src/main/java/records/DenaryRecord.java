/*
 * Counts six actions and stores nine values of long, boolean and String type. Counter methods only
 * increment, and setters only assign, with no method reading any other field. State is just the
 * public fields, so any order of calls is allowed.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class DenaryRecord {
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * checksum, id, seed and timestamp are longs set only by assignment; nothing here computes
     * checksum from the other fields or checks that it matches them.
     */
    public long checksum;
    public boolean enabled;
    public long id;
    public String label;
    public String name;
    public long seed;
    public long timestamp;
    public String title;
    public boolean visible;
    public int validateCount;

    /**
     * Calls accumulate: three commit calls leave commitCount at 3, and no method sets any counter
     * back to zero, reset included.
     */
    public void commit() {
        commitCount++;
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

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Counts five actions and holds seven values. Counter methods add one to their own field, setters
 * assign theirs, and no method reads state, so calls may come in any order.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class IdRecord {
    public int clearCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public long checksum;
    public int count;
    public boolean enabled;
    public String name;
    public long seed;
    public long timestamp;
    public boolean visible;
    public int validateCount;

    /**
     * clear and reset increment only their own counters; after both, count, name and the other
     * values still hold their earlier contents.
     */
    public void clear() {
        clearCount++;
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

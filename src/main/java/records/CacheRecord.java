/*
 * Tracks five actions and holds five values: each no-argument method adds one to its own int
 * counter, and each setter overwrites one field with its argument. No method reads another field,
 * so calls may come in any order. Every field starts at its Java default (0, false or null) and
 * can also be written directly, which skips the setters.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheRecord {
    public int applyCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public boolean enabled;
    public String label;
    public String name;
    public long seed;
    public long timestamp;
    public int validateCount;

    public void apply() {
        applyCount++;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void validate() {
        validateCount++;
    }
}

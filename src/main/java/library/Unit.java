/*
 * Counts flush, prepare, refresh, reset, update and validate calls and stores five settable
 * values; no method reads another's field, so call order never matters.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Unit {
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public boolean enabled;
    public String label;
    public String name;
    public long timestamp;
    public boolean visible;
    public int updateCount;
    public int validateCount;

    public void flush() {
        flushCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() only raises resetCount; enabled, visible, label, name and timestamp keep their
     * values.
     */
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

    /**
     * Any long is kept as given, with no check against the clock or against earlier values.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

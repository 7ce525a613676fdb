/*
 * Stores eight settings, mostly strings and flags, through setters that copy each argument, and
 * counts calls to seven value-less methods. Every method touches only its own field, so settings
 * and counters stay independent and calls may come in any order.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextSetup {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public boolean enabled;
    /**
     * String settings start null and keep any reference passed, null or empty included.
     */
    public String label;
    public String name;
    public long seed;
    public String text;
    public String title;
    public boolean visible;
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

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset counts itself and does not clear any string or flag.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * validate inspects no setting and throws nothing; it only adds one to validateCount.
     */
    public void validate() {
        validateCount++;
    }
}

/*
 * Keeps six settings set through plain setters and counts calls to four value-less methods;
 * setters overwrite with no check, and the counters are independent, so no call order is required.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CompactSetup {
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Until its setter runs, each setting keeps the Java default: false, 0, 0L, or null for name.
     */
    public boolean active;
    public int count;
    public boolean enabled;
    public String name;
    public long seed;
    public boolean visible;
    public int validateCount;

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only counts; it leaves every setting as it was.
     */
    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        validateCount++;
    }
}

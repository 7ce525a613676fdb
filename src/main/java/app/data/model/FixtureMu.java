/*
 * Counts calls to its no-argument operations and keeps the latest value passed to each setter in
 * public fields. Each no-argument method adds one to its own int counter and each setter
 * overwrites one field. No method reads another's field, so calls may come in any order.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureMu {
    public int executeCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int resetCount;
    public long duration;
    public boolean enabled;
    public String name;
    public long seed;
    public long timestamp;
    public boolean visible;
    public int updateCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the seed as given; nothing in this class uses it to generate values.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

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

/*
 * Counts calls to eight no-argument methods and stores values through set-prefixed setters into
 * public fields. No method reads another's field, so calls can run in any order.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FifthGroupTarget {
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * count is the value last given to setCount, not a counter of calls; the counters are the
     * fields ending in Count.
     */
    public int count;
    public boolean enabled;
    public String label;
    public String name;
    /**
     * timestamp is a long with no check against any clock; setTimestamp(0) stores 0.
     */
    public long timestamp;
    public String title;
    public int updateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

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

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * label, name and title are set separately; one can be null while the others are not.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Holds four text values and a timestamp next to one int tally per no-argument method; each call
 * writes only its own field, so the same calls in any order give the same end state.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SixthRecord {
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public String description;
    public String label;
    public String name;
    public long timestamp;
    public String title;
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

    /**
     * load() fills no field: description, label, name and title stay null unless set, and
     * loadCount becomes 1.
     */
    public void load() {
        loadCount++;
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

    public void setDescription(String description) {
        this.description = description;
    }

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

    public void validate() {
        validateCount++;
    }
}

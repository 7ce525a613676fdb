package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class PrimaryRecord {
    public int commitCount;
    public int refreshCount;
    public int resetCount;
    public boolean enabled;
    public String name;

    public void commit() {
        commitCount++;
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

    public void setName(String name) {
        this.name = name;
    }
}

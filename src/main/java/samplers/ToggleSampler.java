/*
 * Tallies calls to each no-argument method and keeps the last value passed to each setter in
 * public fields that are also open to direct access. Every method writes a single field and reads
 * none, so calls may come in any order. Booleans start false, numbers at zero and owner null until
 * set.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ToggleSampler {
    public int applyCount;
    public int bindCount;
    public int clearAllCount;
    public int clearEntriesCount;
    public int commitCount;
    public int describeCount;
    public int flushCount;
    public boolean active;
    public int count;
    public boolean enabled;
    public long expiry;
    /**
     * Tallies setOrder calls; setOrder takes no value, so no order is stored.
     */
    public int setOrderCount;
    public String owner;
    public int priority;
    public int step;
    public long timeout;
    public boolean visible;
    /**
     * Written only by toggleActive, which stores its argument here and leaves active as it was, so
     * the two flags can disagree.
     */
    public boolean toggleActive;
    public int touchCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void bind() {
        bindCount++;
    }

    /**
     * Neither clearAll nor clearEntries resets anything; each only bumps its own tally.
     */
    public void clearAll() {
        clearAllCount++;
    }

    public void clearEntries() {
        clearEntriesCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void flush() {
        flushCount++;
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

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setOrder() {
        setOrderCount++;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void toggleActive(boolean toggleActive) {
        this.toggleActive = toggleActive;
    }

    public void touch() {
        touchCount++;
    }

    public void validate() {
        validateCount++;
    }
}

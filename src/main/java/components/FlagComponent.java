/*
 * Stores the latest argument of each apply method in the field of the same name and counts calls
 * to each update method. No method reads back or combines fields, so call order matters only in
 * that the last write to a field wins.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagComponent {
    public boolean applyEntry;
    public String applyEvent;
    public long applyInterval;
    /**
     * Holds the String given to applyLength(String) verbatim; a null argument is stored and
     * replaces any earlier value.
     */
    public String applyLength;
    public boolean applyLevel;
    public String applyPriority;
    public String applyRange;
    public String applyRate;
    public boolean applyRow;
    /**
     * Rises by one per updateDelay(). The apply fields are untouched by it, so updateDelay() after
     * applyInterval(500L) leaves applyInterval at 500.
     */
    public int updateDelayCount;
    public int updateHeightCount;
    public int updateIconCount;
    public int updateLayoutCount;
    public int updateLimitCount;
    public int updateTitleCount;

    public void applyEntry(boolean applyEntry) {
        this.applyEntry = applyEntry;
    }

    public void applyEvent(String applyEvent) {
        this.applyEvent = applyEvent;
    }

    public void applyInterval(long applyInterval) {
        this.applyInterval = applyInterval;
    }

    public void applyLength(String applyLength) {
        this.applyLength = applyLength;
    }

    public void applyLevel(boolean applyLevel) {
        this.applyLevel = applyLevel;
    }

    public void applyPriority(String applyPriority) {
        this.applyPriority = applyPriority;
    }

    public void applyRange(String applyRange) {
        this.applyRange = applyRange;
    }

    public void applyRate(String applyRate) {
        this.applyRate = applyRate;
    }

    public void applyRow(boolean applyRow) {
        this.applyRow = applyRow;
    }

    public void updateDelay() {
        updateDelayCount++;
    }

    public void updateHeight() {
        updateHeightCount++;
    }

    public void updateIcon() {
        updateIconCount++;
    }

    public void updateLayout() {
        updateLayoutCount++;
    }

    public void updateLimit() {
        updateLimitCount++;
    }

    public void updateTitle() {
        updateTitleCount++;
    }
}

/*
 * Keeps the latest argument of each applyX method in field applyX and counts each updateX call in
 * updateXCount. Counters and stored values are kept apart, and no method resets any field, so each
 * reflects only its own method's calls.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskComponent {
    public int applyCapacity;
    /**
     * applyEntry is the only reference-typed field; it is null until applyEntry runs and may be
     * set back to null.
     */
    public String applyEntry;
    public int applyGroup;
    public int applyInterval;
    public int applyLevel;
    public int applyTarget;
    public long applyVolume;
    /**
     * Counters start at 0 and increase by one per call, wrapping to -2147483648 after 2147483647.
     */
    public int updateDelayCount;
    public int updateHeaderCount;
    public int updateHeightCount;
    public int updateKeyCount;
    public int updateLayoutCount;
    public int updatePositionCount;
    public int updateProgressCount;
    public int updateSequenceCount;
    public int updateTimingCount;
    public int updateVisibilityCount;

    public void applyCapacity(int applyCapacity) {
        this.applyCapacity = applyCapacity;
    }

    public void applyEntry(String applyEntry) {
        this.applyEntry = applyEntry;
    }

    public void applyGroup(int applyGroup) {
        this.applyGroup = applyGroup;
    }

    /**
     * applyInterval, like the other int setters, stores zero and negative values unchanged.
     */
    public void applyInterval(int applyInterval) {
        this.applyInterval = applyInterval;
    }

    public void applyLevel(int applyLevel) {
        this.applyLevel = applyLevel;
    }

    public void applyTarget(int applyTarget) {
        this.applyTarget = applyTarget;
    }

    public void applyVolume(long applyVolume) {
        this.applyVolume = applyVolume;
    }

    public void updateDelay() {
        updateDelayCount++;
    }

    public void updateHeader() {
        updateHeaderCount++;
    }

    public void updateHeight() {
        updateHeightCount++;
    }

    public void updateKey() {
        updateKeyCount++;
    }

    public void updateLayout() {
        updateLayoutCount++;
    }

    public void updatePosition() {
        updatePositionCount++;
    }

    public void updateProgress() {
        updateProgressCount++;
    }

    public void updateSequence() {
        updateSequenceCount++;
    }

    public void updateTiming() {
        updateTimingCount++;
    }

    public void updateVisibility() {
        updateVisibilityCount++;
    }
}

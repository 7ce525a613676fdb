/*
 * Stores the last value given to each apply method and counts calls to each update method; an
 * update call never reads or changes any stored apply value. Every member touches only its own
 * field, so any order of calls gives the same final state as long as each field's last write is
 * the same.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumberComponent {
    public int applyCapacity;
    public long applyCounter;
    public long applyEncoding;
    public int applyGroup;
    public boolean applyIndex;
    public long applyLevel;
    public int applyOrigin;
    public int applyPadding;
    public int applyPriority;
    public int applyRange;
    public long applyVersion;
    public int applyVolume;
    /**
     * Each update counter starts at 0 and, as a plain int, wraps to -2147483648 on the call after
     * it reaches 2147483647.
     */
    public int updateHeightCount;
    public int updateLayoutCount;
    public int updateLimitCount;
    public int updateNodeCount;
    public int updatePositionCount;
    public int updateProgressCount;
    public int updateQueueCount;
    public int updateTimingCount;
    public int updateVisibilityCount;

    /**
     * Values are stored unchecked, so a negative or zero capacity is kept as given.
     */
    public void applyCapacity(int applyCapacity) {
        this.applyCapacity = applyCapacity;
    }

    public void applyCounter(long applyCounter) {
        this.applyCounter = applyCounter;
    }

    public void applyEncoding(long applyEncoding) {
        this.applyEncoding = applyEncoding;
    }

    public void applyGroup(int applyGroup) {
        this.applyGroup = applyGroup;
    }

    /**
     * applyIndex takes a boolean, unlike the other apply methods here, which take an int or a
     * long.
     */
    public void applyIndex(boolean applyIndex) {
        this.applyIndex = applyIndex;
    }

    public void applyLevel(long applyLevel) {
        this.applyLevel = applyLevel;
    }

    public void applyOrigin(int applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyPadding(int applyPadding) {
        this.applyPadding = applyPadding;
    }

    public void applyPriority(int applyPriority) {
        this.applyPriority = applyPriority;
    }

    public void applyRange(int applyRange) {
        this.applyRange = applyRange;
    }

    public void applyVersion(long applyVersion) {
        this.applyVersion = applyVersion;
    }

    public void applyVolume(int applyVolume) {
        this.applyVolume = applyVolume;
    }

    /**
     * No height value is kept; updateHeight only adds one to updateHeightCount, so two calls give
     * 2.
     */
    public void updateHeight() {
        updateHeightCount++;
    }

    public void updateLayout() {
        updateLayoutCount++;
    }

    public void updateLimit() {
        updateLimitCount++;
    }

    public void updateNode() {
        updateNodeCount++;
    }

    public void updatePosition() {
        updatePositionCount++;
    }

    public void updateProgress() {
        updateProgressCount++;
    }

    public void updateQueue() {
        updateQueueCount++;
    }

    public void updateTiming() {
        updateTimingCount++;
    }

    public void updateVisibility() {
        updateVisibilityCount++;
    }
}

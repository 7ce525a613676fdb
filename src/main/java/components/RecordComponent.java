/*
 * Tracks, for one component, ten values written through apply-prefixed methods and thirteen
 * tallies of update-prefixed calls. Each applyX method overwrites the field of the same name with
 * its argument, while each updateX method only adds one to updateXCount. The two groups are
 * independent: updateLayout() reads none of the applied values, and applyLength(3) changes no
 * counter.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordComponent {
    /**
     * The apply-prefixed fields keep only the latest argument; applyMargin(4) followed by
     * applyMargin(-2) leaves -2, since zero and negative values are stored unchecked.
     */
    public boolean applyAlignment;
    public String applyEncoding;
    public String applyIndex;
    public int applyLength;
    public int applyMargin;
    public long applyOffset;
    public long applyOrigin;
    public boolean applyPattern;
    public int applyTarget;
    public int applyWeight;
    /**
     * Counters start at 0 and no method here lowers or resets them, so each only grows until int
     * overflow wraps it negative.
     */
    public int updateCacheCount;
    public int updateCounterCount;
    public int updateDelayCount;
    public int updateHeaderCount;
    public int updateHeightCount;
    public int updateLayoutCount;
    public int updatePriorityCount;
    public int updateQueueCount;
    public int updateSequenceCount;
    public int updateTimingCount;
    public int updateTitleCount;
    public int updateVisibilityCount;
    public int updateZoomCount;

    public void applyAlignment(boolean applyAlignment) {
        this.applyAlignment = applyAlignment;
    }

    public void applyEncoding(String applyEncoding) {
        this.applyEncoding = applyEncoding;
    }

    public void applyIndex(String applyIndex) {
        this.applyIndex = applyIndex;
    }

    public void applyLength(int applyLength) {
        this.applyLength = applyLength;
    }

    public void applyMargin(int applyMargin) {
        this.applyMargin = applyMargin;
    }

    public void applyOffset(long applyOffset) {
        this.applyOffset = applyOffset;
    }

    public void applyOrigin(long applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyPattern(boolean applyPattern) {
        this.applyPattern = applyPattern;
    }

    public void applyTarget(int applyTarget) {
        this.applyTarget = applyTarget;
    }

    public void applyWeight(int applyWeight) {
        this.applyWeight = applyWeight;
    }

    /**
     * Adds one to updateCacheCount; each other update method follows the same pattern with its own
     * counter.
     */
    public void updateCache() {
        updateCacheCount++;
    }

    public void updateCounter() {
        updateCounterCount++;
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

    public void updateLayout() {
        updateLayoutCount++;
    }

    public void updatePriority() {
        updatePriorityCount++;
    }

    public void updateQueue() {
        updateQueueCount++;
    }

    public void updateSequence() {
        updateSequenceCount++;
    }

    public void updateTiming() {
        updateTimingCount++;
    }

    public void updateTitle() {
        updateTitleCount++;
    }

    public void updateVisibility() {
        updateVisibilityCount++;
    }

    public void updateZoom() {
        updateZoomCount++;
    }
}

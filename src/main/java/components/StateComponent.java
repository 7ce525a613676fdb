/*
 * Keeps the most recent argument of each applyX method in the field applyX and tallies calls to
 * each updateX method in updateXCount. The value fields and the counters are independent: no
 * updateX call reads or resets an applyX value. Every field starts at its Java default of 0 or
 * false, so a reader cannot tell an unset value from one set to 0 or false.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateComponent {
    /**
     * applyEncoding, applyEvent, applyLength and applyOrigin are ints taking any value, negative
     * included; applyFormat and applyVersion are longs.
     */
    public int applyEncoding;
    public int applyEvent;
    public boolean applyFilter;
    public long applyFormat;
    public int applyLength;
    public int applyOrigin;
    public long applyVersion;
    /**
     * Each counter starts at 0 and gains one per call; no method resets it, and at 2147483647 the
     * next call wraps it to -2147483648.
     */
    public int updateCounterCount;
    public int updateDelayCount;
    public int updateHeaderCount;
    public int updateHeightCount;
    public int updateIconCount;
    public int updateKeyCount;
    public int updateLayoutCount;
    public int updateLimitCount;
    public int updateNodeCount;
    public int updateProgressCount;
    public int updateQueueCount;
    public int updateSequenceCount;
    public int updateSourceCount;
    public int updateTimingCount;
    public int updateVisibilityCount;
    public int updateVolumeCount;
    public int updateZoomCount;

    public void applyEncoding(int applyEncoding) {
        this.applyEncoding = applyEncoding;
    }

    public void applyEvent(int applyEvent) {
        this.applyEvent = applyEvent;
    }

    /**
     * applyFilter is a stored flag only; no method here behaves differently when it is true.
     */
    public void applyFilter(boolean applyFilter) {
        this.applyFilter = applyFilter;
    }

    public void applyFormat(long applyFormat) {
        this.applyFormat = applyFormat;
    }

    public void applyLength(int applyLength) {
        this.applyLength = applyLength;
    }

    public void applyOrigin(int applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyVersion(long applyVersion) {
        this.applyVersion = applyVersion;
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

    public void updateIcon() {
        updateIconCount++;
    }

    public void updateKey() {
        updateKeyCount++;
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

    public void updateProgress() {
        updateProgressCount++;
    }

    public void updateQueue() {
        updateQueueCount++;
    }

    public void updateSequence() {
        updateSequenceCount++;
    }

    public void updateSource() {
        updateSourceCount++;
    }

    public void updateTiming() {
        updateTimingCount++;
    }

    public void updateVisibility() {
        updateVisibilityCount++;
    }

    public void updateVolume() {
        updateVolumeCount++;
    }

    public void updateZoom() {
        updateZoomCount++;
    }
}

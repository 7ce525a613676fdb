/*
 * Holds the last value passed to each apply method and counts calls to each update method, with no
 * link between the two groups. Values are stored unchecked and no method returns anything, so
 * state is read through the public fields.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class OptionComponent {
    public long applyCapacity;
    /**
     * Some apply fields are boolean and others are long or String; the field type, not the method
     * name, decides what an apply call accepts.
     */
    public boolean applyEncoding;
    public long applyEntry;
    public long applyFormat;
    public boolean applyLength;
    public long applyLevel;
    public boolean applyOffset;
    /**
     * applyOrigin and applyTarget keep the String reference passed in, null included.
     */
    public String applyOrigin;
    public boolean applyPadding;
    public boolean applyRange;
    public String applyTarget;
    /**
     * Update counters are ints starting at 0; after 2147483647 calls to one method, the next call
     * wraps its counter to -2147483648.
     */
    public int updateCacheCount;
    public int updateCounterCount;
    public int updateHeaderCount;
    public int updateHeightCount;
    public int updateIconCount;
    public int updateIntervalCount;
    public int updateLayoutCount;
    public int updateSequenceCount;
    public int updateTimingCount;
    public int updateTitleCount;
    public int updateZoomCount;

    public void applyCapacity(long applyCapacity) {
        this.applyCapacity = applyCapacity;
    }

    public void applyEncoding(boolean applyEncoding) {
        this.applyEncoding = applyEncoding;
    }

    public void applyEntry(long applyEntry) {
        this.applyEntry = applyEntry;
    }

    public void applyFormat(long applyFormat) {
        this.applyFormat = applyFormat;
    }

    public void applyLength(boolean applyLength) {
        this.applyLength = applyLength;
    }

    public void applyLevel(long applyLevel) {
        this.applyLevel = applyLevel;
    }

    public void applyOffset(boolean applyOffset) {
        this.applyOffset = applyOffset;
    }

    public void applyOrigin(String applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyPadding(boolean applyPadding) {
        this.applyPadding = applyPadding;
    }

    public void applyRange(boolean applyRange) {
        this.applyRange = applyRange;
    }

    public void applyTarget(String applyTarget) {
        this.applyTarget = applyTarget;
    }

    /**
     * updateCache changes nothing but its own counter, since the class holds no cached value.
     */
    public void updateCache() {
        updateCacheCount++;
    }

    public void updateCounter() {
        updateCounterCount++;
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

    public void updateInterval() {
        updateIntervalCount++;
    }

    public void updateLayout() {
        updateLayoutCount++;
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

    public void updateZoom() {
        updateZoomCount++;
    }
}

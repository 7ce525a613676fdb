/*
 * Keeps the latest argument of each applyX method in field applyX and counts calls to each updateX
 * method in updateXCount. Several applyX fields are strings, among them applyCapacity, applyIndex
 * and applyRow, and they are stored without parsing, so applyIndex("7") keeps the text "7" rather
 * than a number. The counters and values never read one another.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextComponent {
    /**
     * String fields here stay null until set, and their setters accept null.
     */
    public String applyCapacity;
    public String applyEncoding;
    public long applyEntry;
    public boolean applyEvent;
    public String applyIndex;
    public String applyOrigin;
    public boolean applyRange;
    /**
     * applyEntry and applyRate are the long fields; applyEvent and applyRange are booleans.
     */
    public long applyRate;
    public String applyRecord;
    public String applyRow;
    /**
     * Counters start at 0, rise by one per call and are never reset by any method; after
     * 2147483647 calls the next one wraps to -2147483648.
     */
    public int updateCounterCount;
    public int updateHeaderCount;
    public int updateIconCount;
    public int updateIntervalCount;
    public int updateLayoutCount;
    public int updateLimitCount;
    public int updateNodeCount;
    public int updateProgressCount;
    public int updateSourceCount;
    public int updateTimingCount;
    public int updateTitleCount;
    public int updateZoomCount;

    public void applyCapacity(String applyCapacity) {
        this.applyCapacity = applyCapacity;
    }

    public void applyEncoding(String applyEncoding) {
        this.applyEncoding = applyEncoding;
    }

    public void applyEntry(long applyEntry) {
        this.applyEntry = applyEntry;
    }

    /**
     * Calling applyEvent again replaces the earlier flag, so applyEvent(true) followed by
     * applyEvent(false) leaves false.
     */
    public void applyEvent(boolean applyEvent) {
        this.applyEvent = applyEvent;
    }

    public void applyIndex(String applyIndex) {
        this.applyIndex = applyIndex;
    }

    public void applyOrigin(String applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyRange(boolean applyRange) {
        this.applyRange = applyRange;
    }

    public void applyRate(long applyRate) {
        this.applyRate = applyRate;
    }

    public void applyRecord(String applyRecord) {
        this.applyRecord = applyRecord;
    }

    public void applyRow(String applyRow) {
        this.applyRow = applyRow;
    }

    public void updateCounter() {
        updateCounterCount++;
    }

    public void updateHeader() {
        updateHeaderCount++;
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

    public void updateLimit() {
        updateLimitCount++;
    }

    public void updateNode() {
        updateNodeCount++;
    }

    public void updateProgress() {
        updateProgressCount++;
    }

    public void updateSource() {
        updateSourceCount++;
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

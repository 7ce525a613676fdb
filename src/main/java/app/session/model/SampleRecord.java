/*
 * Pairs per-method refresh counters with settable fields for SampleRecord. Each refreshX()
 * increments refreshXCount by one and touches nothing else. Each setter overwrites one field, so
 * repeated calls keep only the last argument. String name fields start null, ids and nodeSize
 * start at 0, and the enabled flags start false.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleRecord {
    /**
     * Counts refreshBuffer() calls: after five calls it reads 5, and no method in the class resets
     * it.
     */
    public int refreshBufferCount;
    public int refreshCacheCount;
    public int refreshCounterCount;
    public int refreshFilterCount;
    public int refreshFooterCount;
    public int refreshHeaderCount;
    public int refreshMarginCount;
    public int refreshPoolCount;
    public int refreshPrefixCount;
    public int refreshScheduleCount;
    public int refreshSessionCount;
    public int refreshTimerCount;
    public String cursorName;
    public long entryId;
    public long labelId;
    public int nodeSize;
    /**
     * Changed only through setOffsetEnabled or a direct write; no other method here reads it.
     */
    public boolean offsetEnabled;
    public String pageName;
    public boolean queueEnabled;
    /**
     * Long id with no range check, so setSlotId(-1) stores -1.
     */
    public long slotId;
    public String suffixName;
    public String windowName;

    public void refreshBuffer() {
        refreshBufferCount++;
    }

    public void refreshCache() {
        refreshCacheCount++;
    }

    public void refreshCounter() {
        refreshCounterCount++;
    }

    public void refreshFilter() {
        refreshFilterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshHeader() {
        refreshHeaderCount++;
    }

    public void refreshMargin() {
        refreshMarginCount++;
    }

    public void refreshPool() {
        refreshPoolCount++;
    }

    public void refreshPrefix() {
        refreshPrefixCount++;
    }

    public void refreshSchedule() {
        refreshScheduleCount++;
    }

    public void refreshSession() {
        refreshSessionCount++;
    }

    public void refreshTimer() {
        refreshTimerCount++;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public void setNodeSize(int nodeSize) {
        this.nodeSize = nodeSize;
    }

    public void setOffsetEnabled(boolean offsetEnabled) {
        this.offsetEnabled = offsetEnabled;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setQueueEnabled(boolean queueEnabled) {
        this.queueEnabled = queueEnabled;
    }

    public void setSlotId(long slotId) {
        this.slotId = slotId;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }
}

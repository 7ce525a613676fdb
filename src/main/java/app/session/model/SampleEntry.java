/*
 * Stores int sizes and one boolean flag for SampleEntry and counts its refresh calls, each
 * refreshX() adding one to refreshXCount. All size fields start at 0 and take any int their setter
 * is given, negatives included, with no check of one against another.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleEntry {
    public int refreshBufferCount;
    public int refreshCounterCount;
    public int refreshFooterCount;
    public int refreshIndexCount;
    public int refreshLayoutCount;
    public int refreshPrefixCount;
    public int refreshScheduleCount;
    /**
     * Reads 0 both before setCursorSize is called and after setCursorSize(0), so a reader cannot
     * tell the two apart.
     */
    public int cursorSize;
    public int handleSize;
    public int labelSize;
    public int nodeSize;
    public int offsetSize;
    public int pageSize;
    public int recordSize;
    public boolean regionEnabled;
    public int slotSize;
    public int streamSize;

    public void refreshBuffer() {
        refreshBufferCount++;
    }

    public void refreshCounter() {
        refreshCounterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshIndex() {
        refreshIndexCount++;
    }

    public void refreshLayout() {
        refreshLayoutCount++;
    }

    public void refreshPrefix() {
        refreshPrefixCount++;
    }

    public void refreshSchedule() {
        refreshScheduleCount++;
    }

    public void setCursorSize(int cursorSize) {
        this.cursorSize = cursorSize;
    }

    public void setHandleSize(int handleSize) {
        this.handleSize = handleSize;
    }

    public void setLabelSize(int labelSize) {
        this.labelSize = labelSize;
    }

    public void setNodeSize(int nodeSize) {
        this.nodeSize = nodeSize;
    }

    public void setOffsetSize(int offsetSize) {
        this.offsetSize = offsetSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRecordSize(int recordSize) {
        this.recordSize = recordSize;
    }

    /**
     * Starts false; apart from direct writes to the public field, only this method changes
     * regionEnabled.
     */
    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setSlotSize(int slotSize) {
        this.slotSize = slotSize;
    }

    public void setStreamSize(int streamSize) {
        this.streamSize = streamSize;
    }
}

/*
 * Tracks calls to the refresh methods of SampleHolder and holds the last cursorId, entryId,
 * levelName, limitSize and offsetEnabled given to its setters. Each refresh call raises just its
 * own counter by one, and each setter replaces one field, so no value is derived from another.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleHolder {
    public int refreshBufferCount;
    public int refreshCounterCount;
    public int refreshFooterCount;
    public int refreshHandleCount;
    public int refreshIndexCount;
    public int refreshMarginCount;
    public int refreshPrefixCount;
    public int refreshRouteCount;
    public int refreshSessionCount;
    public int refreshTimerCount;
    /**
     * Ids are long, so values beyond the int range, such as 3000000000, are kept exactly.
     */
    public long cursorId;
    public long entryId;
    public String levelName;
    public int limitSize;
    public boolean offsetEnabled;

    public void refreshBuffer() {
        refreshBufferCount++;
    }

    public void refreshCounter() {
        refreshCounterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshHandle() {
        refreshHandleCount++;
    }

    public void refreshIndex() {
        refreshIndexCount++;
    }

    public void refreshMargin() {
        refreshMarginCount++;
    }

    public void refreshPrefix() {
        refreshPrefixCount++;
    }

    public void refreshRoute() {
        refreshRouteCount++;
    }

    public void refreshSession() {
        refreshSessionCount++;
    }

    public void refreshTimer() {
        refreshTimerCount++;
    }

    public void setCursorId(long cursorId) {
        this.cursorId = cursorId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    /**
     * Stores the reference as given, null included; levelName stays null until this is called.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLimitSize(int limitSize) {
        this.limitSize = limitSize;
    }

    public void setOffsetEnabled(boolean offsetEnabled) {
        this.offsetEnabled = offsetEnabled;
    }
}

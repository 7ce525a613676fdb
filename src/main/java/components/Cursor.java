/*
 * Keeps cursor call counts and cursor settings in public fields. Each no-argument method adds one
 * to its own Count field, and each setter overwrites one setting. No method reads a field, so
 * resetCursor does not clear the offset, the limit or any count.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Cursor {
    public int commitCursorCount;
    public int flushCursorCount;
    public int prepareCursorCount;
    public int refreshCursorCount;
    public int resetCursorCount;
    public boolean cursorEnabled;
    /**
     * cursorLimit and cursorOffset are never compared, so an offset beyond the limit is stored as
     * given.
     */
    public int cursorLimit;
    public String cursorName;
    public int cursorOffset;
    public long cursorSeed;
    public int syncCursorCount;
    public int validateCursorCount;

    public void commitCursor() {
        // The counter wraps from 2147483647 to -2147483648 on the next call.
        commitCursorCount++;
    }

    public void flushCursor() {
        flushCursorCount++;
    }

    public void prepareCursor() {
        prepareCursorCount++;
    }

    public void refreshCursor() {
        refreshCursorCount++;
    }

    public void resetCursor() {
        resetCursorCount++;
    }

    public void setCursorEnabled(boolean cursorEnabled) {
        this.cursorEnabled = cursorEnabled;
    }

    public void setCursorLimit(int cursorLimit) {
        this.cursorLimit = cursorLimit;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setCursorOffset(int cursorOffset) {
        this.cursorOffset = cursorOffset;
    }

    public void setCursorSeed(long cursorSeed) {
        this.cursorSeed = cursorSeed;
    }

    public void syncCursor() {
        syncCursorCount++;
    }

    public void validateCursor() {
        validateCursorCount++;
    }
}

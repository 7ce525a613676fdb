/*
 * Counts each call to a palette operation and stores each palette property as given, without
 * acting on either. Operations such as load, save and close do not read or write the property
 * fields, and the property setters do not affect any counter, so the two groups change
 * independently.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Palette {
    public int closePaletteCount;
    public int commitPaletteCount;
    public int flushPaletteCount;
    public int loadPaletteCount;
    public int preparePaletteCount;
    public int refreshPaletteCount;
    public int resetPaletteCount;
    public int savePaletteCount;
    /**
     * Deadline, duration and timestamp are separate longs with no relation enforced, so a deadline
     * earlier than the timestamp is accepted.
     */
    public long paletteDeadline;
    public long paletteDuration;
    public boolean paletteEnabled;
    public int paletteIndex;
    public String paletteLabel;
    public int paletteLimit;
    public String paletteName;
    public int paletteOffset;
    public long paletteSeed;
    public String paletteTag;
    public long paletteTimestamp;
    public String paletteTitle;
    public int syncPaletteCount;
    public int validatePaletteCount;

    /**
     * closePalette does not mark the object as closed; later calls to any method still run and
     * count as usual.
     */
    public void closePalette() {
        closePaletteCount++;
    }

    public void commitPalette() {
        commitPaletteCount++;
    }

    public void flushPalette() {
        flushPaletteCount++;
    }

    public void loadPalette() {
        loadPaletteCount++;
    }

    public void preparePalette() {
        preparePaletteCount++;
    }

    public void refreshPalette() {
        refreshPaletteCount++;
    }

    /**
     * resetPalette raises resetPaletteCount by one and leaves every property, including
     * paletteEnabled, as it was.
     */
    public void resetPalette() {
        resetPaletteCount++;
    }

    public void savePalette() {
        savePaletteCount++;
    }

    public void setPaletteDeadline(long paletteDeadline) {
        this.paletteDeadline = paletteDeadline;
    }

    public void setPaletteDuration(long paletteDuration) {
        this.paletteDuration = paletteDuration;
    }

    public void setPaletteEnabled(boolean paletteEnabled) {
        this.paletteEnabled = paletteEnabled;
    }

    public void setPaletteIndex(int paletteIndex) {
        this.paletteIndex = paletteIndex;
    }

    public void setPaletteLabel(String paletteLabel) {
        this.paletteLabel = paletteLabel;
    }

    /**
     * paletteLimit and paletteOffset are stored unchecked, so a negative offset or a limit of 0 is
     * kept as given.
     */
    public void setPaletteLimit(int paletteLimit) {
        this.paletteLimit = paletteLimit;
    }

    public void setPaletteName(String paletteName) {
        this.paletteName = paletteName;
    }

    public void setPaletteOffset(int paletteOffset) {
        this.paletteOffset = paletteOffset;
    }

    public void setPaletteSeed(long paletteSeed) {
        this.paletteSeed = paletteSeed;
    }

    public void setPaletteTag(String paletteTag) {
        this.paletteTag = paletteTag;
    }

    public void setPaletteTimestamp(long paletteTimestamp) {
        this.paletteTimestamp = paletteTimestamp;
    }

    public void setPaletteTitle(String paletteTitle) {
        this.paletteTitle = paletteTitle;
    }

    public void syncPalette() {
        syncPaletteCount++;
    }

    public void validatePalette() {
        validatePaletteCount++;
    }
}

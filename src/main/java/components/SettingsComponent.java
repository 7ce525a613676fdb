/*
 * Keeps the latest argument of each applyX method in the public field applyX, and counts each call
 * to an updateX method in updateXCount. The two groups are independent: an updateX call neither
 * reads nor clears any applyX value, and applyX never touches a counter. Values and counts are
 * exposed only through the public fields, which callers may also write directly without going
 * through the methods.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SettingsComponent {
    public boolean applyAccess;
    /**
     * String fields such as this one hold null until their setter runs, and the setter stores
     * whatever reference it is given, null included.
     */
    public String applyAlignment;
    public long applyFormat;
    public int applyGap;
    public int applyIdentifier;
    public int applyLabel;
    /**
     * The long fields here (applyFormat, applyMask, applyToken, applyWidth) take any long value,
     * negative included, with no range check.
     */
    public long applyMask;
    public boolean applyMode;
    public String applyOrigin;
    public String applyOwner;
    public String applyPattern;
    public int applyQuota;
    public int applyRecord;
    public String applyTarget;
    public long applyToken;
    public String applyValue;
    public int applyWeight;
    public long applyWidth;
    public int applyZone;
    /**
     * Counters from here down begin at 0 and gain one per call of the matching updateX method; no
     * method lowers or resets them, and after 2147483647 calls the next increment wraps to
     * -2147483648 under Java int arithmetic.
     */
    public int updateGroupCount;
    public int updateHeightCount;
    public int updateKeyCount;
    public int updateLevelCount;
    public int updatePositionCount;
    public int updateQueueCount;
    public int updateRangeCount;
    public int updateRowCount;
    public int updateSequenceCount;
    public int updateTitleCount;
    public int updateVersionCount;
    public int updateVolumeCount;
    public int updateZoomCount;

    /**
     * A repeated call overwrites the earlier value, so only the last argument survives; for
     * example applyAccess(true) then applyAccess(false) leaves false.
     */
    public void applyAccess(boolean applyAccess) {
        this.applyAccess = applyAccess;
    }

    public void applyAlignment(String applyAlignment) {
        this.applyAlignment = applyAlignment;
    }

    public void applyFormat(long applyFormat) {
        this.applyFormat = applyFormat;
    }

    public void applyGap(int applyGap) {
        this.applyGap = applyGap;
    }

    public void applyIdentifier(int applyIdentifier) {
        this.applyIdentifier = applyIdentifier;
    }

    public void applyLabel(int applyLabel) {
        this.applyLabel = applyLabel;
    }

    public void applyMask(long applyMask) {
        this.applyMask = applyMask;
    }

    public void applyMode(boolean applyMode) {
        this.applyMode = applyMode;
    }

    public void applyOrigin(String applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyOwner(String applyOwner) {
        this.applyOwner = applyOwner;
    }

    public void applyPattern(String applyPattern) {
        this.applyPattern = applyPattern;
    }

    public void applyQuota(int applyQuota) {
        this.applyQuota = applyQuota;
    }

    public void applyRecord(int applyRecord) {
        this.applyRecord = applyRecord;
    }

    public void applyTarget(String applyTarget) {
        this.applyTarget = applyTarget;
    }

    public void applyToken(long applyToken) {
        this.applyToken = applyToken;
    }

    public void applyValue(String applyValue) {
        this.applyValue = applyValue;
    }

    public void applyWeight(int applyWeight) {
        this.applyWeight = applyWeight;
    }

    public void applyWidth(long applyWidth) {
        this.applyWidth = applyWidth;
    }

    public void applyZone(int applyZone) {
        this.applyZone = applyZone;
    }

    public void updateGroup() {
        updateGroupCount++;
    }

    public void updateHeight() {
        updateHeightCount++;
    }

    public void updateKey() {
        updateKeyCount++;
    }

    public void updateLevel() {
        updateLevelCount++;
    }

    public void updatePosition() {
        updatePositionCount++;
    }

    public void updateQueue() {
        updateQueueCount++;
    }

    public void updateRange() {
        updateRangeCount++;
    }

    public void updateRow() {
        updateRowCount++;
    }

    public void updateSequence() {
        updateSequenceCount++;
    }

    public void updateTitle() {
        updateTitleCount++;
    }

    public void updateVersion() {
        updateVersionCount++;
    }

    public void updateVolume() {
        updateVolumeCount++;
    }

    public void updateZoom() {
        updateZoomCount++;
    }
}

/*
 * Counts calls to each panel operation and stores each panel property as given, with no logic
 * between them. Operation methods touch only their own counter and property setters touch only
 * their own field. Calling them in any order therefore gives the same end state for the same last
 * writes. The fields are public and can also be read or set directly.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Panel {
    public int closePanelCount;
    public int commitPanelCount;
    public int flushPanelCount;
    public int loadPanelCount;
    public int preparePanelCount;
    public int refreshPanelCount;
    public int resetPanelCount;
    public int savePanelCount;
    /**
     * panelChecksum is stored as passed and is never computed from, or checked against, other
     * fields.
     */
    public long panelChecksum;
    public long panelDeadline;
    public long panelDuration;
    public boolean panelEnabled;
    public int panelIndex;
    public int panelLimit;
    /**
     * panelMask is a plain long kept unchanged; no bits from it are applied to any other field.
     */
    public long panelMask;
    public String panelName;
    public int panelOffset;
    public long panelSeed;
    public long panelSerial;
    public long panelTimestamp;
    public long panelToken;
    public long panelVersion;
    public boolean panelVisible;
    /**
     * Counters are ints, so the 2147483648th call to one method wraps its counter to -2147483648.
     */
    public int syncPanelCount;
    public int validatePanelCount;

    /**
     * closePanel only counts; it sets neither panelVisible nor panelEnabled, which stay as last
     * set.
     */
    public void closePanel() {
        closePanelCount++;
    }

    public void commitPanel() {
        commitPanelCount++;
    }

    public void flushPanel() {
        flushPanelCount++;
    }

    public void loadPanel() {
        loadPanelCount++;
    }

    public void preparePanel() {
        preparePanelCount++;
    }

    public void refreshPanel() {
        refreshPanelCount++;
    }

    /**
     * resetPanel adds one to resetPanelCount and clears nothing, so two calls give 2 with all
     * properties unchanged.
     */
    public void resetPanel() {
        resetPanelCount++;
    }

    public void savePanel() {
        savePanelCount++;
    }

    public void setPanelChecksum(long panelChecksum) {
        this.panelChecksum = panelChecksum;
    }

    public void setPanelDeadline(long panelDeadline) {
        this.panelDeadline = panelDeadline;
    }

    public void setPanelDuration(long panelDuration) {
        this.panelDuration = panelDuration;
    }

    public void setPanelEnabled(boolean panelEnabled) {
        this.panelEnabled = panelEnabled;
    }

    public void setPanelIndex(int panelIndex) {
        this.panelIndex = panelIndex;
    }

    public void setPanelLimit(int panelLimit) {
        this.panelLimit = panelLimit;
    }

    public void setPanelMask(long panelMask) {
        this.panelMask = panelMask;
    }

    public void setPanelName(String panelName) {
        this.panelName = panelName;
    }

    public void setPanelOffset(int panelOffset) {
        this.panelOffset = panelOffset;
    }

    public void setPanelSeed(long panelSeed) {
        this.panelSeed = panelSeed;
    }

    public void setPanelSerial(long panelSerial) {
        this.panelSerial = panelSerial;
    }

    public void setPanelTimestamp(long panelTimestamp) {
        this.panelTimestamp = panelTimestamp;
    }

    public void setPanelToken(long panelToken) {
        this.panelToken = panelToken;
    }

    /**
     * panelVersion is not incremented by commit or save; it changes only through setPanelVersion
     * or a direct write.
     */
    public void setPanelVersion(long panelVersion) {
        this.panelVersion = panelVersion;
    }

    public void setPanelVisible(boolean panelVisible) {
        this.panelVisible = panelVisible;
    }

    public void syncPanel() {
        syncPanelCount++;
    }

    public void validatePanel() {
        validatePanelCount++;
    }
}

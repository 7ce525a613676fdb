/*
 * Keeps values for SampleBatch in public fields and counts calls to its refresh methods. Each
 * refreshX() method adds one to its own refreshXCount field and changes nothing else, so a refresh
 * neither reads nor clears any setting. Each setX() overwrites one field with its argument: ids
 * are long, sizes int, flags boolean and profileName a String that may be null. No method checks a
 * range or relates one field to another, so a batchSize larger than chunkSize, or a negative
 * stepSize, is stored as given.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleBatch {
    /**
     * Refresh counters start at 0; after refreshBuffer() runs twice this reads 2, and calls to any
     * other refresh method leave it unchanged.
     */
    public int refreshBufferCount;
    public int refreshCacheCount;
    public int refreshCounterCount;
    public int refreshCursorCount;
    public int refreshEntryCount;
    public int refreshFilterCount;
    public int refreshFooterCount;
    public int refreshIndexCount;
    public int refreshLabelCount;
    public int refreshLayoutCount;
    public int refreshMarginCount;
    public int refreshNodeCount;
    public int refreshPageCount;
    public int refreshQueueCount;
    public int refreshRecordCount;
    public int refreshScheduleCount;
    public int refreshSessionCount;
    public int refreshSlotCount;
    public int refreshStreamCount;
    public int refreshTimerCount;
    public int refreshWindowCount;
    /**
     * Id fields are long and accept any value, including 0 and negatives; 0 is also what they read
     * before their setter is called, so a stored 0 cannot be told apart from an unset one.
     */
    public long anchorId;
    public int batchSize;
    public long channelId;
    public int chunkSize;
    /**
     * Boolean flags read false until their setter is called with true.
     */
    public boolean flagEnabled;
    public int groupSize;
    public int levelSize;
    public long limitId;
    public long markerId;
    public boolean modeEnabled;
    public int offsetSize;
    /**
     * Null until setProfileName is called; setProfileName(null) also leaves it null.
     */
    public String profileName;
    public long quotaId;
    public boolean retryEnabled;
    public long segmentId;
    public int stepSize;
    public int thresholdSize;
    public long tokenId;
    public long versionId;
    public int weightSize;

    public void refreshBuffer() {
        refreshBufferCount++;
    }

    public void refreshCache() {
        refreshCacheCount++;
    }

    public void refreshCounter() {
        refreshCounterCount++;
    }

    public void refreshCursor() {
        refreshCursorCount++;
    }

    public void refreshEntry() {
        refreshEntryCount++;
    }

    public void refreshFilter() {
        refreshFilterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshIndex() {
        refreshIndexCount++;
    }

    public void refreshLabel() {
        refreshLabelCount++;
    }

    public void refreshLayout() {
        refreshLayoutCount++;
    }

    public void refreshMargin() {
        refreshMarginCount++;
    }

    public void refreshNode() {
        refreshNodeCount++;
    }

    public void refreshPage() {
        refreshPageCount++;
    }

    public void refreshQueue() {
        refreshQueueCount++;
    }

    public void refreshRecord() {
        refreshRecordCount++;
    }

    public void refreshSchedule() {
        refreshScheduleCount++;
    }

    public void refreshSession() {
        refreshSessionCount++;
    }

    public void refreshSlot() {
        refreshSlotCount++;
    }

    public void refreshStream() {
        refreshStreamCount++;
    }

    public void refreshTimer() {
        refreshTimerCount++;
    }

    public void refreshWindow() {
        refreshWindowCount++;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    /**
     * Stores the value with no bounds check, so setBatchSize(0) or setBatchSize(-1) is kept as is.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public void setLevelSize(int levelSize) {
        this.levelSize = levelSize;
    }

    public void setLimitId(long limitId) {
        this.limitId = limitId;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void setOffsetSize(int offsetSize) {
        this.offsetSize = offsetSize;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void setQuotaId(long quotaId) {
        this.quotaId = quotaId;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public void setThresholdSize(int thresholdSize) {
        this.thresholdSize = thresholdSize;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    public void setWeightSize(int weightSize) {
        this.weightSize = weightSize;
    }
}

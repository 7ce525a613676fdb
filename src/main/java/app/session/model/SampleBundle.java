/*
 * Keeps values for SampleBundle in public fields and tallies each refresh method separately. Every
 * refreshX() call increments only refreshXCount, and every setX() replaces one field. No method
 * reads any other field, so the end state depends only on call totals and the last value given to
 * each setter, not on the order of calls between methods. Ids are long, sizes int, names String
 * and the enabled flags boolean.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleBundle {
    /**
     * Each refresh counter is an int that its method raises by one per call; at 2147483647 the
     * next call wraps it to -2147483648.
     */
    public int refreshBufferCount;
    public int refreshCacheCount;
    public int refreshFilterCount;
    public int refreshFooterCount;
    public int refreshHandleCount;
    public int refreshHeaderCount;
    public int refreshIndexCount;
    public int refreshLabelCount;
    public int refreshNodeCount;
    public int refreshPoolCount;
    public int refreshPrefixCount;
    public int refreshRouteCount;
    public int refreshScheduleCount;
    public int refreshSlotCount;
    public int refreshStreamCount;
    public int refreshTimerCount;
    public long anchorId;
    /**
     * String fields start null and keep whatever reference the setter receives, null included.
     */
    public String channelName;
    public long flagId;
    public long groupId;
    public long levelId;
    public int limitSize;
    public String modeName;
    public long offsetId;
    public int originSize;
    public long pageId;
    public long recordId;
    /**
     * False until setRetryEnabled(true); a later setRetryEnabled(false) turns it back off.
     */
    public boolean retryEnabled;
    public String stepName;
    public int thresholdSize;
    public boolean trackingEnabled;

    public void refreshBuffer() {
        refreshBufferCount++;
    }

    public void refreshCache() {
        refreshCacheCount++;
    }

    public void refreshFilter() {
        refreshFilterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshHandle() {
        refreshHandleCount++;
    }

    public void refreshHeader() {
        refreshHeaderCount++;
    }

    public void refreshIndex() {
        refreshIndexCount++;
    }

    public void refreshLabel() {
        refreshLabelCount++;
    }

    public void refreshNode() {
        refreshNodeCount++;
    }

    public void refreshPool() {
        refreshPoolCount++;
    }

    public void refreshPrefix() {
        refreshPrefixCount++;
    }

    public void refreshRoute() {
        refreshRouteCount++;
    }

    public void refreshSchedule() {
        refreshScheduleCount++;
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

    /**
     * Overwrites any earlier anchorId: setAnchorId(7) then setAnchorId(3) leaves 3.
     */
    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setFlagId(long flagId) {
        this.flagId = flagId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setLevelId(long levelId) {
        this.levelId = levelId;
    }

    public void setLimitSize(int limitSize) {
        this.limitSize = limitSize;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setOriginSize(int originSize) {
        this.originSize = originSize;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public void setThresholdSize(int thresholdSize) {
        this.thresholdSize = thresholdSize;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }
}

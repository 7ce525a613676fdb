/*
 * Fourteen setChannelX methods overwrite their matching field, and fourteen no-argument xChannel
 * methods each add one to a counter. No method reads another's field, so the order of open, start,
 * stop and close calls is never enforced and any sequence is accepted. All state is these fields,
 * starting at 0, false or null.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Channel {
    public int closeChannelCount;
    public int commitChannelCount;
    public int flushChannelCount;
    public int loadChannelCount;
    public int openChannelCount;
    public int pauseChannelCount;
    public int prepareChannelCount;
    public int refreshChannelCount;
    public int resetChannelCount;
    public int saveChannelCount;
    public int channelDepth;
    public boolean channelEnabled;
    public int channelIndex;
    public String channelKey;
    public String channelLabel;
    /**
     * channelLimit is not checked against channelIndex, channelOffset or channelDepth;
     * setChannelIndex(10) after setChannelLimit(5) keeps both values.
     */
    public int channelLimit;
    /**
     * channelLocked is only stored; when true it does not stop setters or counters from changing
     * other fields.
     */
    public boolean channelLocked;
    public String channelName;
    public int channelOffset;
    public String channelPath;
    public String channelTag;
    public String channelTitle;
    public boolean channelVisible;
    public int channelWidth;
    public int startChannelCount;
    public int stopChannelCount;
    public int syncChannelCount;
    public int validateChannelCount;

    public void closeChannel() {
        closeChannelCount++;
    }

    public void commitChannel() {
        commitChannelCount++;
    }

    public void flushChannel() {
        flushChannelCount++;
    }

    public void loadChannel() {
        loadChannelCount++;
    }

    public void openChannel() {
        openChannelCount++;
    }

    public void pauseChannel() {
        pauseChannelCount++;
    }

    public void prepareChannel() {
        prepareChannelCount++;
    }

    public void refreshChannel() {
        refreshChannelCount++;
    }

    /**
     * resetChannel() only increments resetChannelCount; the other counters and every setting keep
     * their values.
     */
    public void resetChannel() {
        resetChannelCount++;
    }

    public void saveChannel() {
        saveChannelCount++;
    }

    public void setChannelDepth(int channelDepth) {
        this.channelDepth = channelDepth;
    }

    /**
     * setChannelEnabled(false) changes only channelEnabled; the counting methods still increment
     * while it is false.
     */
    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public void setChannelLimit(int channelLimit) {
        this.channelLimit = channelLimit;
    }

    public void setChannelLocked(boolean channelLocked) {
        this.channelLocked = channelLocked;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelOffset(int channelOffset) {
        this.channelOffset = channelOffset;
    }

    public void setChannelPath(String channelPath) {
        this.channelPath = channelPath;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
    }

    public void setChannelVisible(boolean channelVisible) {
        this.channelVisible = channelVisible;
    }

    public void setChannelWidth(int channelWidth) {
        this.channelWidth = channelWidth;
    }

    public void startChannel() {
        startChannelCount++;
    }

    /**
     * stopChannel() needs no prior startChannel(); calling stop first leaves stopChannelCount at 1
     * and startChannelCount at 0.
     */
    public void stopChannel() {
        stopChannelCount++;
    }

    public void syncChannel() {
        syncChannelCount++;
    }

    public void validateChannel() {
        validateChannelCount++;
    }
}

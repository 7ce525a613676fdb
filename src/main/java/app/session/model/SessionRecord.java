/*
 * Mutable record of session values. Every field is public, each accessor reads or writes exactly
 * its own field with no checks, and each refresh method only adds one to its own counter. Nothing
 * ties the fields together, so callers keep any relation between times, counts and ids themselves.
 */
package app.session.model;

public class SessionRecord {
    /**
     * Time and size values are raw longs with no unit or range checks; each stays at zero until
     * its setter runs.
     */
    public long startTime;
    /**
     * String fields default to null; setters store any value, null included, and getters return it
     * as stored.
     */
    public String title;
    /**
     * Stays false until setEnabled(true) is called.
     */
    public boolean enabled;
    public String subtitle;
    public String label;
    public long expiryTime;
    /**
     * Defaults to 0; setCount accepts negative values because nothing validates it.
     */
    public int count;
    public long updatedTime;
    public long duration;
    public long deadline;
    public long offset;
    public long timeout;
    public String description;
    public long timestamp;
    public String name;
    public String url;
    public String token;
    public long byteCount;
    public long version;
    /**
     * Each refresh counter rises by one per call to the matching refresh method and is never reset
     * here; as an int it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    public int refreshCacheCount;
    public int refreshFooterCount;
    public int refreshHeaderCount;
    public int refreshIndexCount;
    public int refreshLabelCount;
    public int refreshLayoutCount;
    public int refreshMarginCount;
    public int refreshPoolCount;
    public int refreshQueueCount;
    public int refreshRouteCount;
    public int refreshSessionCount;
    public int refreshTimerCount;
    /**
     * From here on, fields have setters but no getters, so they are read through the public field
     * directly.
     */
    public String channelName;
    public long limitId;
    public String nodeName;
    public long offsetId;
    public String profileName;
    public String regionName;
    public int retrySize;
    public long windowId;

    /**
     * Each accessor touches only its own field, so setter order does not matter and a set followed
     * by a get returns the same value.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public long getDuration() {
        return duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getVersion() {
        return version;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Reads only the timeout field; deadline and expiryTime are separate and not derived from it.
     */
    public long getTimeout() {
        return timeout;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescription() {
        return description;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getToken() {
        return token;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUrl() {
        return url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Refresh methods change no data field; for example, three calls to refreshCache on a fresh
     * record leave refreshCacheCount at 3.
     */
    public void refreshCache() {
        refreshCacheCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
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

    public void refreshLayout() {
        refreshLayoutCount++;
    }

    public void refreshMargin() {
        refreshMarginCount++;
    }

    public void refreshPool() {
        refreshPoolCount++;
    }

    public void refreshQueue() {
        refreshQueueCount++;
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

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Ids are stored as given; limitId, offsetId and windowId are independent and not checked
     * against each other.
     */
    public void setLimitId(long limitId) {
        this.limitId = limitId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRetrySize(int retrySize) {
        this.retrySize = retrySize;
    }

    public void setWindowId(long windowId) {
        this.windowId = windowId;
    }
}

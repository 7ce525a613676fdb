/*
 * Holds one record's values in public fields that callers write through setters or by direct
 * assignment and read back through getters, while refresh only raises a counter. Nothing links one
 * field to another, so no call order is needed, and each field keeps its Java default of 0, false
 * or null until written. DataModels.CacheIndex uses the same simple name with a different set of
 * fields, so a caller's imports decide which of the two it gets.
 */
package app.exercise2;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheIndex {
    /**
     * Rises by one on each refresh call. At Integer.MAX_VALUE (2147483647) the next call wraps it
     * to -2147483648.
     */
    public int refreshCount;
    public int count;
    public String description;
    public long duration;
    public boolean enabled;
    public String name;
    public long offset;
    public String subtitle;
    public long timestamp;
    public String title;
    public String url;
    public long version;
    public long deadline;
    public long expiryTime;
    public String label;
    public long timeout;
    public String token;
    public long updatedTime;

    /**
     * Each getter returns the field as it is now, so a direct write such as deadline = 5 is what
     * the next getDeadline call returns.
     */
    public long getDeadline() {
        return deadline;
    }

    public String getDescription() {
        return description;
    }

    public long getDuration() {
        return duration;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public long getOffset() {
        return offset;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getUrl() {
        return url;
    }

    public long getVersion() {
        return version;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}

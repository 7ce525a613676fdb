/*
 * Holds one item's descriptive, file and state values as public fields, each with a getter and a
 * setter that read or write the field directly with no checks. Because the fields are public,
 * callers can also skip the accessors, so a setter is not the only way a value changes. A new
 * instance starts with null strings, zero numbers and false flags until something assigns them.
 */
package app.data.model;

public class ItemInfo {
    public String title;
    public String subtitle;
    public String url;
    public String thumbnail;
    public String category;
    /**
     * priority, status and sortOrder take any int, including negatives, since neither the fields
     * nor their setters check a range.
     */
    public int priority;
    public boolean enabled;
    /**
     * createdTime, updatedTime and accessTime are stored exactly as passed; nothing here fixes a
     * unit or requires the created time to precede the updated time.
     */
    public long createdTime;
    public long updatedTime;
    public String path;
    public int status;
    public boolean hidden;
    /**
     * Being a long, sizeBytes holds values past the int limit, for example 3_000_000_000 bytes,
     * without overflow.
     */
    public long sizeBytes;
    public String summary;
    public long accessTime;
    public String author;
    public String coverUrl;
    /**
     * localPath is held apart from path; setting one leaves the other unchanged.
     */
    public String localPath;
    public String note;
    public int sortOrder;
    public boolean starred;
    /**
     * pageCount starts at 0, the same value getPageCount returns before any setPageCount call.
     */
    public int pageCount;

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getPath() {
        return path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCategory() {
        return category;
    }

    /**
     * hidden, enabled and starred all default to false, so an item that was never set reads as not
     * hidden, not enabled and not starred.
     */
    public boolean isHidden() {
        return hidden;
    }

    public String getLocalPath() {
        return localPath;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public boolean isStarred() {
        return starred;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getSummary() {
        return summary;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getStatus() {
        return status;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getNote() {
        return note;
    }
}

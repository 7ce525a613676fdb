/*
 * Tracks a session's lifecycle calls and attributes: each argument-free method adds one to its
 * counter, and each setter replaces one field. open(), close(), suspend() and the other lifecycle
 * methods only count. They never change active, expiry or any other value, so a caller that wants
 * those fields to reflect the lifecycle must set them as well.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionState {
    public int closeCount;
    public int commitCount;
    public int drainCount;
    public int invalidateCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int renewCount;
    public int resetCount;
    public boolean active;
    /**
     * count is set only by setCount and is unrelated to the *Count fields.
     */
    public int count;
    public String description;
    /**
     * expiry is stored as passed and no method compares it with a clock, so invalidate() and
     * renew() leave it as it was.
     */
    public long expiry;
    public int index;
    public String label;
    public int level;
    public String locale;
    public String name;
    public boolean persistent;
    /**
     * retries holds the setter's value. No method lowers or caps it, so 0 and negative values are
     * kept.
     */
    public int retries;
    public String tag;
    public int suspendCount;
    public int syncCount;
    public int touchCount;
    public int validateCount;

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void renew() {
        renewCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void suspend() {
        suspendCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void validate() {
        validateCount++;
    }
}

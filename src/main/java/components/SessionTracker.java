/*
 * Records session-tracking calls and settings: each argument-free method, such as begin(), lock()
 * or expire(), adds one to its own counter, and each setter overwrites one field. Counters and
 * values never touch each other, so expire() leaves expiresAt unchanged and touch() leaves
 * lastAccess unchanged. Callers must keep those fields in step themselves.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionTracker {
    public int beginCount;
    public int closeCount;
    public int commitCount;
    public int endCount;
    public int expireCount;
    public int flushCount;
    public int loadCount;
    /**
     * lock() and unlock() are tallied separately and not paired, so calling unlock() with no prior
     * lock() still raises unlockCount to 1.
     */
    public int lockCount;
    public int purgeCount;
    public int refreshCount;
    public int renewCount;
    public int resetCount;
    /**
     * rollback() and commit() count independently, so a rollback does not lower commitCount.
     */
    public int rollbackCount;
    public int saveCount;
    public String agent;
    /**
     * createdAt, expiresAt and lastAccess are plain longs in whatever unit the caller uses. No
     * order is checked, so expiresAt may be below createdAt.
     */
    public long createdAt;
    public long expiresAt;
    public int idleMinutes;
    public String key;
    public String label;
    public long lastAccess;
    public String locale;
    /**
     * maxSessions and retryLimit are stored but never compared with any counter, so begin() keeps
     * counting past maxSessions.
     */
    public int maxSessions;
    public String note;
    public String origin;
    public String path;
    public boolean persistent;
    public int retryLimit;
    public boolean secure;
    public long sessionId;
    /**
     * sessionId starts at 0 and keeps the last setter value; nothing generates or checks it.
     */
    public boolean sticky;
    public boolean trackingEnabled;
    public int touchCount;
    public int unlockCount;
    public int validateCount;

    public void begin() {
        beginCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void end() {
        endCount++;
    }

    public void expire() {
        expireCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void purge() {
        purgeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void renew() {
        renewCount++;
    }

    /**
     * Adds one to resetCount without clearing any other counter or setting.
     */
    public void reset() {
        resetCount++;
    }

    public void rollback() {
        rollbackCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setIdleMinutes(int idleMinutes) {
        this.idleMinutes = idleMinutes;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaxSessions(int maxSessions) {
        this.maxSessions = maxSessions;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void touch() {
        touchCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Holds profile data in public fields. Each no-argument method only adds one to its own counter,
 * and setters store values unchanged. Saving, loading or committing neither writes timestamps nor
 * reads fields, so callers set createdAt, updatedAt and expiresAt themselves.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ProfileEntry {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int clearCount;
    public int commitCount;
    public int loadCount;
    public int normalizeCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public boolean active;
    /**
     * Age, level and score take any int, negatives included.
     */
    public int age;
    /**
     * The three timestamps are independent. Nothing keeps createdAt before updatedAt or expiresAt.
     */
    public long createdAt;
    public String description;
    public String displayName;
    public long expiresAt;
    public long id;
    public int level;
    /**
     * Nickname, displayName, description and title start as null and accept null.
     */
    public String nickname;
    public long ownerId;
    public int score;
    public String title;
    public long updatedAt;
    public int syncCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void load() {
        loadCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * Counts the call. updatedAt is not touched.
     */
    public void save() {
        saveCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Only raises validateCount. No field is checked.
     */
    public void validate() {
        validateCount++;
    }
}

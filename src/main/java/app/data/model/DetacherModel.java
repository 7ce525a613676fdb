/*
 * Holds settings in public fields with matching getters and setters, except for offset, which has
 * only a getter. Values are stored unchanged.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class DetacherModel {
    /**
     * Count and limit are unrelated. Nothing keeps count within limit.
     */
    public int count;
    public boolean enabled;
    public int limit;
    public String name;
    public boolean shared;
    public long timeout;
    public long version;
    /**
     * Has no setter, so it stays zero unless assigned directly.
     */
    public int offset;

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public int getOffset() {
        return offset;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getVersion() {
        return version;
    }

    /**
     * The boolean getters use the is prefix.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShared() {
        return shared;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}

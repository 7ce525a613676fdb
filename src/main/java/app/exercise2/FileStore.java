/*
 * Keeps file-like values in public fields that setters overwrite and getters read back, while open
 * only counts calls. Here version is an int, unlike the long version of CacheIndex.
 */
package app.exercise2;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FileStore {
    public int openCount;
    public long byteCount;
    public String label;
    public boolean readOnly;
    public int version;
    public String description;
    public long duration;
    public String token;

    public long getByteCount() {
        return byteCount;
    }

    public String getDescription() {
        return description;
    }

    public long getDuration() {
        return duration;
    }

    public String getToken() {
        return token;
    }

    public int getVersion() {
        return version;
    }

    public void open() {
        openCount++;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Takes an int, so a long value must be cast by the caller. getVersion returns the stored
     * number unchanged.
     */
    public void setVersion(int version) {
        this.version = version;
    }
}

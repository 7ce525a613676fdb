/*
 * Records how a config reader would be driven without reading any input. Each no-argument method,
 * such as parse(), open() or reset(), adds one to its own int counter. readKey(String) and every
 * setter overwrite one public field with the argument. No method reads another field, so calls can
 * come in any order and none affects another. Fields keep Java defaults (zero, false or null)
 * until something is called or assigned.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigReader {
    /**
     * Counters only ever rise by one per call; one more call past Integer.MAX_VALUE wraps a
     * counter to Integer.MIN_VALUE.
     */
    public int applyDefaultsCount;
    public int cacheCount;
    public int closeCount;
    public int commitCount;
    public int expandVariablesCount;
    public int mergeOverridesCount;
    public int nextEntryCount;
    public int nextSectionCount;
    public int normalizeCount;
    public int openCount;
    public int parseCount;
    /**
     * Holds the last argument passed to readKey, not a count; readKey("a") then readKey("b")
     * leaves "b", and null is stored as given.
     */
    public String readKey;
    public int reloadCount;
    public int resetCount;
    public int resolveIncludesCount;
    public int rewindCount;
    public long checksum;
    public int depth;
    public String encoding;
    public boolean lenient;
    public int lineLimit;
    public long modifiedTime;
    public String profile;
    public String section;
    public boolean strict;
    public int version;
    public int skipCommentsCount;
    public int validateCount;

    public void applyDefaults() {
        applyDefaultsCount++;
    }

    public void cache() {
        cacheCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void expandVariables() {
        expandVariablesCount++;
    }

    public void mergeOverrides() {
        mergeOverridesCount++;
    }

    public void nextEntry() {
        nextEntryCount++;
    }

    public void nextSection() {
        nextSectionCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void open() {
        openCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void readKey(String readKey) {
        this.readKey = readKey;
    }

    public void reload() {
        reloadCount++;
    }

    /**
     * Leaves every other field untouched: after parse() twice and reset() once, parseCount is
     * still 2 and resetCount is 1; rewind() behaves the same way.
     */
    public void reset() {
        resetCount++;
    }

    public void resolveIncludes() {
        resolveIncludesCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setLineLimit(int lineLimit) {
        this.lineLimit = lineLimit;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void skipComments() {
        skipCommentsCount++;
    }

    public void validate() {
        validateCount++;
    }
}

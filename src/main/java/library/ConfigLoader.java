/*
 * Holds loader settings such as path, encoding, profile and section in public fields, and counts
 * calls like load, parse, apply and save. These calls have no enforced order, so parse before
 * load, or apply before parse, is counted the same way. Two names behave differently by signature:
 * validate() counts while validate(boolean) stores a flag, and refresh(int) stores a value with no
 * counter.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigLoader {
    public int applyCount;
    public int clearCount;
    public int finishCount;
    public int initCount;
    public int initializeCount;
    public int loadCount;
    public int lockCount;
    public boolean mark;
    public String open;
    public int parseCount;
    public int processCount;
    public int refresh;
    public int resetCount;
    public int saveCount;
    public boolean caching;
    /**
     * checksum and lastModified are only stored. Nothing compares them on load, so an outdated
     * value stays until set again.
     */
    public long checksum;
    public String defaultValue;
    public String encoding;
    public long lastModified;
    public long maxSize;
    public String path;
    public String profile;
    public long reloadInterval;
    public String section;
    public boolean strict;
    public int version;
    public boolean watching;
    public int stopCount;
    public int syncCount;
    public int validateCount;
    public boolean validate;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void finish() {
        finishCount++;
    }

    /**
     * init and initialize are distinct methods with separate counters; calling one leaves the
     * other's count unchanged.
     */
    public void init() {
        initCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void lock() {
        lockCount++;
    }

    /**
     * Stores the flag and does not count; a call with false after true clears it.
     */
    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void open(String open) {
        this.open = open;
    }

    public void parse() {
        parseCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh(int refresh) {
        this.refresh = refresh;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Writes defaultValue, because default is a Java keyword and cannot be a field name.
     */
    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setReloadInterval(long reloadInterval) {
        this.reloadInterval = reloadInterval;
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

    public void setWatching(boolean watching) {
        this.watching = watching;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }

    /**
     * The overload is chosen by argument: validate(true) sets the flag and leaves validateCount
     * alone, while validate() increments the count and leaves the flag alone.
     */
    public void validate(boolean validate) {
        this.validate = validate;
    }
}

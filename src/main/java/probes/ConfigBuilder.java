/*
 * Collects configuration values and lifecycle call tallies without acting on either. Argument-free
 * methods add one to a dedicated int counter. Value methods, both the setX form and the bare-verb
 * form, overwrite a single field. Two pairs of methods write the same field, so for limit and seed
 * the last call wins whichever name was used. No method reads a field or enforces an order such as
 * begin before finish.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigBuilder {
    /**
     * Defaults to false like every boolean here, so an untouched allow reads the same as
     * allow(false).
     */
    public boolean allow;
    /**
     * Counts applyDefaults() calls only; the setting fields keep their Java defaults (0, false,
     * null) regardless of this tally.
     */
    public int applyDefaultsCount;
    public int beginCount;
    public int buildCount;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int configureCount;
    public int enableCount;
    public int encodeCount;
    public int equalizeCount;
    public boolean filter;
    public int finishCount;
    public int flushCount;
    public String generate;
    /**
     * Stored value, not a counter: increment(5) twice leaves increment at 5, not 10.
     */
    public long increment;
    public int initializeCount;
    public int inspectCount;
    public int joinCount;
    /**
     * Tallies label() calls and is independent of the label string, which only setLabel writes
     * among the methods.
     */
    public int labelCount;
    public boolean lengthen;
    /**
     * Written by both limit(int) and setLimit(int); setLimit(5) followed by limit(9) leaves 9.
     */
    public int limit;
    public int loadCount;
    public int lockCount;
    public int mark;
    public int mergeCount;
    public int normalizeCount;
    public int openCount;
    public long pack;
    public int peekCount;
    public int prepareCount;
    public int publishCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public long retain;
    public int saveCount;
    /**
     * Shared by seed(long) and setSeed(long), so either call replaces a value set through the
     * other.
     */
    public long seed;
    public int batchSize;
    public boolean cached;
    public String category;
    public int count;
    public boolean enabled;
    public long interval;
    public String label;
    public int level;
    public String locale;
    public long mask;
    /**
     * Neither maxBytes nor maxSize is compared with size, count or anything else, and negative
     * values are kept as given.
     */
    public long maxBytes;
    public long maxSize;
    public String mode;
    public String name;
    public int offset;
    public int poolSize;
    public int priority;
    public String profile;
    public int retries;
    public int size;
    public String source;
    public boolean strict;
    public int threshold;
    public long timeout;
    public long timestamp;
    public String title;
    public boolean verbose;
    public long version;
    public int width;
    public long settle;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public String tag;
    public int unlockCount;
    public int updateCount;
    public int validateCount;
    public int widen;

    public void allow(boolean allow) {
        this.allow = allow;
    }

    /**
     * Changes nothing but its own tally; every setting keeps its current value.
     */
    public void applyDefaults() {
        applyDefaultsCount++;
    }

    /**
     * No state links begin, finish, open, close, start or stop, so finish() before begin() simply
     * leaves finishCount 1 and beginCount 0.
     */
    public void begin() {
        beginCount++;
    }

    /**
     * Produces and returns nothing; a build is visible only as buildCount rising by one.
     */
    public void build() {
        buildCount++;
    }

    public void check() {
        checkCount++;
    }

    /**
     * Does not reset any setting or other tally; after clear(), every field except clearCount is
     * as before.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void enable() {
        enableCount++;
    }

    public void encode() {
        encodeCount++;
    }

    public void equalize() {
        equalizeCount++;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void generate(String generate) {
        this.generate = generate;
    }

    /**
     * Assigns the argument instead of adding it, so increment(-3) makes the field -3.
     */
    public void increment(long increment) {
        this.increment = increment;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void join() {
        joinCount++;
    }

    /**
     * Unlike setLabel, this takes no value and leaves label untouched, adding one to labelCount.
     */
    public void label() {
        labelCount++;
    }

    public void lengthen(boolean lengthen) {
        this.lengthen = lengthen;
    }

    /**
     * Alias writer for the field setLimit also writes; zero and negative limits are stored without
     * complaint.
     */
    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    /**
     * lock and unlock keep separate tallies with no pairing check: lock() twice and unlock() once
     * leave 2 and 1.
     */
    public void lock() {
        lockCount++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void open() {
        openCount++;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void peek() {
        peekCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Only resetCount changes; the configured values and the other tallies survive a reset.
     */
    public void reset() {
        resetCount++;
    }

    public void retain(long retain) {
        this.retain = retain;
    }

    public void save() {
        saveCount++;
    }

    /**
     * Same target as setSeed, so seed(1L) then setSeed(2L) leaves seed at 2.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Last writer wins against limit(int); there is no range or sign check.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Overwrites whatever seed(long) stored earlier, and vice versa.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Stored only; strict true does not make the other setters reject any value.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * The long is kept as given, 0 and negatives included, and nothing waits on it.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void settle(long settle) {
        this.settle = settle;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * Counting continues freely even when unlockCount exceeds lockCount.
     */
    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    /**
     * Stores the argument; widen(4) does not add to a previous widen value.
     */
    public void widen(int widen) {
        this.widen = widen;
    }
}

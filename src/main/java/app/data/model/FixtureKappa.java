/*
 * Records how often each no-argument operation runs and the last value passed to each value-taking
 * method, so callers can read both back from the public fields. Every no-argument method adds one
 * to its own int counter. Every method with a parameter overwrites one field with its argument, so
 * only the latest call survives. Methods share no state except the index field, which both
 * index(int) and setIndex(int) write, and no call order is required.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureKappa {
    /**
     * Starts at 0 and, like every counter here, wraps from Integer.MAX_VALUE to Integer.MIN_VALUE
     * on the next increment, because ++ has no bound check.
     */
    public int applyCount;
    public int bindCount;
    /**
     * Holds only the argument of the most recent capture(long) call; earlier values are
     * overwritten, and code may also assign the field directly.
     */
    public long capture;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int computeCount;
    public int connectCount;
    public int copyCount;
    public int detachCount;
    public int dispatchCount;
    public int disposeCount;
    public long encode;
    public int executeCount;
    public int finishCount;
    public int flushCount;
    public int index;
    public int initializeCount;
    public int invalidateCount;
    public int loadCount;
    public boolean merge;
    public int nextCount;
    public int openCount;
    public int pauseCount;
    /**
     * Kept apart from pauseCount: pause() counts calls while pause(boolean) stores this flag, so
     * neither overload touches the other's field.
     */
    public boolean pause;
    public int prepareCount;
    public int previousCount;
    public int processCount;
    public int refreshCount;
    /**
     * release, resolve and resume hold the last int passed to their methods rather than counting
     * calls, unlike the neighbouring *Count fields.
     */
    public int release;
    public int resetCount;
    public int resolve;
    public int resume;
    public int rewindCount;
    public int saveCount;
    public long checksum;
    public int count;
    public long duration;
    public boolean enabled;
    public long expiry;
    public int height;
    public long interval;
    public String label;
    public int level;
    public int limit;
    public boolean looping;
    public int margin;
    public String name;
    public String note;
    public long offset;
    public int padding;
    public int rate;
    public long seed;
    public int size;
    public long timeout;
    public long timestamp;
    public String title;
    public long version;
    public int width;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void capture(long capture) {
        this.capture = capture;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void copy() {
        copyCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void execute() {
        executeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Writes the same field as setIndex, so whichever runs last decides the value; for example
     * index(3) then setIndex(7) leaves index at 7.
     */
    public void index(int index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void load() {
        loadCount++;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void next() {
        nextCount++;
    }

    public void open() {
        openCount++;
    }

    /**
     * Counts calls only: pause(true) leaves pauseCount unchanged, and two pause() calls raise it
     * from 0 to 2.
     */
    public void pause() {
        pauseCount++;
    }

    /**
     * Java picks this overload for a boolean argument; it stores the flag without incrementing
     * pauseCount.
     */
    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void prepare() {
        prepareCount++;
    }

    public void previous() {
        previousCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Stores the argument as given with no range check, so release(-1) leaves release at -1.
     */
    public void release(int release) {
        this.release = release;
    }

    public void reset() {
        resetCount++;
    }

    public void resolve(int resolve) {
        this.resolve = resolve;
    }

    public void resume(int resume) {
        this.resume = resume;
    }

    public void rewind() {
        rewindCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Stores the reference without a null check, so setLabel(null) replaces any earlier label with
     * null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * start and stop keep independent counters, so nothing pairs them: three start() calls and one
     * stop() leave 3 and 1.
     */
    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Only increments validateCount; it reads no field and rejects nothing.
     */
    public void validate() {
        validateCount++;
    }
}

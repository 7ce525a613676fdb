/*
 * Records call counts and last-set values in public fields, where several setters share a field.
 * Each no-argument method adds one to its Count field, and each one-argument method overwrites a
 * field. Some pairs write the same field: count and setCount write count, title and setTitle write
 * title, seed and setSeed write seed, index and setIndex write index, and limit and setLimit write
 * limit. For each pair, the latest call of either method wins.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterSampler {
    public int adjustCount;
    public int advanceCount;
    public int assignCount;
    public long attach;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public String compare;
    /**
     * count(5) followed by setCount(8) leaves count at 8; calling them in the opposite order
     * leaves it at 5.
     */
    public int count;
    public int drainCount;
    public int finishCount;
    public int flushCount;
    /**
     * index is a long, so setIndex(int) widens its argument: setIndex(-1) stores -1L, and a later
     * index(4000000000L) replaces it with a value no int setter could give.
     */
    public long index;
    public int initializeCount;
    public String label;
    /**
     * labelFlag is written by label(boolean), while label is written by setLabel(String); the two
     * names look alike but use different fields.
     */
    public boolean labelFlag;
    /**
     * limit is a long shared by limit(long) and setLimit(int); setLimit(7) then limit(9L) leaves
     * 9.
     */
    public long limit;
    public int loadCount;
    /**
     * load() only raises loadCount, and load(String) only stores into load, so the two overloads
     * never affect each other.
     */
    public String load;
    public int markCount;
    public int measure;
    public int mergeCount;
    public boolean mute;
    public int offsetCount;
    public int pollCount;
    public int prepareCount;
    public int refreshCount;
    public int reserve;
    public int resetCount;
    public int rewindCount;
    public long rotate;
    public int saveCount;
    /**
     * seed(int) and setSeed(long) both write seed; seed(-3) stores -3L by sign extension, the same
     * as setSeed(-3L).
     */
    public long seed;
    public long duration;
    public boolean enabled;
    public String name;
    public int offset;
    public int size;
    public String tag;
    public long timestamp;
    /**
     * title(String) and setTitle(String) write this field interchangeably.
     */
    public String title;
    public boolean visible;
    public int width;
    public int settleCount;
    public int shiftCount;
    public long spread;
    public String stamp;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;
    public long weigh;

    public void adjust() {
        // Counters wrap on overflow: the call after 2147483647 yields -2147483648.
        adjustCount++;
    }

    public void advance() {
        advanceCount++;
    }

    public void assign() {
        assignCount++;
    }

    public void attach(long attach) {
        this.attach = attach;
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

    public void compare(String compare) {
        this.compare = compare;
    }

    public void count(int count) {
        this.count = count;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void index(long index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void mark() {
        markCount++;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void merge() {
        mergeCount++;
    }

    public void mute(boolean mute) {
        this.mute = mute;
    }

    public void offset() {
        // offset() counts into offsetCount and leaves the int offset field unchanged; only
        // setOffset writes that field.
        offsetCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void reset() {
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void rotate(long rotate) {
        this.rotate = rotate;
    }

    public void save() {
        saveCount++;
    }

    public void seed(int seed) {
        this.seed = seed;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void settle() {
        settleCount++;
    }

    public void shift() {
        shiftCount++;
    }

    public void spread(long spread) {
        this.spread = spread;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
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

    public void title(String title) {
        this.title = title;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void weigh(long weigh) {
        this.weigh = weigh;
    }
}

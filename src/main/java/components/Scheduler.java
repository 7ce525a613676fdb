/*
 * Tallies lifecycle-style calls and holds configuration values for a scheduler object: each
 * no-argument method adds one to its own int counter, and each one-argument method or setter
 * overwrites its own field. Plain names and Scheduler-suffixed names are separate members, so
 * start() and startScheduler(), or limit and schedulerLimit, never affect each other. collect and
 * reset are each overloaded, and the compiler picks the variant from the argument's static type.
 * Nothing reads a field, so any call order is accepted and the last write wins.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Scheduler {
    public int adjust;
    public int advance;
    public String annotate;
    public int applyCount;
    public int attachCount;
    public int bindCount;
    /**
     * Each *Count starts at 0, rises by one per call and wraps to -2147483648 after 2147483647
     * calls. No method decrements a counter.
     */
    public int clearCount;
    public int closeSchedulerCount;
    /**
     * collect(String) fills this field and collect(int) fills collectInt, and neither overwrites
     * the other: collect("a") then collect(3) leaves collect as "a" and collectInt as 3.
     */
    public String collect;
    public int collectInt;
    public int commitCount;
    public int commitSchedulerCount;
    public boolean compute;
    public int convert;
    public int dispatchCount;
    public int evaluateCount;
    public int filter;
    public int finishCount;
    public int flushCount;
    public int flushSchedulerCount;
    /**
     * handle, filter, convert, normalize and publish store their int arguments unchanged, and no
     * method applies them to any other field.
     */
    public int handle;
    public int loadCount;
    public int loadSchedulerCount;
    public int mark;
    public int normalize;
    public int observeCount;
    public int openSchedulerCount;
    public int packCount;
    public int parseCount;
    public int pauseCount;
    public int pauseSchedulerCount;
    public int prepareCount;
    public int prepareSchedulerCount;
    public int processCount;
    public int publish;
    /**
     * queue and register are long values set by queue(long) and register(long); they are not
     * containers or counts of items.
     */
    public long queue;
    public int recordCount;
    public int refreshCount;
    public int refreshSchedulerCount;
    public long register;
    public int releaseCount;
    public String rename;
    public String render;
    /**
     * resetCount counts calls to reset(), while the String field reset holds the last argument to
     * reset(String). reset(null) resolves to reset(String) because it is the only overload with a
     * parameter, so it stores null and does not count.
     */
    public int resetCount;
    public String reset;
    public int resetSchedulerCount;
    public String resize;
    public int resumeCount;
    public int resumeSchedulerCount;
    public int rewindCount;
    public int saveCount;
    public int saveSchedulerCount;
    public long scan;
    public int scheduleCount;
    /**
     * seed is written only by seed(long) and is separate from schedulerSeed, which only
     * setSchedulerSeed writes.
     */
    public long seed;
    public int selectCount;
    public String category;
    /**
     * count is whatever setCount stored, not the total of the *Count tallies.
     */
    public int count;
    public long delay;
    public String description;
    public boolean enabled;
    public int index;
    public String key;
    public String label;
    /**
     * limit and schedulerLimit are independent ints. Neither bounds any counter or other field, so
     * values such as -1 or 0 are stored unchanged.
     */
    public int limit;
    public String name;
    public int offset;
    /**
     * schedulerDeadline, schedulerDuration and schedulerTimestamp are stored as given, and no
     * relation between them is checked, so a deadline below the timestamp is kept.
     */
    public long schedulerDeadline;
    public long schedulerDuration;
    public boolean schedulerEnabled;
    public String schedulerLabel;
    public int schedulerLimit;
    public String schedulerName;
    public int schedulerOffset;
    public long schedulerSeed;
    public long schedulerTimestamp;
    public String schedulerTitle;
    public boolean schedulerVisible;
    public String tag;
    public long timestamp;
    public String title;
    public int startCount;
    public int startSchedulerCount;
    public int stopSchedulerCount;
    public int syncCount;
    public int syncSchedulerCount;
    public int throttle;
    public int updateCount;
    public int validateCount;
    public int validateSchedulerCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void apply() {
        applyCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void closeScheduler() {
        closeSchedulerCount++;
    }

    /**
     * Chosen when the argument's static type is int, short, byte or char. A char such as 'A'
     * widens and stores 65.
     */
    public void collect(int collectInt) {
        this.collectInt = collectInt;
    }

    /**
     * Chosen for String arguments. collect(null) also resolves here because null cannot convert to
     * int.
     */
    public void collect(String collect) {
        this.collect = collect;
    }

    public void commit() {
        commitCount++;
    }

    public void commitScheduler() {
        commitSchedulerCount++;
    }

    public void compute(boolean compute) {
        this.compute = compute;
    }

    public void convert(int convert) {
        this.convert = convert;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void flushScheduler() {
        flushSchedulerCount++;
    }

    public void handle(int handle) {
        this.handle = handle;
    }

    public void load() {
        loadCount++;
    }

    public void loadScheduler() {
        loadSchedulerCount++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void normalize(int normalize) {
        this.normalize = normalize;
    }

    public void observe() {
        observeCount++;
    }

    public void openScheduler() {
        openSchedulerCount++;
    }

    public void pack() {
        packCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void pauseScheduler() {
        // Pause and resume calls are not matched, so resumeScheduler() raises resumeSchedulerCount
        // even if pauseScheduler() was never called.
        pauseSchedulerCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void prepareScheduler() {
        prepareSchedulerCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void refreshScheduler() {
        refreshSchedulerCount++;
    }

    public void register(long register) {
        this.register = register;
    }

    public void release() {
        releaseCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void render(String render) {
        this.render = render;
    }

    /**
     * Only increments resetCount; it does not clear the reset String, resetSchedulerCount or any
     * other state.
     */
    public void reset() {
        resetCount++;
    }

    public void reset(String reset) {
        this.reset = reset;
    }

    public void resetScheduler() {
        resetSchedulerCount++;
    }

    public void resize(String resize) {
        this.resize = resize;
    }

    public void resume() {
        resumeCount++;
    }

    public void resumeScheduler() {
        resumeSchedulerCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void save() {
        saveCount++;
    }

    public void saveScheduler() {
        saveSchedulerCount++;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select() {
        selectCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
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

    public void setSchedulerDeadline(long schedulerDeadline) {
        this.schedulerDeadline = schedulerDeadline;
    }

    public void setSchedulerDuration(long schedulerDuration) {
        this.schedulerDuration = schedulerDuration;
    }

    public void setSchedulerEnabled(boolean schedulerEnabled) {
        this.schedulerEnabled = schedulerEnabled;
    }

    public void setSchedulerLabel(String schedulerLabel) {
        this.schedulerLabel = schedulerLabel;
    }

    public void setSchedulerLimit(int schedulerLimit) {
        this.schedulerLimit = schedulerLimit;
    }

    public void setSchedulerName(String schedulerName) {
        this.schedulerName = schedulerName;
    }

    public void setSchedulerOffset(int schedulerOffset) {
        this.schedulerOffset = schedulerOffset;
    }

    public void setSchedulerSeed(long schedulerSeed) {
        this.schedulerSeed = schedulerSeed;
    }

    public void setSchedulerTimestamp(long schedulerTimestamp) {
        this.schedulerTimestamp = schedulerTimestamp;
    }

    public void setSchedulerTitle(String schedulerTitle) {
        this.schedulerTitle = schedulerTitle;
    }

    public void setSchedulerVisible(boolean schedulerVisible) {
        this.schedulerVisible = schedulerVisible;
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

    public void start() {
        startCount++;
    }

    /**
     * startSchedulerCount and stopSchedulerCount are tallied independently, so their difference
     * has no bound. start() adds to startCount only.
     */
    public void startScheduler() {
        startSchedulerCount++;
    }

    public void stopScheduler() {
        stopSchedulerCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void syncScheduler() {
        syncSchedulerCount++;
    }

    public void throttle(int throttle) {
        this.throttle = throttle;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void validateScheduler() {
        validateSchedulerCount++;
    }
}

/*
 * Gathers a large set of public fields for a tracker, each written by one method only:
 * one-argument methods and setX methods store their argument, and no-argument methods add one to a
 * counter. Several names are overloaded, so adjust, clear, execute, prepare, record and schedule
 * each have a counting form and a value-storing form that share a name but write different fields.
 * The tracker-prefixed settings such as trackerIndex and trackerLimit sit beside plain ones such
 * as index and limit, and the two sets never copy into each other. No method depends on another's
 * field, so calls may come in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Tracker {
    /**
     * adjustCount is bumped by adjust() and the long adjust field is set by adjust(long); Java
     * picks the form by argument list, so adjust() leaves the stored value untouched.
     */
    public int adjustCount;
    public long adjust;
    public int alignCount;
    public String apply;
    public int attachCount;
    public int balanceCount;
    public int cancelCount;
    public int clearCount;
    public String clear;
    public int closeTrackerCount;
    public String collect;
    public int commitCount;
    public int commitTrackerCount;
    public int compactCount;
    public long compute;
    public boolean configure;
    public String convert;
    public String copy;
    public int detach;
    public int dispatchCount;
    public int executeCount;
    public long execute;
    public boolean filter;
    public int finishCount;
    public int flushCount;
    public int flushTrackerCount;
    public int indexCount;
    /**
     * limit is written only by setLimit(int); the method named limit takes a String and stores it
     * in limitText, so limit("5") leaves this int unchanged.
     */
    public int limit;
    public String limitText;
    public int loadCount;
    public int loadTrackerCount;
    public boolean merge;
    public int normalizeCount;
    public int notifyListenersCount;
    public int packCount;
    public int pollCount;
    public int prepareCount;
    public String prepare;
    public int prepareTrackerCount;
    public int recordCount;
    /**
     * record holds the int from record(int), while recordCount counts record() calls; record(3)
     * twice leaves record at 3 and recordCount at 0.
     */
    public int record;
    public int refreshCount;
    public int refreshTrackerCount;
    public int registerCount;
    public int render;
    public int reorder;
    public int resetCount;
    public int resetTrackerCount;
    public int saveCount;
    public int saveTrackerCount;
    public int scheduleCount;
    public String schedule;
    /**
     * count is a plain stored value set by setCount and is not a total of any counter; setCount(0)
     * does not reset the xCount fields.
     */
    public int count;
    public long delay;
    public long duration;
    public boolean enabled;
    public long expiry;
    /**
     * index is stored by setIndex, while index() only increments indexCount, so index() does not
     * advance this field.
     */
    public int index;
    public long interval;
    public String label;
    public String name;
    public int offset;
    public long seed;
    public long timestamp;
    public String title;
    /**
     * The tracker-prefixed fields from here on are set by setTrackerX methods and stay apart from
     * the unprefixed ones: setTrackerEnabled(true) leaves enabled false, and setTrackerName does
     * not touch name.
     */
    public boolean trackerCached;
    public boolean trackerEnabled;
    public int trackerIndex;
    public int trackerLimit;
    /**
     * trackerLocked is a flag only; no setter checks it, so values still change while it is true.
     */
    public boolean trackerLocked;
    public String trackerName;
    public int trackerOffset;
    public long trackerSeed;
    public long trackerTimestamp;
    public boolean trackerVisible;
    public int trackerWidth;
    public boolean visible;
    public String shift;
    public String split;
    public int startCount;
    public int syncCount;
    public int syncTrackerCount;
    public String track;
    public int updateCount;
    public int validateCount;
    public int validateTrackerCount;
    public int verifyCount;

    public void adjust() {
        adjustCount++;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void align() {
        alignCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void attach() {
        attachCount++;
    }

    public void balance() {
        balanceCount++;
    }

    public void cancel() {
        cancelCount++;
    }

    /**
     * clear() only increments clearCount; it does not empty the clear string or any other field.
     */
    public void clear() {
        clearCount++;
    }

    public void clear(String clear) {
        this.clear = clear;
    }

    public void closeTracker() {
        closeTrackerCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void commit() {
        commitCount++;
    }

    public void commitTracker() {
        commitTrackerCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void compute(long compute) {
        this.compute = compute;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void convert(String convert) {
        this.convert = convert;
    }

    public void copy(String copy) {
        this.copy = copy;
    }

    public void detach(int detach) {
        this.detach = detach;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void execute(long execute) {
        this.execute = execute;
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

    public void flushTracker() {
        flushTrackerCount++;
    }

    public void index() {
        indexCount++;
    }

    /**
     * The String is stored as text without parsing; limit("abc") is kept as "abc".
     */
    public void limit(String limitText) {
        this.limitText = limitText;
    }

    public void load() {
        loadCount++;
    }

    public void loadTracker() {
        loadTrackerCount++;
    }

    public void merge(boolean merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void notifyListeners() {
        notifyListenersCount++;
    }

    public void pack() {
        packCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void prepare(String prepare) {
        this.prepare = prepare;
    }

    public void prepareTracker() {
        prepareTrackerCount++;
    }

    public void record() {
        recordCount++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void refreshTracker() {
        refreshTrackerCount++;
    }

    public void register() {
        registerCount++;
    }

    public void render(int render) {
        this.render = render;
    }

    public void reorder(int reorder) {
        this.reorder = reorder;
    }

    /**
     * reset() and resetTracker() raise separate counters and leave every stored value in place.
     */
    public void reset() {
        resetCount++;
    }

    public void resetTracker() {
        resetTrackerCount++;
    }

    public void save() {
        saveCount++;
    }

    public void saveTracker() {
        saveTrackerCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    /**
     * This overload of schedule stores its argument in the schedule field and does not touch
     * scheduleCount.
     */
    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrackerCached(boolean trackerCached) {
        this.trackerCached = trackerCached;
    }

    public void setTrackerEnabled(boolean trackerEnabled) {
        this.trackerEnabled = trackerEnabled;
    }

    public void setTrackerIndex(int trackerIndex) {
        this.trackerIndex = trackerIndex;
    }

    public void setTrackerLimit(int trackerLimit) {
        this.trackerLimit = trackerLimit;
    }

    public void setTrackerLocked(boolean trackerLocked) {
        this.trackerLocked = trackerLocked;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public void setTrackerOffset(int trackerOffset) {
        this.trackerOffset = trackerOffset;
    }

    public void setTrackerSeed(long trackerSeed) {
        this.trackerSeed = trackerSeed;
    }

    public void setTrackerTimestamp(long trackerTimestamp) {
        this.trackerTimestamp = trackerTimestamp;
    }

    public void setTrackerVisible(boolean trackerVisible) {
        this.trackerVisible = trackerVisible;
    }

    public void setTrackerWidth(int trackerWidth) {
        this.trackerWidth = trackerWidth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * shift and split store their String argument as given; neither splits nor moves any text.
     */
    public void shift(String shift) {
        this.shift = shift;
    }

    public void split(String split) {
        this.split = split;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void syncTracker() {
        syncTrackerCount++;
    }

    public void track(String track) {
        this.track = track;
    }

    /**
     * update increments updateCount only; it does not refresh timestamp or any other stored value.
     */
    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void validateTracker() {
        validateTrackerCount++;
    }

    /**
     * verify, validate and validateTracker each count into their own field, so a caller reading
     * one total sees nothing of the other two.
     */
    public void verify() {
        verifyCount++;
    }
}

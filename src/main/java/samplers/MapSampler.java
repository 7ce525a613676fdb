/*
 * Records calls and values for a map-like object. Parameterless methods such as bind, load,
 * release and touch add one to their counters. Single-argument methods, whether verb-named like
 * rotate and schedule or named set..., each overwrite one field. finish is overloaded: the
 * no-argument form counts and the boolean form stores. No method reads another field, so results
 * depend only on the last writes and the call totals.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MapSampler {
    /**
     * advance stores the last int given, not a running step count, so advance(2) twice leaves 2.
     */
    public int advance;
    public String append;
    public int bindCount;
    public int checkCount;
    public int clearAllCount;
    public int closeCount;
    public int commitCount;
    /**
     * Both count(long) and setCount(int) write this field. The int argument widens to long, so
     * setCount(-1) stores -1L, and whichever call ran last wins.
     */
    public long count;
    public int describeCount;
    public String encode;
    public int extend;
    /**
     * finishCount counts finish() calls, while the boolean finish is set only by finish(boolean).
     * Java picks the overload by the argument, so finish() never changes the boolean.
     */
    public int finishCount;
    public boolean finish;
    public int flushCount;
    /**
     * increment() adds to incrementCount only; it does not change count.
     */
    public int incrementCount;
    public int initCount;
    public long label;
    public int loadCount;
    public int markCount;
    public int measureCount;
    public long offset;
    public boolean pin;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int rotate;
    public int round;
    public long schedule;
    public boolean category;
    /**
     * enabled is an int here, set by setEnabled(int).
     */
    public int enabled;
    public int setGroupCount;
    public int setHiddenCount;
    public String hint;
    public int setIndexCount;
    public long key;
    public int limit;
    /**
     * marked and owner are longs, and each keeps any value, including 0 and negatives.
     */
    public long marked;
    public long owner;
    public long scale;
    public long seed;
    public long stamp;
    /**
     * step is set only by setStep(int); increment and advance never read it.
     */
    public int step;
    /**
     * setTagCount and setTitleCount count calls to setTag() and setTitle(), which take no value,
     * so no tag or title is stored.
     */
    public int setTagCount;
    public int setTitleCount;
    public int snapshotCount;
    public int startCount;
    public String submit;
    public int syncCount;
    public int touchCount;
    public int track;
    public int validateCount;
    public String weigh;

    public void advance(int advance) {
        this.advance = advance;
    }

    public void append(String append) {
        this.append = append;
    }

    public void bind() {
        bindCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clearAll() {
        clearAllCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void count(long count) {
        this.count = count;
    }

    public void describe() {
        describeCount++;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void extend(int extend) {
        this.extend = extend;
    }

    /**
     * This overload takes no argument, so it only counts and leaves the boolean finish unchanged.
     */
    public void finish() {
        finishCount++;
    }

    public void finish(boolean finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void increment() {
        incrementCount++;
    }

    public void init() {
        initCount++;
    }

    public void label(long label) {
        this.label = label;
    }

    public void load() {
        loadCount++;
    }

    public void mark() {
        markCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void round(int round) {
        this.round = round;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void setCategory(boolean category) {
        this.category = category;
    }

    /**
     * The int widens to long before it is stored, and it overwrites any value from count(long).
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setGroup() {
        setGroupCount++;
    }

    public void setHidden() {
        setHiddenCount++;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setIndex() {
        setIndexCount++;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMarked(long marked) {
        this.marked = marked;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTag() {
        setTagCount++;
    }

    public void setTitle() {
        setTitleCount++;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void start() {
        startCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void track(int track) {
        this.track = track;
    }

    public void validate() {
        validateCount++;
    }

    /**
     * weigh keeps the last String passed; null is accepted.
     */
    public void weigh(String weigh) {
        this.weigh = weigh;
    }
}

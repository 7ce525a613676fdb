/*
 * Keeps call tallies and last-written values for one QueueSampler object. Methods fall into two
 * kinds: no-argument verbs such as poll() or settle() add one to the matching field with a Count
 * suffix, while verbs that take an argument, such as merge(long) or toggle(String), and the set
 * methods overwrite the field of the same name. Nothing links the two kinds, so pause(), start()
 * and stop() change only their own tallies and never a stored value. Calls may come in any order
 * and any number of times.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QueueSampler {
    /**
     * Starts at 0 and grows by one per advance() call with no upper check, wrapping to a negative
     * value past Integer.MAX_VALUE.
     */
    public int advanceCount;
    public String annotate;
    public long apply;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int initializeCount;
    public String mark;
    public long merge;
    public String offset;
    public int pauseCount;
    public int pollCount;
    public int prepareCount;
    public int primeCount;
    public int refreshCount;
    public int resetCount;
    public int restoreCount;
    public long checksum;
    public int count;
    public long delay;
    public long duration;
    public long id;
    public long interval;
    public String label;
    public String name;
    public long seed;
    public long timestamp;
    public long version;
    public int settleCount;
    public long shift;
    public long stamp;
    public int startCount;
    public int stopCount;
    public long store;
    public long submit;
    public int syncCount;
    public String toggle;
    public long update;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    /**
     * Stores the string as given, null included, replacing any earlier value; mark, offset and
     * toggle follow the same rule.
     */
    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    /**
     * Unlike the counting methods, this keeps no tally: apply(5) then apply(7) leaves apply at 7,
     * not 2 or 12.
     */
    public void apply(long apply) {
        this.apply = apply;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void offset(String offset) {
        this.offset = offset;
    }

    public void pause() {
        pauseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void prime() {
        primeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Counts the call only; clear(), restore() and reset() leave every other counter and value as
     * it was, so after offset("a") then restore() the offset field still holds "a".
     */
    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setId(long id) {
        this.id = id;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void settle() {
        settleCount++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

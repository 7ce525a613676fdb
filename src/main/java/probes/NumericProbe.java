/*
 * Keeps the most recent value handed to each one-argument method and counts each call to a
 * no-argument method. Methods such as increment, rise, peek, transform and lengthen do no
 * arithmetic: calling increment(5) twice leaves increment at 5, not 10. label(String) and
 * setLabel(String) both write the single label field, so whichever is called last wins. Numeric
 * values are stored exactly as passed, with no range or sign checks.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericProbe {
    public int cancelCount;
    public int clearCount;
    public String collect;
    public int commitCount;
    public boolean configure;
    /**
     * enable holds an int and is distinct from the boolean enabled; enable(1) leaves enabled
     * false.
     */
    public int enable;
    public String encode;
    public boolean flip;
    public int flushCount;
    public int increment;
    public int initializeCount;
    public int iterateCount;
    public String label;
    /**
     * lengthen, peek, rise and transform are long fields, so values larger than Integer.MAX_VALUE
     * are stored without loss.
     */
    public long lengthen;
    public int normalizeCount;
    public long peek;
    public int prepareCount;
    public int processCount;
    public int rebuildCount;
    public int refreshCount;
    /**
     * remove holds the last int passed to remove(int); nothing is deleted.
     */
    public int remove;
    public int resetCount;
    public long rise;
    public int count;
    public long delay;
    public boolean enabled;
    public int limit;
    /**
     * maxBytes, delay and timeout accept negatives and zero as given.
     */
    public long maxBytes;
    public String name;
    public long seed;
    public long timeout;
    public long timestamp;
    public String title;
    public boolean visible;
    public int startCount;
    public long transform;
    public int updateCount;
    public int validateCount;
    public int verifyCount;

    /**
     * cancel() only counts; it stops nothing and changes no other field.
     */
    public void cancel() {
        cancelCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * configure(true) stores the flag in configure and changes no other setting.
     */
    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void flip(boolean flip) {
        this.flip = flip;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Overwrites rather than adds: after increment(2) and increment(3), increment is 3.
     */
    public void increment(int increment) {
        this.increment = increment;
    }

    public void initialize() {
        initializeCount++;
    }

    public void iterate() {
        iterateCount++;
    }

    /**
     * Writes the same field as setLabel, so label("a") followed by setLabel("b") leaves label as
     * "b".
     */
    public void label(String label) {
        this.label = label;
    }

    public void lengthen(long lengthen) {
        this.lengthen = lengthen;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void peek(long peek) {
        this.peek = peek;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void remove(int remove) {
        this.remove = remove;
    }

    public void reset() {
        resetCount++;
    }

    public void rise(long rise) {
        this.rise = rise;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    public void transform(long transform) {
        this.transform = transform;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }
}

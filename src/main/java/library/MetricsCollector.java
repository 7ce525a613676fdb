/*
 * Stores metric settings, such as name, unit, prefix, interval and window length, in public
 * fields. It keeps the last argument passed to value methods such as addTag, assign and submit,
 * and counts calls to steps such as aggregate, sample, publish and report. No method computes a
 * metric: counter, baseline and maxValue change only when set, and sample or aggregate leave them
 * untouched.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MetricsCollector {
    public String addTag;
    public String adjust;
    public int aggregateCount;
    public String append;
    public int assign;
    public int attachCount;
    public int bind;
    public int clearCount;
    public int configure;
    public boolean enable;
    public String enqueue;
    public int finishCount;
    public int flushCount;
    public long index;
    public int inspectCount;
    public String limit;
    public int loadCount;
    public int merge;
    public int openCount;
    public int pauseCount;
    public String persist;
    public int publishCount;
    public int reportCount;
    public int resetCount;
    public int resumeCount;
    public int rotateCount;
    /**
     * rotate holds the last rotate(int) argument while rotateCount counts rotate() calls, so
     * rotate(5) then rotate() gives rotate 5 and rotateCount 1.
     */
    public int rotate;
    public int sampleCount;
    public int scale;
    public int seedCount;
    public long baseline;
    public long counter;
    public String description;
    public boolean enabled;
    public String group;
    public int interval;
    public long maxValue;
    public String name;
    public String prefix;
    public String unit;
    public long windowMillis;
    public int shift;
    public int snapshotCount;
    public int startCount;
    public int stopCount;
    public String store;
    public long submit;
    public int trimCount;
    public int updateCount;

    /**
     * Only the latest tag is kept: addTag("x") then addTag("y") leaves "y".
     */
    public void addTag(String addTag) {
        this.addTag = addTag;
    }

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void aggregate() {
        aggregateCount++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach() {
        attachCount++;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void clear() {
        clearCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    /**
     * Writes the enable field, not enabled, so enable(true) leaves enabled false until setEnabled
     * is called.
     */
    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void enqueue(String enqueue) {
        this.enqueue = enqueue;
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

    public void inspect() {
        inspectCount++;
    }

    /**
     * limit is a String here and is stored as given, null included.
     */
    public void limit(String limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void persist(String persist) {
        this.persist = persist;
    }

    public void publish() {
        publishCount++;
    }

    public void report() {
        reportCount++;
    }

    /**
     * reset only counts and does not zero counter or any count field.
     */
    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    /**
     * This overload is chosen when an int is passed and does not touch rotateCount.
     */
    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void sample() {
        sampleCount++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void seed() {
        seedCount++;
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    /**
     * counter is only assigned here, never incremented: setCounter(10) then sample() leaves
     * counter at 10 and sampleCount at 1.
     */
    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Nothing compares counter with maxValue or baseline, so counter may exceed maxValue.
     */
    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * windowMillis and interval are set separately, nothing keeps them consistent, and a zero
     * window is accepted.
     */
    public void setWindowMillis(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    /**
     * Stores its int; no field is bit-shifted.
     */
    public void shift(int shift) {
        this.shift = shift;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    /**
     * trim counts only and removes no tags or values.
     */
    public void trim() {
        trimCount++;
    }

    public void update() {
        updateCount++;
    }
}

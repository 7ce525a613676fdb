/*
 * Records calls made on an instance: each method without an argument adds one to its own int
 * counter, and each method with an argument overwrites its own field. No method reads a field or
 * depends on another method having run, so calls may come in any order. The only shared state is
 * the public fields, which callers can also read or write directly. A fresh instance holds Java
 * defaults: 0 for numbers, false for booleans and null for disquiet. limit is the one field two
 * methods write: limit(long) and setLimit(int).
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleCollector {
    /**
     * Each *Count field starts at 0 and rises by exactly one per call of its matching no-argument
     * method. Nothing here lowers or clears a counter, so it returns to 0 only by direct field
     * assignment. An int counter wraps to -2147483648 after 2147483647 calls.
     */
    public int absolutexCount;
    /**
     * Each value field keeps only the last argument passed and earlier ones are lost: adjust(3)
     * then adjust(9) leaves 9.
     */
    public long adjust;
    public int advanceCount;
    public boolean alanines;
    public long annotate;
    public boolean apply;
    public long assign;
    public boolean backstays;
    public int bind;
    public boolean cachePath;
    public int clearCount;
    public int commitCount;
    public boolean dietOptimal;
    /**
     * Stays null until disquiet(String) is called, and passing null sets it back to null.
     */
    public String disquiet;
    public int drainCount;
    public long extend;
    public int flushCount;
    public long hojatoleslam;
    public int imploreCount;
    public int incision;
    public int initializeCount;
    public boolean lazaretto;
    /**
     * Both limit(long) and setLimit(int) write this field, and whichever runs last wins:
     * setLimit(5) then limit(7L) leaves 7, while limit(7L) then setLimit(5) leaves 5.
     */
    public long limit;
    public int mappedCount;
    public long mark;
    public int nameCount;
    public int neuroticallyCount;
    public int pollCount;
    public int prepareCount;
    public int presentByNameCount;
    public int proteinCount;
    public int recordCount;
    public int recurrentCount;
    public int refreshCount;
    public int resetCount;
    public int sampleCount;
    public int scaleCount;
    public int sereneCount;
    /**
     * active, enabled, locked and visible are separate flags that no method links, so setting
     * locked to true blocks no setter.
     */
    public boolean active;
    public int count;
    public long delay;
    public long duration;
    public boolean enabled;
    public long interval;
    public boolean locked;
    public long seed;
    public long timestamp;
    public boolean visible;
    public int settleCount;
    public long shift;
    public int slidingExpirationCount;
    public int startCount;
    public int stopCount;
    public long store;
    public int stressedlyCount;
    public int submit;
    public long succorrance;
    public int syncCount;
    public long synover;
    public int term;
    public int transversesCount;
    public boolean tune;
    public boolean update;
    public int validateCount;
    public int xericCount;
    public int zymosis;

    public void absolutex() {
        absolutexCount++;
    }

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void alanines(boolean alanines) {
        this.alanines = alanines;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void backstays(boolean backstays) {
        this.backstays = backstays;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void cachePath(boolean cachePath) {
        this.cachePath = cachePath;
    }

    /**
     * Only counts the call; it zeroes no field and no other counter.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void dietOptimal(boolean dietOptimal) {
        this.dietOptimal = dietOptimal;
    }

    public void disquiet(String disquiet) {
        this.disquiet = disquiet;
    }

    public void drain() {
        drainCount++;
    }

    public void extend(long extend) {
        this.extend = extend;
    }

    public void flush() {
        flushCount++;
    }

    public void hojatoleslam(long hojatoleslam) {
        this.hojatoleslam = hojatoleslam;
    }

    public void implore() {
        imploreCount++;
    }

    public void incision(int incision) {
        this.incision = incision;
    }

    public void initialize() {
        initializeCount++;
    }

    public void lazaretto(boolean lazaretto) {
        this.lazaretto = lazaretto;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void mapped() {
        mappedCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void name() {
        nameCount++;
    }

    public void neurotically() {
        neuroticallyCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void presentByName() {
        presentByNameCount++;
    }

    public void protein() {
        proteinCount++;
    }

    public void record() {
        recordCount++;
    }

    public void recurrent() {
        recurrentCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Adds one to resetCount and nothing else, so every other counter and value keeps its state.
     */
    public void reset() {
        resetCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void serene() {
        sereneCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * The int argument widens to long without loss, so every int, negatives included, is stored
     * unchanged: -1 becomes -1L. Values beyond the int range reach this field only through
     * limit(long) or direct assignment.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void settle() {
        settleCount++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    /**
     * start() and stop() count independently and nothing ties them together, so stopCount may
     * exceed startCount.
     */
    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void stressedly() {
        stressedlyCount++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void succorrance(long succorrance) {
        this.succorrance = succorrance;
    }

    public void sync() {
        syncCount++;
    }

    public void synover(long synover) {
        this.synover = synover;
    }

    public void term(int term) {
        this.term = term;
    }

    public void transverses() {
        transversesCount++;
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }

    public void xeric() {
        xericCount++;
    }

    public void zymosis(int zymosis) {
        this.zymosis = zymosis;
    }
}

/*
 * Records calls without acting on them. Each no-argument method adds one to its own int counter,
 * and each one-argument method overwrites a single field with its argument. No method reads
 * another field, returns a value or checks its input, so calls can come in any order and any
 * number of times. All state lives in public fields, which callers can also read or assign
 * directly without going through the methods.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NitrationProbe {
    /**
     * Counters like this one start at 0 and, within this class, change only by adding one. Because
     * it is an int, a counter at 2147483647 wraps to -2147483648 on the next call.
     */
    public int absolutexCount;
    public int advanceCount;
    public String alanines;
    /**
     * apply is a boolean flag written by apply(boolean); there is no applyCount, so calls to it
     * are not tallied.
     */
    public boolean apply;
    public int assign;
    public long backstays;
    public String cachePath;
    public int carnivalsCount;
    public int clearCount;
    public int commitCount;
    public int css;
    public boolean dagswains;
    public int dispensingnessCount;
    public int dorbugs;
    public int drainCount;
    public int flushCount;
    public int imploreCount;
    public int incision;
    public int initializeCount;
    public int loadCount;
    public int mappedCount;
    public int maxIdleCount;
    public int merge;
    public int nameCount;
    /**
     * The int offset is written only by setOffset; the one-argument offset method writes
     * offsetText instead, so the two fields never mirror each other.
     */
    public int offset;
    public String offsetText;
    public int pauseCount;
    public int pollCount;
    public int prepareCount;
    public int presentByNameCount;
    public int pseudepigraphousCount;
    public int questedCount;
    public int recordCount;
    public int refreshCount;
    public int resetCount;
    public int restoreCount;
    public int rewindCount;
    public boolean serenity;
    public boolean active;
    public int count;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public int size;
    public boolean visible;
    public int slidingExpirationCount;
    public int sql;
    public int stageCount;
    public long stamp;
    public int startCount;
    public int stopCount;
    public int store;
    public boolean succorrance;
    public int syncCount;
    public long tease;
    public int term;
    public int toggle;
    public String tune;
    public int validateCount;
    public int xericCount;
    public int zymosis;

    public void absolutex() {
        absolutexCount++;
    }

    public void advance() {
        advanceCount++;
    }

    /**
     * Stores the argument as given, null included, and each later call replaces the earlier value
     * with no history kept.
     */
    public void alanines(String alanines) {
        this.alanines = alanines;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void backstays(long backstays) {
        this.backstays = backstays;
    }

    public void cachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public void carnivals() {
        carnivalsCount++;
    }

    /**
     * clear() only bumps clearCount; no other field is cleared or returned to its default.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * css and sql are ints stored exactly as passed; nothing parses, bounds or checks them.
     */
    public void css(int css) {
        this.css = css;
    }

    public void dagswains(boolean dagswains) {
        this.dagswains = dagswains;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void dorbugs(int dorbugs) {
        this.dorbugs = dorbugs;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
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

    public void load() {
        loadCount++;
    }

    public void mapped() {
        mappedCount++;
    }

    public void maxIdle() {
        maxIdleCount++;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    /**
     * name() only counts calls and leaves the name field untouched; setName is the method that
     * stores a name.
     */
    public void name() {
        nameCount++;
    }

    /**
     * Writes the text to offsetText and leaves the int offset field as it was, so on a fresh
     * object any call here still leaves offset at 0.
     */
    public void offset(String offsetText) {
        this.offsetText = offsetText;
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

    public void presentByName() {
        presentByNameCount++;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void quested() {
        questedCount++;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Counts only: after two calls resetCount is 2, while every stored value and every other
     * counter keeps what it held.
     */
    public void reset() {
        resetCount++;
    }

    /**
     * Like reset, this restores no earlier value; it just adds one to restoreCount, and rewind
     * likewise only adds one to rewindCount.
     */
    public void restore() {
        restoreCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void serenity(boolean serenity) {
        this.serenity = serenity;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void sql(int sql) {
        this.sql = sql;
    }

    public void stage() {
        stageCount++;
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

    public void store(int store) {
        this.store = store;
    }

    public void succorrance(boolean succorrance) {
        this.succorrance = succorrance;
    }

    public void sync() {
        syncCount++;
    }

    public void tease(long tease) {
        this.tease = tease;
    }

    public void term(int term) {
        this.term = term;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void tune(String tune) {
        this.tune = tune;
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

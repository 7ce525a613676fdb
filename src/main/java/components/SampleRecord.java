/*
 * Tracks calls the same way as the other holders in this package: each argument-free method adds
 * one to a counter, and each method with an argument stores it in the field of the same name,
 * replacing the previous value. Most value fields are Strings, such as css, pause, poll, sql,
 * store, label, name, tag and title. They stay null until set and accept null. No method reads
 * state, so call order matters only in that the last write to a field wins.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleRecord {
    public long advance;
    public long cachePath;
    public int commitCount;
    public String css;
    public String dispensingness;
    public int flushCount;
    public int imploreCount;
    public int initializeCount;
    public int maxIdleCount;
    public int nameCount;
    public long offset;
    public String pause;
    public String poll;
    public int prepareCount;
    public int presentByNameCount;
    public int primeCount;
    public long quested;
    /**
     * record is a boolean flag set by record(boolean), not a counter.
     */
    public boolean record;
    public int refreshCount;
    public int resetCount;
    /**
     * count holds whatever setCount passed and is not a sum of the *Count fields. setCount(0)
     * leaves every counter untouched.
     */
    public int count;
    public boolean enabled;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public String title;
    public int settleCount;
    public int slidingExpirationCount;
    public String sql;
    /**
     * stage(int) stores its argument instead of counting, unlike SerenityTask.stage(), which adds
     * to stageCount.
     */
    public int stage;
    public String store;
    public int validateCount;

    public void advance(long advance) {
        this.advance = advance;
    }

    public void cachePath(long cachePath) {
        this.cachePath = cachePath;
    }

    public void commit() {
        commitCount++;
    }

    public void css(String css) {
        this.css = css;
    }

    public void dispensingness(String dispensingness) {
        this.dispensingness = dispensingness;
    }

    public void flush() {
        flushCount++;
    }

    public void implore() {
        imploreCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void maxIdle() {
        maxIdleCount++;
    }

    public void name() {
        nameCount++;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void pause(String pause) {
        this.pause = pause;
    }

    public void poll(String poll) {
        this.poll = poll;
    }

    public void prepare() {
        prepareCount++;
    }

    public void presentByName() {
        presentByNameCount++;
    }

    public void prime() {
        primeCount++;
    }

    public void quested(long quested) {
        this.quested = quested;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Adds one to resetCount only; every value and other counter keeps its state.
     */
    public void reset() {
        resetCount++;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void settle() {
        settleCount++;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void sql(String sql) {
        this.sql = sql;
    }

    public void stage(int stage) {
        this.stage = stage;
    }

    public void store(String store) {
        this.store = store;
    }

    public void validate() {
        validateCount++;
    }
}

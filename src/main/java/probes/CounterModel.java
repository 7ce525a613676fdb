/*
 * Logs calls and values with several names doing double duty. Argument-free methods add one to an
 * int tally. One-argument methods store their argument in a field, which often shares the method's
 * name. refresh and update are each overloaded: the no-argument form counts and the one-argument
 * form stores, in different fields. Nothing reads any field, so no method's result depends on
 * earlier calls.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterModel {
    /**
     * Tallies such as this one start at 0 and climb by one per call, wrapping negative after
     * 2147483647 calls.
     */
    public int advanceCount;
    public int attachCount;
    public int checkCount;
    public long combine;
    public int commitCount;
    public long equalize;
    public int finishCount;
    public int initializeCount;
    public long insert;
    public String inspect;
    public long join;
    public int linkCount;
    public int normalizeCount;
    public int prepareCount;
    /**
     * Counts refresh() calls; it is a different field from the boolean refresh.
     */
    public int refreshCount;
    /**
     * Set only by refresh(boolean); calling refresh() leaves this flag at false.
     */
    public boolean refresh;
    public String rename;
    public int resetCount;
    public long rise;
    public int count;
    public String label;
    public String name;
    public long seed;
    public long timestamp;
    public int startCount;
    public int swapCount;
    public int synchronizeCount;
    /**
     * tickCount moves only on tick() and has no bearing on count or timestamp.
     */
    public int tickCount;
    /**
     * Counts update() calls; the int field update, set by update(int), is separate.
     */
    public int updateCount;
    /**
     * Holds the last update(int) argument; it does not count anything.
     */
    public int update;
    public int verifyCount;

    public void advance() {
        advanceCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void check() {
        checkCount++;
    }

    public void combine(long combine) {
        this.combine = combine;
    }

    public void commit() {
        commitCount++;
    }

    public void equalize(long equalize) {
        this.equalize = equalize;
    }

    public void finish() {
        finishCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void insert(long insert) {
        this.insert = insert;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void join(long join) {
        this.join = join;
    }

    public void link() {
        linkCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * This overload changes refreshCount alone: refresh() twice gives 2 and leaves the refresh
     * flag as it was.
     */
    public void refresh() {
        refreshCount++;
    }

    /**
     * Stores the flag without counting, so refresh(true) leaves refreshCount unchanged.
     */
    public void refresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * Assigns rather than adds: rise(4) then rise(2) leaves rise at 2.
     */
    public void rise(long rise) {
        this.rise = rise;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void start() {
        startCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    /**
     * One call means one more tick; timestamp is not touched.
     */
    public void tick() {
        tickCount++;
    }

    /**
     * The counting overload: update() raises updateCount, while the update field keeps its last
     * stored int.
     */
    public void update() {
        updateCount++;
    }

    /**
     * Stores the int and leaves updateCount alone; update(7) twice still leaves updateCount at 0
     * if update() was never called.
     */
    public void update(int update) {
        this.update = update;
    }

    public void verify() {
        verifyCount++;
    }
}

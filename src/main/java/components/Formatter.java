/*
 * Counts calls to each no-argument method and keeps the latest argument of each one-argument
 * method. The tag field has two writers, setTag and tag, which assign the same field, so whichever
 * runs last wins. compute, record and rewind take a long and store it, unlike clear or load, which
 * count. Fields are public and may be changed without going through any method.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Formatter {
    public int clearCount;
    public int commitCount;
    /**
     * Holds the argument of the last compute(long) call, with no calculation done on it;
     * compute(7) followed by compute(9) leaves 9.
     */
    public long compute;
    public int dispatchCount;
    public int executeCount;
    public int flushCount;
    public int initializeCount;
    public int loadCount;
    public int prepareCount;
    public int processCount;
    public long record;
    public int refreshCount;
    public int releaseCount;
    /**
     * reset() adds one here and leaves count, index, offset and the other tallies untouched.
     */
    public int resetCount;
    public long rewind;
    /**
     * Set only through setCount or by direct assignment. It is separate from the call tallies, and
     * no method increments it.
     */
    public int count;
    public String description;
    public boolean enabled;
    public int index;
    public String key;
    public String label;
    public int limit;
    public String name;
    public int offset;
    /**
     * Shared target of setTag and tag; setTag("a") followed by tag("b") leaves "b".
     */
    public String tag;
    public String title;
    public int startCount;
    public int syncCount;
    public boolean toggle;
    public int updateCount;
    public int validateCount;
    public int verifyCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute(long compute) {
        this.compute = compute;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void record(long record) {
        this.record = record;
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

    public void rewind(long rewind) {
        this.rewind = rewind;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Writes the same field as setTag, so the two methods are interchangeable.
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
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

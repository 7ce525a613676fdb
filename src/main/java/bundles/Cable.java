/*
 * Records the latest argument of each of its twelve value methods in the same-named field, and
 * counts every call to its thirteen argument-free methods.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Cable {
    public int advanceCount;
    /**
     * Long fields hold the full 64-bit argument, so values above Integer.MAX_VALUE are kept
     * exactly.
     */
    public long cache;
    public int haltCount;
    public String index;
    public int initializeCount;
    public long insert;
    public String inspect;
    public int iterateCount;
    public int joinCount;
    public int kickCount;
    public int limit;
    public int linkCount;
    public long merge;
    public long observe;
    public int prepareCount;
    public int processCount;
    public boolean publish;
    public String rename;
    public int runCount;
    public String submit;
    public int syncCount;
    public String tag;
    public int toggleCount;
    public long trace;
    public int updateCount;

    public void advance() {
        advanceCount++;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void halt() {
        // halt() does not stop anything or block later calls; every method still runs after it.
        haltCount++;
    }

    public void index(String index) {
        this.index = index;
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

    public void iterate() {
        // Here iterate takes no argument and only increments iterateCount; no iteration value is
        // stored.
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    public void kick() {
        kickCount++;
    }

    public void limit(int limit) {
        // limit(int) stores any int as given, negative values included.
        this.limit = limit;
    }

    public void link() {
        linkCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void observe(long observe) {
        this.observe = observe;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void run() {
        runCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle() {
        // toggle() counts calls and keeps no on/off state. The only boolean, publish, changes only
        // through publish(boolean).
        toggleCount++;
    }

    public void trace(long trace) {
        this.trace = trace;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Records the last value passed to each one-argument method in the field of the same name, and
 * tallies each no-argument call in a matching int counter. Each method touches only its own field,
 * so no call order is needed and members share no state. Fields begin at Java defaults: 0, false
 * or null.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Ledger {
    public int adjust;
    /**
     * Starts at 0 and rises by one per advance() call; after 2147483647 calls the next one wraps
     * it to -2147483648, because int addition overflows silently.
     */
    public int advanceCount;
    public String collect;
    public int compactCount;
    public long enable;
    public int haltCount;
    public int idleCount;
    public String index;
    public int iterateCount;
    public String limit;
    public boolean load;
    public int prepareCount;
    public int processCount;
    public String publish;
    public long record;
    public long release;
    public String rename;
    public int resetCount;
    public int syncCount;
    public long toggle;
    public String trace;
    public String verify;

    /**
     * Overwrites rather than accumulates: adjust(5) then adjust(-2) leaves adjust at -2.
     */
    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void compact() {
        compactCount++;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void halt() {
        haltCount++;
    }

    public void idle() {
        idleCount++;
    }

    public void index(String index) {
        this.index = index;
    }

    public void iterate() {
        iterateCount++;
    }

    public void limit(String limit) {
        this.limit = limit;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void record(long record) {
        this.record = record;
    }

    public void release(long release) {
        this.release = release;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    /**
     * A null argument is stored as null and replaces any earlier text; nothing checks for null or
     * empty strings.
     */
    public void trace(String trace) {
        this.trace = trace;
    }

    public void verify(String verify) {
        this.verify = verify;
    }
}

/*
 * Seventeen one-argument methods each overwrite their same-named field, and ten no-argument
 * methods each add one to their own int counter. Members do not depend on each other, so no call
 * order is required and a call changes exactly one field. Fields start at Java defaults: 0, false
 * or null.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Relay {
    public String adjust;
    public int advanceCount;
    public int cacheCount;
    public int drainCount;
    public int flip;
    public String generate;
    public int haltCount;
    public int idleCount;
    public int index;
    public int inspect;
    public int joinCount;
    /**
     * limit(false) after limit(true) sets it back to false, and false is also its value before any
     * call.
     */
    public boolean limit;
    public String load;
    public String observe;
    public long query;
    public int refreshCount;
    public String report;
    public int resetCount;
    public String store;
    public String submit;
    public int syncCount;
    public int tag;
    /**
     * tick holds the int last passed to tick(int) rather than a running total: tick(4) then
     * tick(9) leaves 9, not 13.
     */
    public int tick;
    public long trace;
    public int validateCount;
    public String write;
    public long zero;

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void cache() {
        cacheCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flip(int flip) {
        this.flip = flip;
    }

    public void generate(String generate) {
        this.generate = generate;
    }

    public void halt() {
        haltCount++;
    }

    public void idle() {
        idleCount++;
    }

    public void index(int index) {
        this.index = index;
    }

    public void inspect(int inspect) {
        this.inspect = inspect;
    }

    public void join() {
        joinCount++;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void load(String load) {
        this.load = load;
    }

    public void observe(String observe) {
        this.observe = observe;
    }

    public void query(long query) {
        this.query = query;
    }

    public void refresh() {
        refreshCount++;
    }

    public void report(String report) {
        this.report = report;
    }

    public void reset() {
        resetCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void tick(int tick) {
        this.tick = tick;
    }

    public void trace(long trace) {
        this.trace = trace;
    }

    /**
     * validate() performs no check; it only increments validateCount.
     */
    public void validate() {
        validateCount++;
    }

    public void write(String write) {
        this.write = write;
    }

    /**
     * zero(long) stores its argument, so zero(7L) sets zero to 7; it clears nothing else.
     */
    public void zero(long zero) {
        this.zero = zero;
    }
}

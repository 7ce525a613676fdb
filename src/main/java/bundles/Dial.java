/*
 * Counts calls to its twelve argument-free methods and keeps the last argument of its nine value
 * methods in same-named fields. Each method writes exactly one field.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Dial {
    public int advanceCount;
    public int cacheCount;
    public int compactCount;
    public int enableCount;
    public int evaluateCount;
    public int extend;
    /**
     * flip holds an int set by flip(int). Each call overwrites it; it is not negated or toggled.
     */
    public int flip;
    public int haltCount;
    public int idleCount;
    public String inspect;
    public long merge;
    public String observe;
    public int pack;
    public int rename;
    public int resetCount;
    public int runCount;
    public int scheduleCount;
    public String submit;
    public int syncCount;
    public boolean tag;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    public void cache() {
        cacheCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void enable() {
        // enable() takes no flag here and only counts, so there is no enabled state to read back.
        enableCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void extend(int extend) {
        this.extend = extend;
    }

    public void flip(int flip) {
        this.flip = flip;
    }

    public void halt() {
        haltCount++;
    }

    public void idle() {
        // idleCount grows by one per idle() call. Like every counter here, no method ever lowers
        // it, reset() included.
        idleCount++;
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void observe(String observe) {
        this.observe = observe;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void rename(int rename) {
        // rename stores an int, not a string: rename(2) then rename(5) leaves 5.
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void run() {
        runCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void validate() {
        validateCount++;
    }
}

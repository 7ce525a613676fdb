/*
 * Twelve one-argument methods overwrite same-named fields with their argument, and nine
 * no-argument methods each bump their own int counter. Members are independent, so calls may come
 * in any order; the only state is the last value written and the running tallies.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Meter {
    public long adjust;
    public long cache;
    public String collect;
    public int drainCount;
    public boolean enable;
    public String evaluate;
    public int flip;
    public int haltCount;
    public int idleCount;
    public long index;
    public int joinCount;
    public int kickCount;
    public int normalizeCount;
    /**
     * publish and release hold the int passed in, not a tally: publish(7) twice leaves 7, whereas
     * kick() twice leaves kickCount at 2.
     */
    public int publish;
    public int release;
    public int resetCount;
    public int scheduleCount;
    public int syncCount;
    public String tag;
    public String trace;
    public boolean verify;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void drain() {
        // Plain ++ on an int field with no synchronization, so calls from several threads need
        // outside locking for the count to stay exact.
        drainCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void flip(int flip) {
        this.flip = flip;
    }

    public void halt() {
        haltCount++;
    }

    public void idle() {
        idleCount++;
    }

    /**
     * index takes a long, so an int argument such as 3 widens to 3L without loss.
     */
    public void index(long index) {
        this.index = index;
    }

    public void join() {
        joinCount++;
    }

    public void kick() {
        kickCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void release(int release) {
        this.release = release;
    }

    public void reset() {
        resetCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void trace(String trace) {
        this.trace = trace;
    }

    public void verify(boolean verify) {
        this.verify = verify;
    }
}

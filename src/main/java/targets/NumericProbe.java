/*
 * Stores the argument of each one-argument method in the field of the same name, replacing any
 * earlier value. Each call to a no-argument method adds one to its ...Count field. Fields never
 * affect one another, so any call order gives the same final state for the same calls.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericProbe {
    /**
     * Fields are listed alphabetically, with stored arguments such as apply and bind mixed among
     * counters such as clearCount; the type and the Count suffix tell them apart.
     */
    public boolean apply;
    public long bind;
    public int clearCount;
    public int commitCount;
    public boolean dispose;
    public long drain;
    public boolean enable;
    public long finish;
    public String hold;
    public String key;
    public long limit;
    public int openCount;
    public int prepareCount;
    public int probeCount;
    /**
     * String setters such as sample, hold, key and sift store null or empty strings exactly as
     * given.
     */
    public String sample;
    public int scale;
    public int settleCount;
    public String sift;
    public long span;
    public int swapCount;
    public int verifyCount;
    public boolean weigh;

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    /**
     * clear() only increments clearCount; it leaves every stored value, for example limit or span,
     * unchanged.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * dispose only records the flag; no other field is reset or released.
     */
    public void dispose(boolean dispose) {
        this.dispose = dispose;
    }

    public void drain(long drain) {
        this.drain = drain;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void hold(String hold) {
        this.hold = hold;
    }

    public void key(String key) {
        this.key = key;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void probe() {
        probeCount++;
    }

    public void sample(String sample) {
        this.sample = sample;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        settleCount++;
    }

    public void sift(String sift) {
        this.sift = sift;
    }

    public void span(long span) {
        this.span = span;
    }

    public void swap() {
        swapCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void weigh(boolean weigh) {
        this.weigh = weigh;
    }
}

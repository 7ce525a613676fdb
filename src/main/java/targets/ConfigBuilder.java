/*
 * Holds the latest argument of each one-argument method in the field of the same name and counts
 * calls to the no-argument methods in int ...Count fields. The class never reads its own fields,
 * and no method checks or combines them. A value set through one method therefore has no effect on
 * any other field or count.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigBuilder {
    public String bias;
    public int capacityCount;
    public int clearCount;
    public int commitCount;
    /**
     * delay and weight are longs, while pace, skew, tag and wrap are ints, so values outside the
     * int range can reach only the first two.
     */
    public long delay;
    public String dial;
    public int disposeCount;
    public int drainCount;
    public String enable;
    /**
     * expire, fold and guard are booleans starting false; each method stores its argument whatever
     * it was before.
     */
    public boolean expire;
    public int finishCount;
    public boolean fold;
    public boolean guard;
    public int holdCount;
    public int keyCount;
    public int labelCount;
    public int limitCount;
    public int markCount;
    public int pace;
    public int prepareCount;
    public int rinseCount;
    public int rotateCount;
    public int sampleCount;
    public int sealCount;
    public int settleCount;
    public int siftCount;
    public int skew;
    public int snapshotCount;
    public int strictCount;
    public int swapCount;
    public int tag;
    public int tickCount;
    public int verifyCount;
    public long weight;
    public int wrap;

    /**
     * bias, dial and enable store String references as given, null included.
     */
    public void bias(String bias) {
        this.bias = bias;
    }

    /**
     * capacity() takes no argument; it only adds one to capacityCount and stores no size.
     */
    public void capacity() {
        capacityCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void dial(String dial) {
        this.dial = dial;
    }

    public void dispose() {
        disposeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void expire(boolean expire) {
        this.expire = expire;
    }

    public void finish() {
        finishCount++;
    }

    public void fold(boolean fold) {
        this.fold = fold;
    }

    public void guard(boolean guard) {
        this.guard = guard;
    }

    public void hold() {
        holdCount++;
    }

    /**
     * key() and label() are counters here; they keep no key or label value.
     */
    public void key() {
        keyCount++;
    }

    public void label() {
        labelCount++;
    }

    public void limit() {
        limitCount++;
    }

    public void mark() {
        markCount++;
    }

    public void pace(int pace) {
        this.pace = pace;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rinse() {
        rinseCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void sift() {
        siftCount++;
    }

    /**
     * skew(-4) stores -4 unchanged; no range is checked.
     */
    public void skew(int skew) {
        this.skew = skew;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void strict() {
        strictCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void weight(long weight) {
        this.weight = weight;
    }

    public void wrap(int wrap) {
        this.wrap = wrap;
    }
}

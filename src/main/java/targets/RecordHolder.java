/*
 * For each method name, a call either stores its single argument in the same-named field or adds
 * one to a ...Count field. Stored types vary (String, int, long, boolean), so the field type shows
 * which methods take a value. No method reads or checks another field, so calls can arrive in any
 * order and repeated calls just overwrite or keep counting.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordHolder {
    public String alias;
    public String apply;
    public int commitCount;
    /**
     * dial, ratio, weight and window are ints stored as given, so zero and negative numbers are
     * accepted.
     */
    public int dial;
    public int drainCount;
    public boolean enable;
    public int finishCount;
    public String fold;
    public boolean gate;
    public boolean guard;
    public long hold;
    public int labelCount;
    public int limitCount;
    public String lock;
    public int prepareCount;
    public int probeCount;
    public String quote;
    public int ratio;
    public int rewindCount;
    public int rinseCount;
    public int sampleCount;
    /**
     * scaleCount counts calls to scale(), which takes no argument; no scale value is kept.
     */
    public int scaleCount;
    public int settleCount;
    public long shift;
    public int siftCount;
    public String skew;
    public int snapshotCount;
    public int spinCount;
    /**
     * strict and toggle are Strings, not booleans, and null is stored unchanged.
     */
    public String strict;
    public long stride;
    public int swapCount;
    public String toggle;
    public int weight;
    public int window;
    public String wrap;

    public void alias(String alias) {
        this.alias = alias;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void commit() {
        commitCount++;
    }

    public void dial(int dial) {
        this.dial = dial;
    }

    /**
     * drain() only counts; no value is drained or cleared.
     */
    public void drain() {
        drainCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void finish() {
        finishCount++;
    }

    public void fold(String fold) {
        this.fold = fold;
    }

    public void gate(boolean gate) {
        this.gate = gate;
    }

    public void guard(boolean guard) {
        this.guard = guard;
    }

    public void hold(long hold) {
        this.hold = hold;
    }

    public void label() {
        labelCount++;
    }

    /**
     * limit() only increments limitCount; nothing here enforces a limit.
     */
    public void limit() {
        limitCount++;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void prepare() {
        prepareCount++;
    }

    public void probe() {
        probeCount++;
    }

    public void quote(String quote) {
        this.quote = quote;
    }

    public void ratio(int ratio) {
        this.ratio = ratio;
    }

    /**
     * rewind() only counts the call, and shift, stride and the other stored values are left alone.
     */
    public void rewind() {
        rewindCount++;
    }

    public void rinse() {
        rinseCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void sift() {
        siftCount++;
    }

    public void skew(String skew) {
        this.skew = skew;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void spin() {
        spinCount++;
    }

    public void strict(String strict) {
        this.strict = strict;
    }

    public void stride(long stride) {
        this.stride = stride;
    }

    public void swap() {
        swapCount++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void weight(int weight) {
        this.weight = weight;
    }

    public void window(int window) {
        this.window = window;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}

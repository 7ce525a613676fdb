/*
 * Keeps the last number, text or flag passed to each one-argument method and counts each call to
 * every no-argument method. Most stored values are longs. Nothing is derived, compared or
 * range-checked, and no method reads another field, so the class holds only what callers put in.
 * The fields are public and can be changed directly without the methods.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericSampler {
    /**
     * Counters start at 0 and rise by one per call; nothing in the class lowers them.
     */
    public int absolutexCount;
    public int adjust;
    public long assign;
    public int bardableCount;
    public long cachePath;
    public int commitCount;
    public long dagswains;
    public int dispensingnessCount;
    public long dorbugs;
    public int finishCount;
    public int flushCount;
    public int lazaretto;
    public int mappedCount;
    public long mark;
    public int maxIdleCount;
    public int nameCount;
    public int neuroticallyCount;
    public long oppositeness;
    public int pollCount;
    public int primeCount;
    public long protein;
    /**
     * record is a stored long set by record(long), not a count of calls.
     */
    public long record;
    public int refreshCount;
    public int resetCount;
    public int restoreCount;
    public int rewindCount;
    public long sample;
    public long serene;
    public int settleCount;
    public long shift;
    public int stageCount;
    public String submit;
    public long synover;
    /**
     * tease takes an int while most numeric setters here take a long, so passing a long needs an
     * explicit cast, which keeps only the low 32 bits.
     */
    public int tease;
    public int term;
    public int transversesCount;
    public long tune;
    public boolean xeric;

    public void absolutex() {
        absolutexCount++;
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void bardable() {
        bardableCount++;
    }

    /**
     * cachePath holds a long that is copied in without any conversion or check.
     */
    public void cachePath(long cachePath) {
        this.cachePath = cachePath;
    }

    public void commit() {
        commitCount++;
    }

    public void dagswains(long dagswains) {
        this.dagswains = dagswains;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void dorbugs(long dorbugs) {
        this.dorbugs = dorbugs;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void lazaretto(int lazaretto) {
        this.lazaretto = lazaretto;
    }

    public void mapped() {
        mappedCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void maxIdle() {
        maxIdleCount++;
    }

    public void name() {
        nameCount++;
    }

    public void neurotically() {
        neuroticallyCount++;
    }

    public void oppositeness(long oppositeness) {
        this.oppositeness = oppositeness;
    }

    public void poll() {
        pollCount++;
    }

    public void prime() {
        primeCount++;
    }

    public void protein(long protein) {
        this.protein = protein;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() changes only resetCount; stored values such as sample and shift keep what they held,
     * and so do the other counters.
     */
    public void reset() {
        resetCount++;
    }

    /**
     * restore and rewind likewise only count: after restore() then rewind(), restoreCount and
     * rewindCount are each 1 and nothing else changes.
     */
    public void restore() {
        restoreCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void sample(long sample) {
        this.sample = sample;
    }

    public void serene(long serene) {
        this.serene = serene;
    }

    public void settle() {
        settleCount++;
    }

    public void shift(long shift) {
        this.shift = shift;
    }

    public void stage() {
        stageCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void synover(long synover) {
        this.synover = synover;
    }

    public void tease(int tease) {
        this.tease = tease;
    }

    public void term(int term) {
        this.term = term;
    }

    public void transverses() {
        transversesCount++;
    }

    public void tune(long tune) {
        this.tune = tune;
    }

    /**
     * xeric is the only boolean field here, so xeric(false) on a fresh object leaves it at its
     * default false.
     */
    public void xeric(boolean xeric) {
        this.xeric = xeric;
    }
}

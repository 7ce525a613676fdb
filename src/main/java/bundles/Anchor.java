/*
 * Each method that takes an argument stores the latest argument in the public field of the same
 * name. Each method without one keeps a running count in an int field ending in Count. Every
 * method writes exactly one field.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Anchor {
    public int adjust;
    public long await;
    /**
     * String fields such as collect, generate, merge, tag and verify are null until their method
     * runs, and a later call replaces the reference.
     */
    public String collect;
    public int computeCount;
    public long enable;
    public int evaluateCount;
    public String generate;
    public int haltCount;
    public int joinCount;
    public int kickCount;
    public int limit;
    public int linkCount;
    public long load;
    public String merge;
    public int normalizeCount;
    public int prepareCount;
    public int publishCount;
    public long query;
    public boolean record;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int runCount;
    public int submit;
    public String tag;
    public int updateCount;
    public int validateCount;
    public String verify;

    public void adjust(int adjust) {
        // adjust(int) replaces the value rather than adding to it: adjust(3) then adjust(4) leaves
        // adjust at 4.
        this.adjust = adjust;
    }

    public void await(long await) {
        this.await = await;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void compute() {
        computeCount++;
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void evaluate() {
        // evaluate() reads no field and returns nothing; it only adds one to evaluateCount.
        evaluateCount++;
    }

    public void generate(String generate) {
        this.generate = generate;
    }

    public void halt() {
        haltCount++;
    }

    public void join() {
        joinCount++;
    }

    public void kick() {
        kickCount++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void link() {
        linkCount++;
    }

    public void load(long load) {
        this.load = load;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void query(long query) {
        this.query = query;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        // reset() increments resetCount and nothing else. Counters such as runCount and values
        // such as load keep what they had.
        resetCount++;
    }

    public void run() {
        runCount++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        // validateCount counts calls only; whatever verify holds has no effect on it.
        validateCount++;
    }

    public void verify(String verify) {
        this.verify = verify;
    }
}

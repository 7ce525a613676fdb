/*
 * Gives each method a same-named field: one-argument methods overwrite it, and no-argument methods
 * raise a count. Field types vary: tag, lock and select hold booleans, load and open hold ints,
 * and accumulate, trim, reserve, measure and compare hold longs. Nothing reads the fields back.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MixedSampler {
    /**
     * accumulate(long) replaces rather than adds, so accumulate(4) followed by accumulate(6)
     * leaves 6, not 10.
     */
    public long accumulate;
    public int adjustCount;
    public int annotateCount;
    public int applyCount;
    public String attach;
    public int bindCount;
    public long compare;
    public String enable;
    public int initializeCount;
    public String label;
    public int load;
    /**
     * Boolean set by lock(boolean); lock(true) does not stop other methods from changing fields.
     */
    public boolean lock;
    public int markCount;
    public long measure;
    public int offsetCount;
    /**
     * open(int) stores its int argument; no count of open calls is kept.
     */
    public int open;
    public int recordCount;
    public String register;
    public long reserve;
    public int rewindCount;
    public int sampleCount;
    public boolean select;
    public int stampCount;
    public int submitCount;
    public int syncCount;
    public boolean tag;
    public long trim;
    /**
     * Rises by one per update(); update() alters no stored value.
     */
    public int updateCount;

    public void accumulate(long accumulate) {
        this.accumulate = accumulate;
    }

    public void adjust() {
        adjustCount++;
    }

    public void annotate() {
        annotateCount++;
    }

    public void apply() {
        applyCount++;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void bind() {
        bindCount++;
    }

    public void compare(long compare) {
        this.compare = compare;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void load(int load) {
        this.load = load;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void mark() {
        markCount++;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void offset() {
        offsetCount++;
    }

    public void open(int open) {
        this.open = open;
    }

    public void record() {
        recordCount++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void reserve(long reserve) {
        this.reserve = reserve;
    }

    public void rewind() {
        rewindCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void stamp() {
        stampCount++;
    }

    public void submit() {
        submitCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void trim(long trim) {
        this.trim = trim;
    }

    public void update() {
        updateCount++;
    }
}

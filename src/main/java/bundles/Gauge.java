/*
 * Keeps the latest argument of its fourteen value methods in same-named fields and counts calls to
 * its ten argument-free ones. Each method writes only its own field.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Gauge {
    public String adjust;
    public int collect;
    public int compactCount;
    public String emit;
    public int encodeCount;
    public int evaluateCount;
    public long extend;
    public boolean identify;
    public boolean index;
    public int initializeCount;
    public String insert;
    public int merge;
    public boolean observe;
    public int offset;
    public int prepareCount;
    public int processCount;
    public int query;
    public int refreshCount;
    public int scheduleCount;
    public int submit;
    public int toggleCount;
    public int updateCount;
    public String write;
    /**
     * zero holds a String set by zero(String) and starts null. It does not reset any number.
     */
    public String zero;

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void collect(int collect) {
        this.collect = collect;
    }

    public void compact() {
        compactCount++;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void encode() {
        encodeCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void extend(long extend) {
        // extend(long) replaces the value rather than adding to it, so extend(5) then extend(3)
        // leaves 3.
        this.extend = extend;
    }

    public void identify(boolean identify) {
        this.identify = identify;
    }

    public void index(boolean index) {
        this.index = index;
    }

    public void initialize() {
        // initialize() leaves every field but initializeCount untouched, so calling it after the
        // setters keeps their values.
        initializeCount++;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void merge(int merge) {
        // merge(int) overwrites the stored value rather than combining with it.
        this.merge = merge;
    }

    public void observe(boolean observe) {
        this.observe = observe;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void query(int query) {
        this.query = query;
    }

    public void refresh() {
        refreshCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void toggle() {
        // toggle() only counts calls. The booleans identify, index and observe change only through
        // their own setters.
        toggleCount++;
    }

    public void update() {
        updateCount++;
    }

    public void write(String write) {
        this.write = write;
    }

    public void zero(String zero) {
        this.zero = zero;
    }
}

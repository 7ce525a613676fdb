/*
 * Fifteen one-argument methods overwrite the same-named field with their argument, and seventeen
 * no-argument methods each increment their own int counter. Each method changes one field and
 * reads none, so no call order matters and members share no state. No collection or array is kept,
 * only these scalar and String fields.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Buffer {
    public int alignCount;
    public String apply;
    /**
     * collect holds the last int given, not a collection: collect(3) then collect(5) leaves 5.
     */
    public int collect;
    public long combine;
    public int commitCount;
    public long compute;
    public int convert;
    public int copy;
    public boolean emit;
    public long execute;
    public int filterCount;
    public int flushCount;
    public boolean format;
    public int handleCount;
    public int indexCount;
    public int initializeCount;
    public long mark;
    public long measure;
    public String merge;
    public int normalizeCount;
    public int observeCount;
    public int prepareCount;
    public int processCount;
    public int publishCount;
    public int recordCount;
    public int refreshCount;
    public int registerCount;
    public String render;
    public int scheduleCount;
    /**
     * sort is a boolean set by sort(boolean); nothing is ordered when it changes.
     */
    public boolean sort;
    /**
     * split holds a long, so split(5_000_000_000L) fits, while the same number would not fit an
     * int field such as copy.
     */
    public long split;
    public int validateCount;

    public void align() {
        alignCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void collect(int collect) {
        this.collect = collect;
    }

    public void combine(long combine) {
        this.combine = combine;
    }

    /**
     * commit() only increments commitCount; values set earlier stay as they are, since no method
     * resets or snapshots fields.
     */
    public void commit() {
        commitCount++;
    }

    public void compute(long compute) {
        this.compute = compute;
    }

    public void convert(int convert) {
        this.convert = convert;
    }

    public void copy(int copy) {
        this.copy = copy;
    }

    public void emit(boolean emit) {
        this.emit = emit;
    }

    public void execute(long execute) {
        this.execute = execute;
    }

    public void filter() {
        filterCount++;
    }

    /**
     * flush() leaves every value field in place and only raises flushCount by one.
     */
    public void flush() {
        flushCount++;
    }

    public void format(boolean format) {
        this.format = format;
    }

    public void handle() {
        handleCount++;
    }

    public void index() {
        indexCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void measure(long measure) {
        this.measure = measure;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe() {
        observeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register() {
        registerCount++;
    }

    public void render(String render) {
        this.render = render;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void sort(boolean sort) {
        this.sort = sort;
    }

    public void split(long split) {
        this.split = split;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Records how often each no-argument method runs and the last value passed to each one-argument
 * method, keeping both in public fields that callers can read or overwrite directly. Each
 * no-argument method adds one to a matching int field with a Count suffix. Each one-argument
 * method replaces the field named after it. No method reads any field or links one field to
 * another, so calls may come in any order and only the latest value or running total is kept. No
 * method is synchronized.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Collector {
    /**
     * adjustCount and adjust are separate fields: adjust() only raises the counter and
     * adjust(long) only stores the value, so calling adjust() three times then adjust(9) leaves
     * adjustCount at 3 and adjust at 9.
     */
    public int adjustCount;
    public long adjust;
    public long apply;
    public int attachCount;
    public int clearCount;
    public int commitCount;
    public boolean compute;
    public long configure;
    public int convert;
    public int dequeueCount;
    public int dispatchCount;
    public int evaluateCount;
    /**
     * Like adjust, the names evaluate, filter, record, refresh and validate each have a counting
     * overload and a storing overload, and neither overload touches the other's field.
     */
    public boolean evaluate;
    public int filterCount;
    public boolean filter;
    public int finishCount;
    public boolean flush;
    public int initializeCount;
    public long limit;
    public int loadCount;
    public long merge;
    public int normalizeCount;
    public int observeCount;
    public int packCount;
    public int parseCount;
    public boolean prepare;
    public int processCount;
    public long publish;
    public int recordCount;
    public long record;
    public int refreshCount;
    /**
     * String fields start as null, and their setters store whatever reference they are given, null
     * included.
     */
    public String refresh;
    public String register;
    public int releaseCount;
    public long render;
    public String resize;
    public long scan;
    public int select;
    public long sort;
    public int sync;
    public int synchronizeCount;
    public int toggle;
    public int updateCount;
    public int validateCount;
    public long validate;
    public int verifyCount;

    public void adjust() {
        // The increment wraps on overflow: once the count reaches 2147483647, one more call leaves
        // it at -2147483648.
        adjustCount++;
    }

    public void adjust(long adjust) {
        // Any long is kept as given, zero and negatives included, and it replaces the previous
        // value outright.
        this.adjust = adjust;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void attach() {
        attachCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute(boolean compute) {
        this.compute = compute;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void convert(int convert) {
        this.convert = convert;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void evaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public void filter() {
        filterCount++;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void flush(boolean flush) {
        this.flush = flush;
    }

    public void initialize() {
        initializeCount++;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe() {
        observeCount++;
    }

    public void pack() {
        packCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void prepare(boolean prepare) {
        this.prepare = prepare;
    }

    public void process() {
        processCount++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void record() {
        recordCount++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void register(String register) {
        this.register = register;
    }

    public void release() {
        releaseCount++;
    }

    public void render(long render) {
        this.render = render;
    }

    public void resize(String resize) {
        this.resize = resize;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    public void select(int select) {
        this.select = select;
    }

    public void sort(long sort) {
        this.sort = sort;
    }

    public void sync(int sync) {
        this.sync = sync;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void toggle(int toggle) {
        this.toggle = toggle;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void validate(long validate) {
        this.validate = validate;
    }

    public void verify() {
        verifyCount++;
    }
}

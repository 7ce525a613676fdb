/*
 * Records how an array-like object was driven. Methods with an argument overwrite the field of the
 * same name, and methods without one add one to an int counter from zero. Argument types vary,
 * with int, long, boolean and String fields mixed. No method reads another field, and calls can
 * come in any order.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ArrayProbe {
    /**
     * absorb and pack hold ints. absorb(7) followed by pack(2) leaves absorb at 7 and pack at 2.
     */
    public int absorb;
    public int attachCount;
    public int combineCount;
    /**
     * configure, enable, exchange, index, label and wrap are Strings: null until set, and they
     * keep any reference passed, null included.
     */
    public String configure;
    public String enable;
    /**
     * enqueue is a boolean here, so enqueue(true) records only a flag and counts nothing.
     */
    public boolean enqueue;
    public String exchange;
    public String index;
    public int initializeCount;
    public int inspectCount;
    public int iterateCount;
    public int joinCount;
    public String label;
    public long merge;
    public int normalizeCount;
    public int pack;
    public int peekCount;
    public int prepareCount;
    public int processCount;
    /**
     * push, remove, merge, trace and transform are longs holding the last argument given.
     */
    public long push;
    public int releaseCount;
    public long remove;
    public int riseCount;
    public int startCount;
    public long trace;
    public long transform;
    public int updateCount;
    public int validateCount;
    public int verifyCount;
    public String wrap;

    public void absorb(int absorb) {
        this.absorb = absorb;
    }

    public void attach() {
        attachCount++;
    }

    public void combine() {
        combineCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void enqueue(boolean enqueue) {
        this.enqueue = enqueue;
    }

    public void exchange(String exchange) {
        this.exchange = exchange;
    }

    public void index(String index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void peek() {
        peekCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void push(long push) {
        this.push = push;
    }

    public void release() {
        releaseCount++;
    }

    /**
     * remove(long) stores its argument and takes nothing out of anything, so remove(3) twice
     * leaves remove at 3.
     */
    public void remove(long remove) {
        this.remove = remove;
    }

    public void rise() {
        riseCount++;
    }

    public void start() {
        startCount++;
    }

    public void trace(long trace) {
        this.trace = trace;
    }

    public void transform(long transform) {
        this.transform = transform;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }
}

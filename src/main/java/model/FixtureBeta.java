/*
 * Mixes counting methods with setters. A no-argument call adds one to its counter, and a call with
 * a value replaces the field of the same name. For example, lock(3) then lock(9) leaves lock at 9
 * and changes no counter. Fields are never read internally, so call order has no effect beyond
 * which write came last, and no method fails on any input.
 */
package model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureBeta {
    public int alignCount;
    public int cancelCount;
    public int checkCount;
    public int commitCount;
    public int configureCount;
    public int connectCount;
    public int convertCount;
    public int decodeCount;
    public int detachCount;
    public int enqueue;
    /**
     * filter is an int here, unlike the boolean filter in FixtureAlpha, so filter(int) takes a
     * number.
     */
    public int filter;
    public long finish;
    public int formatCount;
    public int initializeCount;
    public int invalidateCount;
    public int lock;
    public int mark;
    public int merge;
    /**
     * normalize and parse are booleans that stay false until their setters pass true.
     */
    public boolean normalize;
    public boolean parse;
    /**
     * pause and process hold longs. process(long) stores its argument and does not count calls.
     */
    public long pause;
    public int prepareCount;
    public long process;
    public int publishCount;
    /**
     * push and register start as null and hold the last String reference given, null included.
     */
    public String push;
    public String register;

    public void align() {
        alignCount++;
    }

    public void cancel() {
        cancelCount++;
    }

    public void check() {
        checkCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void convert() {
        convertCount++;
    }

    public void decode() {
        decodeCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void enqueue(int enqueue) {
        this.enqueue = enqueue;
    }

    public void filter(int filter) {
        this.filter = filter;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void format() {
        formatCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize(boolean normalize) {
        this.normalize = normalize;
    }

    public void parse(boolean parse) {
        this.parse = parse;
    }

    public void pause(long pause) {
        this.pause = pause;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process(long process) {
        this.process = process;
    }

    public void publish() {
        publishCount++;
    }

    public void push(String push) {
        this.push = push;
    }

    public void register(String register) {
        this.register = register;
    }
}

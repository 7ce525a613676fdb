/*
 * Records how an object was driven. Methods that take a value overwrite the field of the same name
 * with their argument, so the last call wins. Methods with no argument add one to an int counter
 * that starts at zero. Nothing inside the class reads these fields, no call depends on another,
 * and any call order is accepted.
 */
package model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureAlpha {
    public int align;
    public int applyCount;
    public int attachCount;
    public int bind;
    public int buildCount;
    public int capture;
    public int checkCount;
    public int closeCount;
    public int configureCount;
    public int connectCount;
    public int detachCount;
    public int dispatchCount;
    public int disposeCount;
    public int encode;
    public int enqueue;
    public int evaluate;
    /**
     * filter is a boolean, and finish and flush are longs, so their setters take those types
     * rather than int.
     */
    public boolean filter;
    public long finish;
    public long flush;
    public int formatCount;
    public int handleCount;
    /**
     * index keeps whatever String reference was last passed, null included, and stays null until
     * index(String) is first called.
     */
    public String index;

    public void align(int align) {
        this.align = align;
    }

    /**
     * Counters are ints: once a counter reaches Integer.MAX_VALUE, the next call wraps it to
     * Integer.MIN_VALUE.
     */
    public void apply() {
        applyCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void build() {
        buildCount++;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void check() {
        checkCount++;
    }

    public void close() {
        closeCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void enqueue(int enqueue) {
        this.enqueue = enqueue;
    }

    public void evaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public void filter(boolean filter) {
        this.filter = filter;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void format() {
        formatCount++;
    }

    public void handle() {
        handleCount++;
    }

    public void index(String index) {
        this.index = index;
    }
}

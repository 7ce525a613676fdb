/*
 * Most of its methods store values rather than count: cache, emit and resolve keep strings;
 * configure, evaluate, normalize and record keep longs; and poll keeps an int. The remaining
 * no-argument methods add one to their Count fields, and nothing reads the fields.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Counter {
    public String cache;
    public long configure;
    public String emit;
    public int enqueueCount;
    public long evaluate;
    public int finishCount;
    public int handleCount;
    public int iterateCount;
    public int lockCount;
    public long normalize;
    /**
     * poll is an int value replaced by poll(int), not a tally of polls.
     */
    public int poll;
    public int processCount;
    public long record;
    public String resolve;
    public int swapCount;
    public int syncCount;
    public int updateCount;

    public void cache(String cache) {
        this.cache = cache;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void evaluate(long evaluate) {
        this.evaluate = evaluate;
    }

    public void finish() {
        finishCount++;
    }

    public void handle() {
        handleCount++;
    }

    public void iterate() {
        iterateCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void poll(int poll) {
        this.poll = poll;
    }

    public void process() {
        processCount++;
    }

    /**
     * Overwrites record with the given long; repeated calls keep only the last value.
     */
    public void record(long record) {
        this.record = record;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void swap() {
        swapCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }
}

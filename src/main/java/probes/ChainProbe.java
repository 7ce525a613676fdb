/*
 * Captures an interaction sequence as plain data. Argument-free methods add one to a matching int
 * tally, and single-argument methods keep only their most recent argument. Most value methods
 * share their field's name, so combine(...) writes the field combine. Nothing reads a field back,
 * so call order matters only in deciding which argument of a repeated call survives.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ChainProbe {
    /**
     * Tallies start at 0 and gain one per call: two start() calls leave startCount at 2 whatever
     * else was called in between.
     */
    public int attachCount;
    /**
     * Null until combine is first called; a later call replaces the text rather than appending to
     * it.
     */
    public String combine;
    public String enable;
    public String enqueue;
    public int exchange;
    public int flip;
    public int iterateCount;
    public int joinCount;
    public String mark;
    public int merge;
    public String observe;
    public long pack;
    public int prepareCount;
    public int processCount;
    public String push;
    public String recycle;
    public int refreshCount;
    public int releaseCount;
    public String remove;
    public int renameCount;
    public int startCount;
    public int swapCount;
    public int synchronizeCount;
    public int updateCount;
    public long visit;

    public void attach() {
        attachCount++;
    }

    /**
     * The string is stored unchanged, null included; combine("a") then combine("b") leaves "b",
     * not "ab".
     */
    public void combine(String combine) {
        this.combine = combine;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void enqueue(String enqueue) {
        this.enqueue = enqueue;
    }

    public void exchange(int exchange) {
        this.exchange = exchange;
    }

    public void flip(int flip) {
        this.flip = flip;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void observe(String observe) {
        this.observe = observe;
    }

    /**
     * pack is long and merge is int, so pack keeps values beyond the int range that merge's
     * parameter cannot accept.
     */
    public void pack(long pack) {
        this.pack = pack;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void push(String push) {
        this.push = push;
    }

    public void recycle(String recycle) {
        this.recycle = recycle;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void remove(String remove) {
        this.remove = remove;
    }

    public void rename() {
        renameCount++;
    }

    public void start() {
        startCount++;
    }

    public void swap() {
        swapCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * The latest argument replaces the earlier one; visit(3) then visit(5) leaves visit at 5, with
     * no count of visits kept.
     */
    public void visit(long visit) {
        this.visit = visit;
    }
}

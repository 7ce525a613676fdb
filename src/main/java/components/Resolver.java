/*
 * Records tallies of many no-argument operations and the last value given to a few value-taking
 * ones for one Resolver object. No-argument verbs such as enqueue(), scan() or pack() add one to
 * their Count field, while collect, detach, execute, format, mark, measure, rotate, split, tag,
 * touch and track store their argument in the field of the same name. No state is shared between
 * methods, so the order of calls does not matter.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Resolver {
    public int alignCount;
    public int balanceCount;
    public String collect;
    public int dequeueCount;
    public String detach;
    public int dispatchCount;
    public int enqueueCount;
    public int evaluateCount;
    public int execute;
    public int filterCount;
    public int flushCount;
    public int format;
    public int indexCount;
    public long mark;
    public int measure;
    public int normalizeCount;
    public int observeCount;
    public int packCount;
    public int pollCount;
    public int prepareCount;
    public int processCount;
    public int publishCount;
    public int recordCount;
    public int refreshCount;
    public String rotate;
    public int scanCount;
    public int scheduleCount;
    public boolean split;
    /**
     * tag, execute, format and measure are int values replaced by their methods, not counters;
     * tag(4) then tag(9) leaves 9.
     */
    public int tag;
    public long touch;
    public long track;
    public int updateCount;

    public void align() {
        alignCount++;
    }

    public void balance() {
        balanceCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    /**
     * Counts without any queue or check against enqueueCount, so dequeue() with no enqueue()
     * leaves dequeueCount 1 and enqueueCount 0.
     */
    public void dequeue() {
        dequeueCount++;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void execute(int execute) {
        this.execute = execute;
    }

    public void filter() {
        filterCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void format(int format) {
        this.format = format;
    }

    public void index() {
        indexCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void measure(int measure) {
        this.measure = measure;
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

    public void poll() {
        pollCount++;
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

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void scan() {
        scanCount++;
    }

    public void schedule() {
        scheduleCount++;
    }

    /**
     * Stores the flag only; no other method reads split.
     */
    public void split(boolean split) {
        this.split = split;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    /**
     * touch and track keep the last long passed in, as mark does for its long.
     */
    public void touch(long touch) {
        this.touch = touch;
    }

    public void track(long track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Pairs each method with a public field. Methods taking an argument overwrite the field of the
 * same name, and methods taking none add one to the matching Count field. No method reads any
 * field, so nothing here depends on call order and no value is checked. Fields start at zero,
 * false or null until written.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class WainfulBuffer {
    public boolean adjust;
    public int advanceCount;
    public int assignCount;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    /**
     * A stored value written by count(int), not a tally; count(7) sets it to 7 whatever it held
     * before.
     */
    public int count;
    public boolean enable;
    public long extend;
    public String finish;
    public int index;
    public int initCount;
    public int loadCount;
    public int lock;
    public int measureCount;
    public String note;
    public int processCount;
    public int publishCount;
    public String put;
    public int record;
    public int refreshCount;
    public int releaseCount;
    /**
     * resize(int) only records the number here; no other field changes with it.
     */
    public int resize;
    public long schedule;
    public int shift;
    public int startCount;
    public int storeCount;
    public int syncCount;
    public int tag;
    public int tickCount;
    public int trimCount;
    public int validateCount;
    public int weigh;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    /**
     * advance() takes no value and only counts, so after three calls advanceCount is 3.
     */
    public void advance() {
        advanceCount++;
    }

    public void assign() {
        assignCount++;
    }

    public void check() {
        checkCount++;
    }

    /**
     * clear, trim and release only bump their own tallies and leave every stored value as it was.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void count(int count) {
        this.count = count;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    /**
     * extend(long) replaces the stored value instead of adding to it, so extend(10) then extend(4)
     * leaves 4.
     */
    public void extend(long extend) {
        this.extend = extend;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void index(int index) {
        this.index = index;
    }

    public void init() {
        initCount++;
    }

    public void load() {
        loadCount++;
    }

    public void lock(int lock) {
        this.lock = lock;
    }

    public void measure() {
        measureCount++;
    }

    public void note(String note) {
        this.note = note;
    }

    public void process() {
        processCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void put(String put) {
        this.put = put;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        startCount++;
    }

    public void store() {
        storeCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void weigh(int weigh) {
        this.weigh = weigh;
    }
}

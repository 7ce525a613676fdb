/*
 * Stores the last argument of each one-argument method in the field of the same name and counts
 * each no-argument call in a Count field. Nothing links the methods, so schedule, submit and
 * process run nothing and may be called in any order.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TaskScheduler {
    /**
     * adjust, assign and register hold the last int given, not counts: register(4) then
     * register(9) leaves 9.
     */
    public int adjust;
    public String append;
    public boolean apply;
    public int assign;
    public int clearCount;
    public int commitCount;
    public String configure;
    public int finishCount;
    public int flushCount;
    public String label;
    public int markCount;
    public int prepareCount;
    public int processCount;
    public int rebuildCount;
    /**
     * record and schedule are longs kept exactly as given; each is 0 until first set.
     */
    public long record;
    public int refreshCount;
    public int register;
    public int resetCount;
    public long schedule;
    public String store;
    /**
     * Only the newest submitted String is kept; an earlier one is lost when submit is called
     * again, and null is stored as is.
     */
    public String submit;
    public int syncCount;
    public String tag;
    public int updateCount;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void mark() {
        markCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(int register) {
        this.register = register;
    }

    /**
     * Adds to resetCount only; clearCount, the stored values and the other counters stay as they
     * are.
     */
    public void reset() {
        resetCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void store(String store) {
        this.store = store;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

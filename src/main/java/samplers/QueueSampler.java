/*
 * Counts argument-free calls and keeps the latest argument of each value-taking call, each in its
 * own public field. finish is overloaded: the no-argument form counts into finishCount while
 * finish(long) stores into finish, so the two never mix. No method reads another field, so the
 * state after a sequence of calls is simply the per-method count or last value.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QueueSampler {
    public int bindCount;
    public int checkCount;
    public int clearCount;
    public int clearAllCount;
    public int commitCount;
    public int describeCount;
    public String encode;
    public int finishCount;
    public long finish;
    public int flushCount;
    public int inspectCount;
    /**
     * label is a boolean here, set by label(boolean); passing true and then false leaves it false.
     */
    public boolean label;
    public int markCount;
    public int measureCount;
    public int rebuildCount;
    public long record;
    public int refreshCount;
    public int resetCount;
    public long scan;
    public String select;
    public int setActiveCount;
    /**
     * alias and color are ints, code, marked, note and priority are longs, and stamp is a String,
     * each taken directly from its setter's argument.
     */
    public int alias;
    public long code;
    public int color;
    public long marked;
    public long note;
    public int setOrderCount;
    public long priority;
    public String stamp;
    public int startCount;
    public long store;
    public int tickCount;
    public int validateCount;

    public void bind() {
        bindCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * Adds one to clearAllCount and leaves clearCount and all stored values unchanged.
     */
    public void clearAll() {
        clearAllCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void finish() {
        finishCount++;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void mark() {
        markCount++;
    }

    public void measure() {
        measureCount++;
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

    public void reset() {
        resetCount++;
    }

    public void scan(long scan) {
        this.scan = scan;
    }

    public void select(String select) {
        this.select = select;
    }

    public void setActive() {
        setActiveCount++;
    }

    public void setAlias(int alias) {
        this.alias = alias;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setMarked(long marked) {
        this.marked = marked;
    }

    public void setNote(long note) {
        this.note = note;
    }

    /**
     * Takes no value and only counts, so no ordering is stored.
     */
    public void setOrder() {
        setOrderCount++;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public void start() {
        startCount++;
    }

    /**
     * Holds the last long given, not a collection, so store(1) then store(2) leaves 2.
     */
    public void store(long store) {
        this.store = store;
    }

    public void tick() {
        tickCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Tracks a list-like object through counted parameterless calls such as bind, commit and snapshot,
 * and through methods that store their single argument. merge, publish, select and store each
 * write a field of the same name, and each set... method writes its own field. No method reads
 * another field, so the order of calls does not matter.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ListSampler {
    public int bindCount;
    public int checkCount;
    public int clearCount;
    public int commitCount;
    public int describeCount;
    public int flushCount;
    public int initCount;
    /**
     * merge keeps only the last String passed: merge("a") then merge("b") leaves "b", and nothing
     * is joined.
     */
    public String merge;
    public String publish;
    public int refreshCount;
    /**
     * select holds the last int given. It is independent of index, which only setIndex changes.
     */
    public int select;
    public String alias;
    public int index;
    public boolean marked;
    public String note;
    public String owner;
    public String priority;
    public String tag;
    public int snapshotCount;
    public int startCount;
    /**
     * store is a String field written only by store(String).
     */
    public String store;
    public int syncCount;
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

    public void commit() {
        commitCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void init() {
        initCount++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void refresh() {
        refreshCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * snapshot() only counts; it copies no field.
     */
    public void snapshot() {
        snapshotCount++;
    }

    public void start() {
        startCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}

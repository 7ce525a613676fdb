/*
 * Stores workflow values and call counts in public fields. Each method that takes an argument
 * overwrites the field of the same name. Each method without one adds one to its Count field. The
 * fields are independent, so a change through one method never alters another field, and a caller
 * may also assign any field directly.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Workflow {
    public boolean attach;
    public boolean balance;
    /**
     * Counted by cache(), which takes no value. No cached content is stored.
     */
    public int cacheCount;
    public int collectCount;
    public String emit;
    public int evaluateCount;
    public String extend;
    public int finishCount;
    public int haltCount;
    public int handleCount;
    public int insert;
    /**
     * An int replaced by journal(int). journal(10) then journal(3) leaves 3, not 13.
     */
    public int journal;
    public String load;
    public int lockCount;
    public String mark;
    public String merge;
    public String patch;
    public int prepareCount;
    public int processCount;
    public int publish;
    public String recycle;
    public int refreshCount;
    public String store;
    public String track;
    public int transform;
    public int updateCount;

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void balance(boolean balance) {
        // Stores the flag as given. Calling balance(false) is the only method-based way to clear
        // it.
        this.balance = balance;
    }

    public void cache() {
        cacheCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void extend(String extend) {
        this.extend = extend;
    }

    public void finish() {
        finishCount++;
    }

    public void halt() {
        haltCount++;
    }

    public void handle() {
        handleCount++;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void journal(int journal) {
        this.journal = journal;
    }

    public void load(String load) {
        this.load = load;
    }

    public void lock() {
        lockCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void patch(String patch) {
        this.patch = patch;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void recycle(String recycle) {
        this.recycle = recycle;
    }

    public void refresh() {
        refreshCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void track(String track) {
        this.track = track;
    }

    public void transform(int transform) {
        this.transform = transform;
    }

    public void update() {
        // Counts updates only. The stored strings and ints stay unchanged.
        updateCount++;
    }
}

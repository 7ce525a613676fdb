/*
 * Stores the last argument passed to each value-taking method and counts calls to the
 * argument-free ones, with one public field per method. The fields are independent, so calls may
 * come in any order and the object never derives one value from another.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SerenityTask {
    public long advance;
    /**
     * assign and merge hold Strings, publish is an int, release is a boolean, and advance, encode,
     * extend, finish and store are longs.
     */
    public String assign;
    public int checkCount;
    public int commitCount;
    public long encode;
    public long extend;
    public long finish;
    public int markCount;
    public String merge;
    public int prepareCount;
    public int publish;
    public int rebuildCount;
    public int refreshCount;
    public boolean release;
    public int startCount;
    public long store;
    public int syncCount;
    public int trimCount;
    public int validateCount;

    public void advance(long advance) {
        this.advance = advance;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void check() {
        checkCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void encode(long encode) {
        this.encode = encode;
    }

    public void extend(long extend) {
        this.extend = extend;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void mark() {
        markCount++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void prepare() {
        prepareCount++;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Only sets the flag; it does not undo or reset any other field.
     */
    public void release(boolean release) {
        this.release = release;
    }

    public void start() {
        startCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Raises trimCount alone, so two calls give 2.
     */
    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

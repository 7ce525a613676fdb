/*
 * Holds settings in public fields. Methods that take an argument replace the field of the same
 * name, and methods that take none count their calls in Count fields. No method reads another
 * field, so each result depends only on calls to that one method or direct writes to its field.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Settings2 {
    public int adjust;
    public int announceCount;
    public int configure;
    public int emit;
    public int evaluateCount;
    public long extend;
    public int finishCount;
    public int haltCount;
    public int handleCount;
    /**
     * increment(4) does not add 4; it replaces the stored long with 4.
     */
    public long increment;
    public String insert;
    public int iterateCount;
    public int mark;
    public String merge;
    public int prepareCount;
    public int processCount;
    public int publish;
    public int purgeCount;
    public String query;
    public String record;
    public int refreshCount;
    public int rewindCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void announce() {
        announceCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void evaluate() {
        // Only the count changes. No setting field is examined, so invalid values stay as they
        // are.
        evaluateCount++;
    }

    public void extend(long extend) {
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

    public void increment(long increment) {
        this.increment = increment;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void iterate() {
        iterateCount++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void merge(String merge) {
        this.merge = merge;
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

    public void purge() {
        purgeCount++;
    }

    public void query(String query) {
        this.query = query;
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rewind() {
        // Raises rewindCount by one and resets nothing else. The other fields keep their values.
        rewindCount++;
    }
}

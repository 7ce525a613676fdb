/*
 * Holds a small set of values written by verb-named methods that each overwrite their same-named
 * field, alongside counters for clear, commit, flush, process and reset, which only increment.
 * There are no getters, so readers use the public fields.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class UserPrefs {
    public int adjust;
    public boolean apply;
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int processCount;
    public long publish;
    public int record;
    public int register;
    public int resetCount;
    public int select;
    public long store;
    public int update;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    /**
     * clear and reset only count calls; neither sets adjust, select or any other value back to 0,
     * and counts wrap negative after Integer.MAX_VALUE calls.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void record(int record) {
        this.record = record;
    }

    public void register(int register) {
        this.register = register;
    }

    public void reset() {
        resetCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void store(long store) {
        this.store = store;
    }

    public void update(int update) {
        this.update = update;
    }
}

/*
 * Records the last argument given to each value method and counts calls to commit, finish, flush,
 * initialize, stop, tick and update, all in public fields. Several names that count calls in other
 * classes here, such as prepare, reset and validate, take an argument and store it instead.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class IndexBuilder {
    public long apply;
    public long attach;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int load;
    public int prepare;
    public int record;
    public int register;
    public int rename;
    public boolean reset;
    public long seed;
    public String select;
    public int stopCount;
    public int tickCount;
    public int updateCount;
    public long validate;

    public void apply(long apply) {
        this.apply = apply;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    /**
     * commit counts only and neither reads nor clears the stored values.
     */
    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void load(int load) {
        this.load = load;
    }

    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void record(int record) {
        this.record = record;
    }

    public void register(int register) {
        this.register = register;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    /**
     * reset(true) only sets the reset field to true, with no counter or other field changed, and
     * reset(false) brings back the default.
     */
    public void reset(boolean reset) {
        this.reset = reset;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(String select) {
        this.select = select;
    }

    public void stop() {
        stopCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Stores the long argument; this class keeps no validateCount.
     */
    public void validate(long validate) {
        this.validate = validate;
    }
}

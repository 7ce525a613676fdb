/*
 * Captures the last argument given to each value-taking method and counts calls to the
 * argument-free ones, with one public field per method. The fields are independent, so call order
 * matters only in that a later value replaces an earlier one for the same method.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ProfileSampler {
    public String append;
    public int assign;
    public int closeCount;
    public int commitCount;
    /**
     * finish and put are booleans, assign and scan are ints, and the remaining value fields are
     * Strings, each copied straight from the argument.
     */
    public boolean finish;
    public int flushCount;
    public String label;
    public int markCount;
    public int prepareCount;
    public int processCount;
    public String publish;
    public boolean put;
    public String record;
    public int scan;
    public String select;
    public int startCount;
    public int tickCount;

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    /**
     * Only counts; for example, two calls leave closeCount at 2.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish(boolean finish) {
        this.finish = finish;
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

    public void publish(String publish) {
        this.publish = publish;
    }

    public void put(boolean put) {
        this.put = put;
    }

    public void record(String record) {
        this.record = record;
    }

    public void scan(int scan) {
        this.scan = scan;
    }

    public void select(String select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void tick() {
        tickCount++;
    }
}

/*
 * Mixes two kinds of method. Those taking an argument store it in the field of the same name, and
 * those taking none raise a counter named after the method. Each method writes exactly one field,
 * so repeated value calls keep only the last argument while repeated plain calls accumulate.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NitrationProbe {
    public int advance;
    public boolean append;
    public boolean cache;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public long extend;
    public int flushCount;
    public String label;
    public int load;
    public int measureCount;
    public int merge;
    public int processCount;
    public int put;
    public int rebuildCount;
    public boolean record;
    public int releaseCount;
    public int startCount;
    /**
     * submit and extend hold long values, while advance, load, merge and put hold ints, so a value
     * passed to the latter must fit an int at the call site.
     */
    public long submit;
    public boolean track;

    public void advance(int advance) {
        this.advance = advance;
    }

    public void append(boolean append) {
        this.append = append;
    }

    public void cache(boolean cache) {
        this.cache = cache;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * Only counts; the object stays usable, and later calls keep updating fields.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void extend(long extend) {
        this.extend = extend;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    /**
     * Calling load(4) then load(9) leaves load at 9.
     */
    public void load(int load) {
        this.load = load;
    }

    public void measure() {
        measureCount++;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void process() {
        processCount++;
    }

    public void put(int put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void release() {
        releaseCount++;
    }

    public void start() {
        startCount++;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void track(boolean track) {
        this.track = track;
    }
}

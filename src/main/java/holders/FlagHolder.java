/*
 * Stores the latest boolean, long, int or String argument of each one-argument method and tallies
 * calls to each no-argument method. Each method changes only its own field. No method reads state,
 * so results depend only on the last call of each method and on how many times each counter method
 * ran.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagHolder {
    /**
     * Boolean fields start false, and each call sets them to exactly the passed value rather than
     * toggling.
     */
    public boolean append;
    public int beginCount;
    public boolean configure;
    public int drainCount;
    public boolean enable;
    public long expand;
    public int finishCount;
    public int flushCount;
    /**
     * String fields hold null until their method runs, and null passed later is stored as null.
     */
    public String load;
    public int lockCount;
    public String mark;
    public int openCount;
    public int pauseCount;
    public String record;
    public int refreshCount;
    /**
     * resume holds the int passed to resume(int). Unlike openCount, which counts calls to open(),
     * it is not a call count.
     */
    public int resume;
    public int scanCount;
    public String select;
    public String stamp;
    public String store;
    public int syncCount;

    public void append(boolean append) {
        this.append = append;
    }

    public void begin() {
        // Adds one per call and wraps from 2147483647 to -2147483648.
        beginCount++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void drain() {
        drainCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void expand(long expand) {
        this.expand = expand;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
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

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void resume(int resume) {
        this.resume = resume;
    }

    public void scan() {
        scanCount++;
    }

    public void select(String select) {
        this.select = select;
    }

    public void stamp(String stamp) {
        this.stamp = stamp;
    }

    public void store(String store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }
}

/*
 * Records the latest value given to each method that takes an argument and counts calls to each
 * method that takes none, with one public field per method. Value types vary by method: advance,
 * label, pin and select are booleans, and submit is a String. append, cache, load, merge and
 * record are longs, and assign, put and scale are ints. Each setter copies its argument without
 * conversion, and no call order is required.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleCollector {
    public boolean advance;
    public long append;
    public int assign;
    public long cache;
    /**
     * Counter fields start at zero and wrap to a negative int after 2,147,483,647 increments.
     */
    public int checkCount;
    public int commitCount;
    public boolean label;
    public long load;
    public int markCount;
    public long merge;
    public boolean pin;
    public int prepareCount;
    public int processCount;
    public int publishCount;
    /**
     * put(6) then put(2) leaves put at 2; earlier values are replaced, not accumulated.
     */
    public int put;
    public long record;
    public int refreshCount;
    public int releaseCount;
    public int scale;
    public boolean select;
    public int startCount;
    public String submit;
    public int syncCount;
    public int tickCount;
    public int trimCount;
    public int validateCount;

    public void advance(boolean advance) {
        this.advance = advance;
    }

    public void append(long append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void check() {
        checkCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void load(long load) {
        this.load = load;
    }

    public void mark() {
        markCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    /**
     * Takes no value and only increments publishCount.
     */
    public void publish() {
        publishCount++;
    }

    public void put(int put) {
        this.put = put;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }

    /**
     * Only counts; for instance, three calls leave trimCount at 3 and every value field as it was.
     */
    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

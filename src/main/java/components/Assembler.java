/*
 * Twelve one-argument methods overwrite same-named fields with the value passed in, and twelve
 * no-argument methods each increment a matching int counter. No method reads or changes another
 * member's field, so calls can come in any order. The only state is the last value set and the
 * running tallies.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Assembler {
    public long adjust;
    public int advanceCount;
    public int allocate;
    /**
     * append stores the String it is given, replacing the old one: append("a") then append("b")
     * leaves "b", not "ab".
     */
    public String append;
    public int collectCount;
    public int configureCount;
    public int evaluateCount;
    public int finishCount;
    public int flushCount;
    public long identify;
    public long mark;
    public String merge;
    public int normalizeCount;
    public int prepareCount;
    public int processCount;
    public String publish;
    public int refreshCount;
    public int reserve;
    /**
     * resize and reserve keep the last int passed; negative values are stored as given, since
     * nothing checks ranges.
     */
    public int resize;
    public int rotateCount;
    public long schedule;
    public long seed;
    public long track;
    public int updateCount;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void collect() {
        collectCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void finish() {
        // finish() does not stop further calls; other methods keep working, and finishCount keeps
        // rising, for example to 2 after two calls.
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void identify(long identify) {
        this.identify = identify;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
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

    public void refresh() {
        refreshCount++;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void rotate() {
        rotateCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void track(long track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }
}

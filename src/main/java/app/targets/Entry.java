/*
 * Records call counts and last-passed values for Entry. Each method without a parameter adds one
 * to a field named after it with a Count suffix, and each method with a parameter stores its
 * argument in a field bearing the method's own name. Stored values are replaced on each call
 * rather than accumulated, and no method reads another's field, so the order of calls between
 * different methods does not change the result. Field types follow the parameters: log is an int
 * here, while stamp, seed and track are long and schedule is a boolean.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Entry {
    public int adjustCount;
    /**
     * append(String) replaces this field rather than adding to it: append("a") then append("b")
     * leaves "b".
     */
    public String append;
    public int apply;
    public long assign;
    public long attach;
    public int clearCount;
    public int closeCount;
    public int computeCount;
    public int configureCount;
    public String describe;
    public int flushCount;
    /**
     * label() takes no argument, so this counts calls and holds no stored label.
     */
    public int labelCount;
    public int limit;
    public int loadCount;
    public String locate;
    public int log;
    public int markCount;
    public int offset;
    public int openCount;
    public int pauseCount;
    public int refreshCount;
    public int releaseCount;
    public String rename;
    public int rotate;
    public int scale;
    /**
     * schedule(boolean) stores the flag given; it starts false and counts no calls.
     */
    public boolean schedule;
    public long seed;
    public long stamp;
    public int startCount;
    public int storeCount;
    public int submitCount;
    public int syncCount;
    public int toggleCount;
    public long track;
    public int updateCount;
    public int validateCount;

    public void adjust() {
        adjustCount++;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void flush() {
        flushCount++;
    }

    public void label() {
        labelCount++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void locate(String locate) {
        this.locate = locate;
    }

    public void log(int log) {
        this.log = log;
    }

    public void mark() {
        markCount++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void schedule(boolean schedule) {
        this.schedule = schedule;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        startCount++;
    }

    public void store() {
        storeCount++;
    }

    public void submit() {
        submitCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle() {
        toggleCount++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Only adds one to validateCount and reads no other field.
     */
    public void validate() {
        validateCount++;
    }
}

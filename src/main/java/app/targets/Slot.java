/*
 * Stores each argument handed to a value method in the public field that shares its name, and
 * counts each no-argument call in a matching counter. A reader therefore sees either the latest
 * value or how many calls came in.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Slot {
    /**
     * Both the field and apply(int) can write this value. A direct field write and a method call
     * leave the same state, since the method does nothing else.
     */
    public int apply;
    public String assign;
    public int computeCount;
    public boolean configure;
    public int load;
    public int log;
    public String mark;
    public int openCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int schedule;
    public int startCount;
    public int store;
    public int syncCount;
    public int tag;
    public int update;
    public int validateCount;

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void compute() {
        computeCount++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void load(int load) {
        this.load = load;
    }

    public void log(int log) {
        this.log = log;
    }

    public void mark(String mark) {
        // mark(String) keeps the reference exactly as given, null included.
        this.mark = mark;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        // Increments refreshCount only; store, update and the other stored values are left
        // unchanged.
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void start() {
        startCount++;
    }

    public void store(int store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(int tag) {
        this.tag = tag;
    }

    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

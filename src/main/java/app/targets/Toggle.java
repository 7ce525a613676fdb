/*
 * Saves the latest argument of each value method into the public field named after it, and counts
 * every argument-free call. After any sequence of calls, the state is the last value per setter
 * plus a tally per action.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Toggle {
    public int adjust;
    public String apply;
    /**
     * Starts false and holds only what check(boolean) last stored. Calling it twice with true
     * leaves it true; it does not flip.
     */
    public boolean check;
    public int clearCount;
    public int closeCount;
    public String compute;
    public boolean configure;
    public int flushCount;
    public String label;
    public long load;
    public long mark;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int startCount;
    public long store;
    public String submit;
    public boolean tag;
    public String update;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void check(boolean check) {
        this.check = check;
    }

    public void clear() {
        // clear() only counts. It does not null apply, compute, label, submit or update.
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compute(String compute) {
        this.compute = compute;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void load(long load) {
        this.load = load;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void store(long store) {
        // store(long) overwrites: two calls with 5 and then 7 leave store at 7, not 12.
        this.store = store;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void tag(boolean tag) {
        this.tag = tag;
    }

    public void update(String update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

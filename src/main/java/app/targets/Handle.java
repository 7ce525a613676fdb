/*
 * Keeps call counts and last values for Handle. Check, clear, close, finish, flush, open, prepare,
 * refresh, release, reset, start, sync and validate each add one to their own counter. The
 * remaining methods overwrite a field named after themselves. Value fields hold only the latest
 * argument, and no method here lowers a counter.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Handle {
    public int adjust;
    public int apply;
    public int assign;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int finishCount;
    public int flushCount;
    public String label;
    public int log;
    /**
     * Long, unlike the int value fields near it, so mark keeps values past the int range.
     */
    public long mark;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public long schedule;
    /**
     * shift(int) stores its argument as is: shift(3) twice leaves 3, not 6.
     */
    public int shift;
    public int startCount;
    public String store;
    public int syncCount;
    public String tag;
    /**
     * toggle(boolean) sets the value given rather than flipping the current one, so toggle(true)
     * twice leaves true.
     */
    public boolean toggle;
    public int update;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void log(int log) {
        this.log = log;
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

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        startCount++;
    }

    public void store(String store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Methods named as verbs split into two kinds. Those taking an argument, such as append, apply,
 * merge and schedule, overwrite the field of the same name, and those without one add one to a
 * matching counter. No method produces output or reads back a stored value, so calling render or
 * close changes nothing but its count.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ReportWriter {
    public boolean adjust;
    public boolean annotate;
    /**
     * append is a single long field, so each append call replaces the previous value instead of
     * adding to it: append(5) then append(7) leaves 7.
     */
    public long append;
    public int apply;
    public String attach;
    public int clearCount;
    public int closeCount;
    public String configure;
    public long dispatch;
    public long expire;
    /**
     * finish, close and open only count, so close before open is recorded like any other order.
     */
    public int finishCount;
    public int inspectCount;
    public String label;
    public int loadCount;
    public String merge;
    public int openCount;
    public int prepareCount;
    public int processCount;
    public int rebuildCount;
    public String rename;
    public int renderCount;
    public int resetCount;
    public int resizeCount;
    public long schedule;
    /**
     * seedCount counts seed calls; unlike schedule or dispatch, seed takes no value.
     */
    public int seedCount;
    /**
     * submit, adjust and annotate keep the last boolean passed, so submit(true) followed by
     * submit(false) ends false.
     */
    public boolean submit;
    public int syncCount;
    public String track;
    public int updateCount;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void annotate(boolean annotate) {
        this.annotate = annotate;
    }

    public void append(long append) {
        this.append = append;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        finishCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void load() {
        loadCount++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void render() {
        renderCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resize() {
        resizeCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seed() {
        seedCount++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void track(String track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }
}

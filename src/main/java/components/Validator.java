/*
 * Each method either adds one to the counter field named after it or overwrites the field of the
 * same name with its argument. No method compares, rejects or returns anything, so no input can
 * fail. State lives only in public fields, and calls may come in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Validator {
    /**
     * Fields without the Count suffix hold the last argument given to the same-named method, such
     * as adjust from adjust(int); they keep their default of 0, false or null until that method
     * runs.
     */
    public int adjust;
    public int advance;
    public String annotate;
    public int append;
    public int bindCount;
    public int cancelCount;
    public int compactCount;
    public int computeCount;
    public boolean configure;
    public int executeCount;
    public int flushCount;
    public int initializeCount;
    public long limit;
    public int loadCount;
    public String mark;
    /**
     * prepare is a stored int here, set by prepare(int), whereas the other classes in this package
     * that have prepare count prepare() calls.
     */
    public int prepare;
    public String publish;
    public String queue;
    public int recordCount;
    public int refreshCount;
    public long register;
    public String rename;
    public int rewindCount;
    public int rotate;
    public boolean select;
    public int startCount;
    public int synchronizeCount;
    public int updateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance(int advance) {
        this.advance = advance;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void append(int append) {
        this.append = append;
    }

    public void bind() {
        bindCount++;
    }

    public void cancel() {
        cancelCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void execute() {
        executeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    /**
     * Stores the long as given; no method uses limit to cap a counter.
     */
    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void queue(String queue) {
        this.queue = queue;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(long register) {
        this.register = register;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void rewind() {
        rewindCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void update() {
        updateCount++;
    }
}

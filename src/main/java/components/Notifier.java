/*
 * Keeps a tally of calls and the last value passed to each one-argument method, doing no other
 * work. No-argument methods each raise their own counter, and one-argument methods overwrite one
 * field each; no method reads another member.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Notifier {
    public int adjustCount;
    public boolean balance;
    public int dequeueCount;
    public int dispatchCount;
    public int enqueueCount;
    public long flush;
    public long handle;
    public int merge;
    public int normalizeCount;
    public int observeCount;
    public int packCount;
    public long prepare;
    public int publish;
    public int pushCount;
    public int recordCount;
    public long refresh;
    public boolean reset;
    public int scan;
    public int scheduleCount;
    public String submit;
    public long validate;

    public void adjust() {
        adjustCount++;
    }

    public void balance(boolean balance) {
        this.balance = balance;
    }

    /**
     * The enqueue and dequeue counts are kept apart and never compared, so a dequeue with nothing
     * enqueued still raises dequeueCount from 0 to 1.
     */
    public void dequeue() {
        dequeueCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    /**
     * flush here stores a long rather than counting, so flush(5) followed by flush(3) leaves flush
     * at 3.
     */
    public void flush(long flush) {
        this.flush = flush;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe() {
        observeCount++;
    }

    public void pack() {
        packCount++;
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void push() {
        pushCount++;
    }

    public void record() {
        recordCount++;
    }

    public void refresh(long refresh) {
        this.refresh = refresh;
    }

    /**
     * Sets a boolean flag only; reset(true) clears no counter or other field.
     */
    public void reset(boolean reset) {
        this.reset = reset;
    }

    public void scan(int scan) {
        this.scan = scan;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void validate(long validate) {
        this.validate = validate;
    }
}

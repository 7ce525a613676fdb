/*
 * Offers stage-style operations that pass no data between one another: each no-argument method
 * increments its own Count field, and each one-argument method overwrites the same-named field. No
 * method calls another or reads a field, so the ingest, process and emit values are unrelated
 * unless callers relate them.
 */
package core;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Pipeline {
    public boolean adjust;
    public int compactCount;
    /**
     * emit, halt, ingest, poll, prepare and record are int values set by their methods; halt(int)
     * stores a number and stops nothing.
     */
    public int emit;
    public int enqueueCount;
    public int finishCount;
    public int halt;
    public int handleCount;
    public int ingest;
    public int initializeCount;
    public boolean inspect;
    public int iterateCount;
    public int lockCount;
    public int poll;
    public int prepare;
    public int processCount;
    public int purgeCount;
    public int record;
    public int refreshCount;
    /**
     * resolve, adjust and inspect are flags that start false and change only when their methods
     * are called.
     */
    public boolean resolve;
    public int swapCount;
    public int syncCount;
    public String verify;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void compact() {
        compactCount++;
    }

    public void emit(int emit) {
        this.emit = emit;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void halt(int halt) {
        this.halt = halt;
    }

    public void handle() {
        handleCount++;
    }

    public void ingest(int ingest) {
        this.ingest = ingest;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect(boolean inspect) {
        this.inspect = inspect;
    }

    public void iterate() {
        iterateCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void poll(int poll) {
        this.poll = poll;
    }

    public void prepare(int prepare) {
        this.prepare = prepare;
    }

    public void process() {
        processCount++;
    }

    public void purge() {
        purgeCount++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void resolve(boolean resolve) {
        this.resolve = resolve;
    }

    public void swap() {
        swapCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * verify stores its string without checking it.
     */
    public void verify(String verify) {
        this.verify = verify;
    }
}

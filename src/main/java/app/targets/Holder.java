/*
 * Records the latest argument of each value-taking method in the public field with the same name,
 * and counts each no-argument call in a matching int counter. No method reads another method's
 * state.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Holder {
    /**
     * Holds the last value given to append(long). It starts at 0 and each call overwrites it, so
     * earlier values are lost.
     */
    public long append;
    public boolean apply;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int finishCount;
    public int flushCount;
    public String format;
    public boolean label;
    public String load;
    public int log;
    public int openCount;
    public int pauseCount;
    public String schedule;
    public int submit;
    public int syncCount;
    public int toggleCount;

    public void append(long append) {
        this.append = append;
    }

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void check() {
        // Counters start at 0 and rise by one per call. An int counter pushed past
        // Integer.MAX_VALUE wraps to a negative number.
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

    public void format(String format) {
        this.format = format;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void load(String load) {
        this.load = load;
    }

    public void log(int log) {
        this.log = log;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void schedule(String schedule) {
        this.schedule = schedule;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle() {
        toggleCount++;
    }
}

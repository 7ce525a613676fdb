/*
 * Counts calls to the no-argument methods of Column (check, clear, compute, flush, open, pause,
 * refresh, release, reset). It also stores the argument of adjust, attach, configure, log, resize
 * and schedule in a field of the same name. Value fields are replaced on each call, and counters
 * rise by one per call.
 */
package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Column {
    public int adjust;
    public String attach;
    public int checkCount;
    public int clearCount;
    public int computeCount;
    public int configure;
    public int flushCount;
    public long log;
    public int openCount;
    public int pauseCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    /**
     * Holds the last resize argument: resize(10) then resize(4) leaves 4, not 14.
     */
    public int resize;
    public long schedule;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void flush() {
        flushCount++;
    }

    public void log(long log) {
        this.log = log;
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

    public void reset() {
        resetCount++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }
}

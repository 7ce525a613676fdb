package app.targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    public int closeCount;
    public int finishCount;
    public boolean label;
    public int prepareCount;
    public long release;
    public int startCount;
    public long store;

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void label(boolean label) {
        this.label = label;
    }

    public void prepare() {
        prepareCount++;
    }

    public void release(long release) {
        this.release = release;
    }

    public void start() {
        startCount++;
    }

    public void store(long store) {
        this.store = store;
    }
}

/*
 * Keeps the last value passed to each single-argument method and counts each call to the
 * no-argument ones. Each value method shares its field's name, so assign(5) writes 5 into the
 * field assign. No state is shared between methods.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class AurifexSource {
    /**
     * The long fields start at 0 and the String fields start at null. Each call replaces the
     * previous value rather than adding to it.
     */
    public long assign;
    public String attach;
    public int checkCount;
    public int commitCount;
    public String finish;
    public int flushCount;
    public String label;
    public String load;
    public long mark;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public long store;
    public int syncCount;
    public int tickCount;

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    /**
     * Each counted call adds one, so calling check() three times leaves checkCount at 3.
     */
    public void check() {
        checkCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void load(String load) {
        this.load = load;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }
}

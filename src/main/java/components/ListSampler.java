/*
 * Counts calls to each no-argument method and stores each one-argument method's value in the
 * matching field. name() and setName are unrelated: name() raises nameCount, while setName
 * replaces the name String. Nothing reads the fields back.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ListSampler {
    public int bardableCount;
    public long carnivals;
    public int commitCount;
    public int flushCount;
    public String ilocano;
    public int mappedCount;
    /**
     * Counts only name() calls; name() leaves the name field unchanged, so setName("x") followed
     * by two name() calls gives name "x" and nameCount 2.
     */
    public int nameCount;
    public int prepareCount;
    public int presentByNameCount;
    public int pseudepigraphousCount;
    public int refreshCount;
    public int resetCount;
    /**
     * Set through setCount and not touched by any of the counting methods.
     */
    public int count;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long timestamp;
    /**
     * Set by tease(String); the latest call wins.
     */
    public String tease;
    public int transversesCount;
    public int validateCount;
    /**
     * Boolean stored by xeric(boolean); it is false until first set.
     */
    public boolean xeric;

    public void bardable() {
        bardableCount++;
    }

    public void carnivals(long carnivals) {
        this.carnivals = carnivals;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void ilocano(String ilocano) {
        this.ilocano = ilocano;
    }

    public void mapped() {
        mappedCount++;
    }

    public void name() {
        nameCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void presentByName() {
        presentByNameCount++;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void tease(String tease) {
        this.tease = tease;
    }

    public void transverses() {
        transversesCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void xeric(boolean xeric) {
        this.xeric = xeric;
    }
}

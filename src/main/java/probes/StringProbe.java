/*
 * Stores the last argument given to combine, configure, label, rename and update, and counts calls
 * to the other methods, each in its own int field. No method transforms a string: combine("a")
 * followed by combine("b") leaves combine as "b", not a joined value.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StringProbe {
    public String combine;
    /**
     * configure holds an int, stored as passed.
     */
    public int configure;
    public int initializeCount;
    public String label;
    public int normalizeCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int releaseCount;
    public String rename;
    public int runStringProbeCount;
    public int swapCount;
    public int synchronizeCount;
    /**
     * update is a boolean set by update(boolean); there is no counter for update calls.
     */
    public boolean update;
    public int validateCount;

    public void combine(String combine) {
        this.combine = combine;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void runStringProbe() {
        runStringProbeCount++;
    }

    /**
     * swap() exchanges no fields; it only counts.
     */
    public void swap() {
        swapCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Stores the last argument passed to each one-argument method and counts calls to each no-argument
 * method, with one int counter per such method. Verb-named methods such as combine, enable,
 * remove, rename and lengthen do no work on their argument; they only keep it in the field of the
 * same name. A String field holds null until set, and passing null simply stores null, since no
 * method checks its argument.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NullableProbe {
    public int clearCount;
    /**
     * Fields named like verbs hold the last argument of the method with that name, not the result
     * of any operation.
     */
    public String combine;
    public int commitCount;
    public String enable;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public String label;
    /**
     * labelInt is separate from label: label(int) writes only labelInt and setLabel(String) writes
     * only label, so label(7) followed by setLabel("x") leaves labelInt at 7 and label at "x".
     */
    public int labelInt;
    public boolean lengthen;
    public int prepareCount;
    public int processCount;
    public int publishCount;
    public int rebuildCount;
    public int refreshCount;
    public String remove;
    public String rename;
    public int resetCount;
    /**
     * active, enabled, locked, strict and visible start false and change only when set.
     */
    public boolean active;
    public boolean enabled;
    public int limit;
    public boolean locked;
    public String name;
    public long seed;
    public boolean strict;
    public String tag;
    public String title;
    public boolean visible;
    public int startCount;
    public int syncCount;
    public int synchronizeCount;
    public int updateCount;
    public int validateCount;
    public int verifyCount;

    public void clear() {
        clearCount++;
    }

    public void combine(String combine) {
        this.combine = combine;
    }

    public void commit() {
        commitCount++;
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(int labelInt) {
        this.labelInt = labelInt;
    }

    public void lengthen(boolean lengthen) {
        this.lengthen = lengthen;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void remove(String remove) {
        this.remove = remove;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    /**
     * sync() and synchronize() keep separate counters, so two sync() calls and one synchronize()
     * call give syncCount 2 and synchronizeCount 1.
     */
    public void sync() {
        syncCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }
}

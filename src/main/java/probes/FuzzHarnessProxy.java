/*
 * Records a sequence of calls as tallies and last-written values, with no behaviour beyond that.
 * Argument-free methods add one to an int tally. Value methods overwrite one field, and the field
 * often shares the method's name. label(boolean) and setLabel(String) write two different fields,
 * and sync and synchronize keep separate tallies, so similar names do not share state. No method
 * reads a field, so call order affects only which repeated value survives.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FuzzHarnessProxy {
    /**
     * Tallies begin at 0 and increase by one per call, independent of every other field.
     */
    public int attachCount;
    public int clearCount;
    public String combine;
    public int commitCount;
    public int configure;
    public int flushCount;
    public int initializeCount;
    public int inspectCount;
    public int iterateCount;
    public int joinCount;
    /**
     * The string label, set by setLabel; label(boolean) never changes it.
     */
    public String label;
    /**
     * Receives the argument of label(boolean) and starts false.
     */
    public boolean labelFlag;
    public int lengthen;
    public int loadCount;
    public int normalizeCount;
    public int prepareCount;
    public int processCount;
    public int publishCount;
    public int rebuildCount;
    public int recycle;
    public int refreshCount;
    /**
     * An int holding remove's last argument, which is indistinguishable from an untouched field
     * when that argument is 0.
     */
    public int remove;
    public int rename;
    public int resetCount;
    public int count;
    public boolean enabled;
    public int limit;
    public String name;
    public int offset;
    public int size;
    public boolean visible;
    /**
     * syncCount and synchronizeCount are separate tallies: sync() once and synchronize() twice
     * give 1 and 2.
     */
    public int syncCount;
    public int synchronizeCount;
    public int updateCount;
    public int validateCount;
    public int verifyCount;

    public void attach() {
        attachCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void combine(String combine) {
        this.combine = combine;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * Stores the int as given; configure(3) does not count as a configure step anywhere.
     */
    public void configure(int configure) {
        this.configure = configure;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    /**
     * Writes labelFlag, not label; label(true) leaves the string label null if setLabel was never
     * called.
     */
    public void label(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void lengthen(int lengthen) {
        this.lengthen = lengthen;
    }

    public void load() {
        loadCount++;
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

    public void publish() {
        publishCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void recycle(int recycle) {
        this.recycle = recycle;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Assigns the argument and removes nothing; remove(4) then remove(1) leaves 1.
     */
    public void remove(int remove) {
        this.remove = remove;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The string path for label, kept apart from labelFlag, so both can be set independently.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Counts into syncCount only; synchronizeCount is unaffected.
     */
    public void sync() {
        syncCount++;
    }

    /**
     * Raises synchronizeCount alone, even though the name resembles sync().
     */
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

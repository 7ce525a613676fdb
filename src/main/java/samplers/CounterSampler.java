/*
 * Records a counter's configuration and activity. Value setters each store one field, while apply,
 * bind, commit and a group of parameterless set methods such as setCount, setMode and setRetries
 * only add one to a counter named after them. Nothing inside the class reads these fields back, so
 * callers read results straight from the public fields, and call order does not matter.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterSampler {
    public int applyCount;
    public int bindCount;
    public int commitCount;
    public int describeCount;
    public int finishCount;
    public int flushCount;
    public int inspectCount;
    public int resetCount;
    public int capacity;
    public String category;
    /**
     * code is a boolean here, set by setCode(boolean).
     */
    public boolean code;
    public int color;
    /**
     * setCountCount is the number of setCount() calls. setCount takes no argument and stores no
     * count.
     */
    public int setCountCount;
    /**
     * flag is a long and defaults to 0.
     */
    public long flag;
    public int setHintCount;
    public String key;
    public String kind;
    /**
     * label and labelText are both ints, set by setLabel and setLabelText respectively. Neither
     * call touches the other field.
     */
    public int label;
    public int labelText;
    public int limit;
    public int setModeCount;
    public int setNoteCount;
    public int setOrderCount;
    public int setOwnerCount;
    public int setPriorityCount;
    /**
     * setRetriesCount counts setRetries() calls; no retry number is stored.
     */
    public int setRetriesCount;
    public long seed;
    public boolean selected;
    public long source;
    public int setStepCount;
    /**
     * setTagCount counts setTag() calls; setTag stores no value in key, kind or any other field.
     */
    public int setTagCount;
    public int threshold;
    public long timeout;
    /**
     * unit and timeout are separate longs, and no conversion happens between them.
     */
    public long unit;
    public String valueText;
    public int weight;
    public int snapshotCount;
    public int toggleActiveCount;
    public int touchCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void describe() {
        describeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Only counts, so two calls leave setCountCount at 2.
     */
    public void setCount() {
        setCountCount++;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void setHint() {
        setHintCount++;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setLabelText(int labelText) {
        this.labelText = labelText;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode() {
        setModeCount++;
    }

    public void setNote() {
        setNoteCount++;
    }

    public void setOrder() {
        setOrderCount++;
    }

    public void setOwner() {
        setOwnerCount++;
    }

    public void setPriority() {
        setPriorityCount++;
    }

    public void setRetries() {
        setRetriesCount++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setStep() {
        setStepCount++;
    }

    public void setTag() {
        setTagCount++;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Accepts any long, including zero and negative values.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * snapshot() only counts; it copies nothing.
     */
    public void snapshot() {
        snapshotCount++;
    }

    public void toggleActive() {
        toggleActiveCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void validate() {
        validateCount++;
    }
}

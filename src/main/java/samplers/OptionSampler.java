/*
 * Tracks both how often actions are invoked and the latest option values supplied, using a
 * separate public field for each. Argument-free methods raise a counter, and methods with an
 * argument overwrite one field. Where a name is overloaded, such as describe or finish, the two
 * forms write different fields. Nothing ties the fields together, so callers read results straight
 * from the public fields after any sequence of calls.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class OptionSampler {
    public int advanceCount;
    public int assignCount;
    public int bindCount;
    public int clearCount;
    public int clearAllCount;
    public int commitCount;
    /**
     * count holds the last value given to count(int). It is not a call counter like the fields
     * ending in Count.
     */
    public int count;
    /**
     * describeCount and describe are separate: describe() increments the first and
     * describe(String) replaces the second. Calling describe("x") therefore leaves describeCount
     * at zero.
     */
    public int describeCount;
    public String describe;
    public boolean enable;
    public int encodeCount;
    /**
     * finish() and finish(long) likewise split their effects across finishCount and finish.
     */
    public int finishCount;
    public long finish;
    public int flushCount;
    public boolean hide;
    public int incrementCount;
    public String index;
    public int inspectCount;
    /**
     * Two limit fields exist: setLimit(int) writes limit, while limit(String) writes limitText.
     * The two can hold unrelated values, with no check between them.
     */
    public int limit;
    public String limitText;
    public String lock;
    public int markCount;
    public int measureCount;
    public int mergeCount;
    public int processCount;
    public int publishCount;
    public String record;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int rotate;
    public long schedule;
    public boolean capacity;
    public String category;
    public boolean enabled;
    public int flag;
    public int setGroupCount;
    public int setHiddenCount;
    public int setIndexCount;
    /**
     * label and labelText are written by setLabel and setLabelText respectively and do not affect
     * each other.
     */
    public String label;
    public String labelText;
    public long margin;
    public int setNoteCount;
    public long offset;
    public int setOwnerCount;
    public boolean pinned;
    public int retries;
    public int scale;
    public long selected;
    public String source;
    public int setTagCount;
    public int threshold;
    public String unit;
    public long weight;
    public int storeCount;
    public int tickCount;
    public int touchCount;
    public long track;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    public void assign() {
        assignCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void clearAll() {
        clearAllCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void count(int count) {
        this.count = count;
    }

    public void describe() {
        describeCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void encode() {
        encodeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void finish(long finish) {
        this.finish = finish;
    }

    public void flush() {
        flushCount++;
    }

    public void hide(boolean hide) {
        this.hide = hide;
    }

    public void increment() {
        incrementCount++;
    }

    /**
     * index holds a String, separate from setIndexCount, which counts argument-free setIndex()
     * calls.
     */
    public void index(String index) {
        this.index = index;
    }

    public void inspect() {
        inspectCount++;
    }

    /**
     * Stores into limitText and leaves the int limit unchanged; limit("10") does not parse the
     * text.
     */
    public void limit(String limitText) {
        this.limitText = limitText;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void mark() {
        markCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    /**
     * Increments resetCount only. clear() and clearAll() work the same way for their own counters,
     * so no stored option is restored to its default.
     */
    public void reset() {
        resetCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    /**
     * capacity is a boolean here, stored as given.
     */
    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * setGroup, setHidden, setIndex, setNote, setOwner and setTag take no value and only count
     * calls, so no group or owner is recorded.
     */
    public void setGroup() {
        setGroupCount++;
    }

    public void setHidden() {
        setHiddenCount++;
    }

    public void setIndex() {
        setIndexCount++;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setNote() {
        setNoteCount++;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOwner() {
        setOwnerCount++;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSelected(long selected) {
        this.selected = selected;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag() {
        setTagCount++;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void store() {
        storeCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void touch() {
        touchCount++;
    }

    /**
     * Stores the last long passed, so track(3) then track(8) leaves 8.
     */
    public void track(long track) {
        this.track = track;
    }

    public void validate() {
        validateCount++;
    }
}

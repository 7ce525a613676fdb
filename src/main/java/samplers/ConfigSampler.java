/*
 * Records configuration calls under mixed naming rules. Some methods, such as adjust, limit, note
 * and tag, store their argument in a field of the same name. Others take no argument, including
 * several set... methods such as setAlias, setMode and setTitle, and only count their calls. Each
 * argument's type follows its field, so setEnabled takes a long and setLabel an int. Two pairs of
 * methods write the same field, so the later call wins.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigSampler {
    /**
     * adjust holds the last value given, not a running total: adjust(3) then adjust(4) leaves 4.
     */
    public int adjust;
    public int appendCount;
    public int applyCount;
    public int bindCount;
    public int checkCount;
    public int clearAllCount;
    public int clearEntriesCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int initCount;
    /**
     * labelCount counts label() calls, while the int field label is set only by setLabel. Neither
     * call affects the other.
     */
    public int labelCount;
    public long limit;
    public boolean lock;
    public String note;
    public int offset;
    public int prepareCount;
    public int processCount;
    public String put;
    public int rebuildCount;
    public boolean record;
    public int refreshCount;
    public String rename;
    public int resetCount;
    public int scanCount;
    /**
     * Both seed(long) and setSeed(long) write this field, so seed(1) followed by setSeed(2) leaves
     * 2.
     */
    public long seed;
    /**
     * setAliasCount and the other set...Count fields count calls to set methods that take no
     * parameter; those methods store no value.
     */
    public int setAliasCount;
    public int capacity;
    public String description;
    /**
     * enabled is a long here, set by setEnabled(long), and defaults to 0.
     */
    public long enabled;
    public boolean flag;
    public int setGroupCount;
    public int setHintCount;
    public int setIndexCount;
    public long key;
    public int label;
    public boolean marked;
    public int setModeCount;
    public String name;
    /**
     * setNoteCount counts setNote() calls. It is separate from the note String, which only
     * note(String) stores.
     */
    public int setNoteCount;
    public int setOrderCount;
    public long pinned;
    public int retries;
    public int setSizeCount;
    /**
     * stamp is written by both setStamp(long) and stamp(long) and holds whichever ran last.
     */
    public long stamp;
    public int threshold;
    public int setTitleCount;
    public String valueText;
    public int weight;
    public int startCount;
    public String tag;
    public int tickCount;
    public boolean toggle;
    /**
     * toggleActiveCount counts toggleActive() calls. It is separate from the boolean toggle, which
     * only toggle(boolean) sets.
     */
    public int toggleActiveCount;
    public int trimCount;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void append() {
        appendCount++;
    }

    public void apply() {
        applyCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clearAll() {
        clearAllCount++;
    }

    public void clearEntries() {
        clearEntriesCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void init() {
        initCount++;
    }

    public void label() {
        labelCount++;
    }

    /**
     * Stores any long limit, including negative values.
     */
    public void limit(long limit) {
        this.limit = limit;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void note(String note) {
        this.note = note;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    /**
     * put keeps only the last String passed; earlier values are overwritten, not collected.
     */
    public void put(String put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void setAlias() {
        setAliasCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setGroup() {
        setGroupCount++;
    }

    public void setHint() {
        setHintCount++;
    }

    public void setIndex() {
        setIndexCount++;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setMode() {
        setModeCount++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote() {
        setNoteCount++;
    }

    public void setOrder() {
        setOrderCount++;
    }

    public void setPinned(long pinned) {
        this.pinned = pinned;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * setSize() takes no value and only counts its calls.
     */
    public void setSize() {
        setSizeCount++;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTitle() {
        setTitleCount++;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Writes the same stamp field as setStamp, so the most recent of the two calls decides its
     * value.
     */
    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void start() {
        startCount++;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void toggleActive() {
        toggleActiveCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void validate() {
        validateCount++;
    }
}

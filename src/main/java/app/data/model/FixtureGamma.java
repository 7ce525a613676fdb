/*
 * Keeps caller-supplied values in public fields and counts no-argument calls, with no getters, so
 * callers read the fields directly. Several names are split across two fields: limit(String)
 * writes limitText while setLimit(int) writes limit, and label() counts into labelCount while
 * setLabel fills label. tag is the exception, written by both tag(String) and setTag.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureGamma {
    public int adjust;
    public String annotate;
    public String append;
    /**
     * Counters start at 0 and rise by one per call, so compute() twice gives computeCount 2. After
     * Integer.MAX_VALUE they wrap to negative.
     */
    public int applyCount;
    public String assign;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int computeCount;
    public int configureCount;
    public int flushCount;
    public int labelCount;
    /**
     * Written only by setLimit(int); limit(String) leaves it alone.
     */
    public int limit;
    /**
     * Holds the text from limit(String) without parsing it, so limit("10") leaves the int limit
     * field unchanged.
     */
    public String limitText;
    public int loadCount;
    /**
     * lock(boolean) sets a flag and there is no lockCount, so calling lock(false) clears it.
     */
    public boolean lock;
    public int openCount;
    public int prepareCount;
    public int processCount;
    public boolean publish;
    public int recordCount;
    public int refreshCount;
    /**
     * register and rename store the ints passed in, replacing any earlier values.
     */
    public int register;
    public int rename;
    public int resetCount;
    public int saveCount;
    public String alias;
    public int alpha;
    public int beta;
    public String category;
    public int delta;
    public String description;
    public boolean editable;
    public int epsilon;
    public int gamma;
    public int height;
    public String label;
    public int margin;
    public String mode;
    public String note;
    public int offset;
    public String owner;
    public int padding;
    public boolean ready;
    public String source;
    public String tag;
    public long timestamp;
    public String title;
    public boolean visible;
    public int width;
    public int storeCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply() {
        applyCount++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Counts calls only; it does not read or change the label string.
     */
    public void label() {
        labelCount++;
    }

    /**
     * The String overload of limit goes to limitText, not to limit.
     */
    public void limit(String limitText) {
        this.limitText = limitText;
    }

    public void load() {
        loadCount++;
    }

    public void lock(boolean lock) {
        this.lock = lock;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(int register) {
        this.register = register;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setBeta(int beta) {
        this.beta = beta;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEpsilon(int epsilon) {
        this.epsilon = epsilon;
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void store() {
        storeCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Writes the same field as setTag, so the later of the two calls wins.
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

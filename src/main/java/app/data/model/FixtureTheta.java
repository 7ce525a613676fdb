/*
 * Tracks calls to many no-argument operations and the latest argument given to each value-taking
 * method, all kept in public fields, with getters for reading some back. Each no-argument method
 * increments its own int counter, and each method with a parameter overwrites one field. Overloads
 * split by argument type: clear() counts while clear(boolean) stores a flag, and attach(int) and
 * attach(boolean) write the separate attach and attachFlag fields. offset(int) and setOffset(int)
 * share the offset field, so the later call wins, and no other call order is required.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureTheta {
    public int adjust;
    public int align;
    public int applyCount;
    public int assign;
    public int attach;
    /**
     * Filled only by attach(boolean); attach(int) writes the int attach field instead, so both
     * values coexist.
     */
    public boolean attachFlag;
    public int beginCount;
    public int bind;
    public int buildCount;
    public int cancelCount;
    public int capture;
    public int ceilingCount;
    public int checkCount;
    public int clearCount;
    /**
     * Set only by clear(boolean); clear() raises clearCount and leaves this flag untouched.
     */
    public boolean clear;
    public String close;
    public int commitCount;
    public int configureCount;
    public String describe;
    public int detach;
    public int executeCount;
    public int expandAllCount;
    public int finishCount;
    public int flushCount;
    public int foldCount;
    public boolean hide;
    public int limit;
    /**
     * Written by limit(boolean), while setLimit(int) writes the int limit field, so the two calls
     * never affect each other.
     */
    public boolean limitFlag;
    public int loadCount;
    public int mark;
    public int mergeCount;
    public int normalizeCount;
    public int nudgeCount;
    public int offset;
    public int prepareCount;
    public int processCount;
    public int publish;
    public int quantizeCount;
    public int recordCount;
    public int refreshCount;
    public int register;
    public int rename;
    public int resetCount;
    public int resize;
    public int reverseCount;
    public int rotate;
    public int sampleCount;
    public int saveCount;
    public int schedule;
    public int selectCount;
    public boolean active;
    public boolean clamped;
    public int code;
    public int count;
    public String delimiter;
    public int depth;
    public boolean enabled;
    public int floor;
    public String formatter;
    public int height;
    public String host;
    public int index;
    public String label;
    public String labelText;
    public int level;
    public String name;
    public String note;
    public int order;
    public String pattern;
    public int precision;
    public int priority;
    public int range;
    public boolean ready;
    public String ref;
    public int roundTo;
    public long seed;
    public String separator;
    public long shift;
    public int size;
    public int slot;
    public int steps;
    public String tag;
    public long ticks;
    public long timestamp;
    public String title;
    public long token;
    public boolean visible;
    public int width;
    public int shuffleCount;
    public int storeCount;
    public int syncCount;
    public int toggleCount;
    public int trackCount;
    public int unshiftCount;
    public int updateCount;
    public int validateCount;
    /**
     * alias, hash, kind, meta, position, rank, url, locked and valid have getters but no writing
     * method here, so they hold null or 0 until code assigns the public field.
     */
    public String alias;
    public int hash;
    public String kind;
    public String meta;
    public int position;
    public int rank;
    public String url;
    public String locked;
    public String valid;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void align(int align) {
        this.align = align;
    }

    public void apply() {
        applyCount++;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    /**
     * Java picks this overload for a boolean argument: attach(true) sets attachFlag and leaves
     * attach unchanged, while attach(5) goes to the int overload.
     */
    public void attach(boolean attachFlag) {
        this.attachFlag = attachFlag;
    }

    public void begin() {
        beginCount++;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void build() {
        buildCount++;
    }

    public void cancel() {
        cancelCount++;
    }

    public void capture(int capture) {
        this.capture = capture;
    }

    public void ceiling() {
        ceilingCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * Overload of clear() chosen by its boolean argument; it sets the flag without counting, so
     * clear(true) leaves clearCount as it was.
     */
    public void clear(boolean clear) {
        this.clear = clear;
    }

    /**
     * Stores the String argument as given; close(null) leaves the field null.
     */
    public void close(String close) {
        this.close = close;
    }

    public void commit() {
        commitCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach(int detach) {
        this.detach = detach;
    }

    public void execute() {
        executeCount++;
    }

    public void expandAll() {
        expandAllCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void fold() {
        foldCount++;
    }

    public String getAlias() {
        return alias;
    }

    public int getHash() {
        return hash;
    }

    public String getKind() {
        return kind;
    }

    /**
     * Returns the value setLevel last stored, or 0 before any call.
     */
    public int getLevel() {
        return level;
    }

    public String getMeta() {
        return meta;
    }

    public int getPosition() {
        return position;
    }

    public int getRank() {
        return rank;
    }

    public int getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void hide(boolean hide) {
        this.hide = hide;
    }

    /**
     * Returns the String field locked as is; no method here assigns it, so the result is null
     * until the field is written directly.
     */
    public String isLocked() {
        return locked;
    }

    /**
     * Follows the same pattern as isLocked, reading the String field valid.
     */
    public String isValid() {
        return valid;
    }

    /**
     * The only overload of limit, and it takes a boolean; a numeric limit goes through
     * setLimit(int).
     */
    public void limit(boolean limitFlag) {
        this.limitFlag = limitFlag;
    }

    public void load() {
        loadCount++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void nudge() {
        nudgeCount++;
    }

    /**
     * Shares the offset field with setOffset: offset(2) then setOffset(9) leaves 9, and the
     * reverse order leaves 2.
     */
    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(int publish) {
        this.publish = publish;
    }

    public void quantize() {
        quantizeCount++;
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

    /**
     * rename keeps the last int passed; its field is separate from the name that setName sets.
     */
    public void rename(int rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void reverse() {
        reverseCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void sample() {
        sampleCount++;
    }

    public void save() {
        saveCount++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void select() {
        selectCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setClamped(boolean clamped) {
        this.clamped = clamped;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Stores the flag only; no counter or other method here checks enabled before running.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void setFormatter(String formatter) {
        this.formatter = formatter;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Accepts any int without a range check, so setPrecision(-3) stores -3.
     */
    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    /**
     * Stores the value only; no method here rounds anything with it.
     */
    public void setRoundTo(int roundTo) {
        this.roundTo = roundTo;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /**
     * shift is a long field, so values beyond the int range fit without truncation.
     */
    public void setShift(long shift) {
        this.shift = shift;
    }

    /**
     * Writes the field that getSize returns, so setSize(4) then getSize() yields 4.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Keeps the last token given, overwriting any earlier one.
     */
    public void setToken(long token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Counts calls only; the class holds no collection for it to reorder.
     */
    public void shuffle() {
        shuffleCount++;
    }

    public void store() {
        storeCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle() {
        toggleCount++;
    }

    public void track() {
        trackCount++;
    }

    /**
     * Increments unshiftCount and touches no other field; like every counter here, it wraps past
     * Integer.MAX_VALUE.
     */
    public void unshift() {
        unshiftCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Only counts the call; none of the stored values is checked.
     */
    public void validate() {
        validateCount++;
    }
}

/*
 * Records values passed in by callers and counts no-argument calls, each in its own public field.
 * apply, prepare and update each have a no-argument form that counts and a one-argument form that
 * stores, so apply() then apply("x") gives applyCount 1 and apply "x". Getters read fields back as
 * they are. code, count, date, kind, level, meta, owner, size, state and valid have read methods
 * but no method here writes them.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureIota {
    public String align;
    /**
     * apply() increments applyCount, while apply(String) replaces the text field below; neither
     * affects the other.
     */
    public int applyCount;
    public String apply;
    public long assign;
    public boolean attach;
    public int beginCount;
    public boolean bind;
    public int cancelCount;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public String compute;
    public int configure;
    /**
     * decode(boolean) only stores its flag here.
     */
    public boolean decode;
    public int dispatchCount;
    public int disposeCount;
    public int executeCount;
    public int fillCount;
    public int finishCount;
    public int flattenCount;
    public int flushCount;
    public int formatCount;
    public int handleCount;
    /**
     * index(long) overwrites this field; it holds a value, not a running count.
     */
    public long index;
    public int initializeCount;
    public int loadCount;
    public String mark;
    public int mergeCount;
    public int openCount;
    public int packCount;
    public int prepareCount;
    /**
     * Set only by prepare(long); prepare() counts into prepareCount instead.
     */
    public long prepare;
    public int processCount;
    public long publish;
    public long record;
    public int refreshCount;
    public int release;
    public String rename;
    public int resetCount;
    public String resolve;
    public int saveCount;
    public int scaleCount;
    public boolean active;
    public long angle;
    public long bias;
    public long checksum;
    public long created;
    public long depth;
    public long duration;
    public boolean enabled;
    public int factor;
    public boolean flagged;
    public String label;
    public boolean locked;
    public int mode;
    public String name;
    public String note;
    /**
     * open is a flag set by setOpen; open() counts into openCount and does not change it.
     */
    public boolean open;
    public long phase;
    public String prefix;
    public long radius;
    public String ref;
    public long seed;
    public String slot;
    public long stamp;
    public boolean strict;
    public String tag;
    public long timestamp;
    public String title;
    public long version;
    public boolean visible;
    public int startCount;
    public long store;
    public int syncCount;
    public boolean toggle;
    public int unpackCount;
    public int updateCount;
    /**
     * Set only by update(long); update() increments updateCount instead.
     */
    public long update;
    public int validateCount;
    public String code;
    public int count;
    public long date;
    public String kind;
    public int level;
    public String meta;
    public String owner;
    public int size;
    public String state;
    /**
     * Read through isValid(), which returns this string as it is; it is null until assigned
     * directly.
     */
    public String valid;

    public void align(String align) {
        this.align = align;
    }

    public void apply() {
        applyCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void begin() {
        beginCount++;
    }

    public void bind(boolean bind) {
        this.bind = bind;
    }

    public void cancel() {
        cancelCount++;
    }

    public void check() {
        checkCount++;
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

    public void compute(String compute) {
        this.compute = compute;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void decode(boolean decode) {
        this.decode = decode;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void fill() {
        fillCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flatten() {
        flattenCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void format() {
        formatCount++;
    }

    public String getCode() {
        return code;
    }

    /**
     * count keeps its default of 0 unless a caller writes the public field, because no method here
     * sets it.
     */
    public int getCount() {
        return count;
    }

    public long getDate() {
        return date;
    }

    public String getKind() {
        return kind;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getMeta() {
        return meta;
    }

    public String getOwner() {
        return owner;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public void handle() {
        handleCount++;
    }

    public void index(long index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    /**
     * Returns the valid string unchanged, which is null on a new object.
     */
    public String isValid() {
        return valid;
    }

    public void load() {
        loadCount++;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
    }

    public void open() {
        openCount++;
    }

    public void pack() {
        packCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * The long overload stores a value: prepare() then prepare(7L) leaves prepareCount at 1 and
     * prepare at 7.
     */
    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void process() {
        processCount++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release(int release) {
        this.release = release;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        resetCount++;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void save() {
        saveCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAngle(long angle) {
        this.angle = angle;
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFactor(int factor) {
        this.factor = factor;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setPhase(long phase) {
        this.phase = phase;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRadius(long radius) {
        this.radius = radius;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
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

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Sets the flag to the argument rather than flipping it, so toggle(true) twice leaves true.
     */
    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void unpack() {
        unpackCount++;
    }

    public void update() {
        updateCount++;
    }

    /**
     * This overload is chosen by a long argument; it replaces update and leaves updateCount as it
     * was.
     */
    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

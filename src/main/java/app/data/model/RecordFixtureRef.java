/*
 * Carries a record's identity, position, flags and text alongside call counters, so a caller can
 * set up state and later check both field values and how many times each lifecycle-style method
 * ran. No-argument methods such as open, commit or rewind only increment their own int counter,
 * while methods that take an argument store it into the same-named field. Setters and getters
 * store and return fields unchanged, and no method reads one field to update another, so any
 * combination of flags can be set.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordFixtureRef {
    public String append;
    public boolean assign;
    /**
     * attachCount and attach are separate: attach() counts and attach(boolean) stores the flag, so
     * attach(true) leaves attachCount unchanged and attach() leaves the flag unchanged.
     */
    public int attachCount;
    public boolean attach;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int computeCount;
    /**
     * configure is an int that configure(int) overwrites; it is a stored value, not a counter, and
     * no method increments it.
     */
    public int configure;
    public int detachCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int loadCount;
    public boolean mark;
    public int mergeCount;
    public int openCount;
    public int prepareCount;
    public String publish;
    public int refreshCount;
    public long register;
    public int resetCount;
    public int rewindCount;
    public String rotate;
    public int saveCount;
    public long schedule;
    public String select;
    /**
     * All state fields start at Java defaults of 0, false or null. Setters take any value, so
     * setIndex(-1) or setTimeout(0) are stored as given.
     */
    public int anchor;
    public boolean archived;
    public long deadline;
    public boolean deleted;
    public boolean dirty;
    public boolean enabled;
    public int index;
    public String key;
    public long limit;
    public boolean locked;
    public int offset;
    public boolean pinned;
    public int rank;
    public boolean readOnly;
    public boolean ready;
    public long recordId;
    public boolean required;
    public boolean shared;
    public String source;
    public int span;
    public boolean synced;
    public String tag;
    public int timeout;
    public String url;
    public String value;
    public boolean visible;
    public int startCount;
    public int storeCount;
    public int syncCount;
    public int toggleCount;
    public int unlockCount;
    public int validateCount;
    /**
     * code, date, label, meta, owner, position, target and title have getters but no setters here,
     * so they keep their defaults unless the public field is assigned directly.
     */
    public String code;
    public long date;
    public String label;
    public String meta;
    public String owner;
    public int position;
    public String target;
    public String title;

    public void append(String append) {
        this.append = append;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void attach() {
        // The int ++ is not atomic, so concurrent callers can lose increments, and counts wrap
        // negative after Integer.MAX_VALUE calls.
        attachCount++;
    }

    public void attach(boolean attach) {
        this.attach = attach;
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

    public void configure(int configure) {
        this.configure = configure;
    }

    public void detach() {
        detachCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public String getCode() {
        return code;
    }

    public long getDate() {
        return date;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getMeta() {
        return meta;
    }

    public int getOffset() {
        return offset;
    }

    public String getOwner() {
        return owner;
    }

    public int getPosition() {
        return position;
    }

    public long getRecordId() {
        return recordId;
    }

    public String getSource() {
        return source;
    }

    public String getTag() {
        return tag;
    }

    public String getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public void initialize() {
        initializeCount++;
    }

    public boolean isArchived() {
        return archived;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * readOnly and locked are plain flags; no setter or action method here reads them, so setKey
     * still changes key while setReadOnly(true) is in effect.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean isSynced() {
        return synced;
    }

    public void load() {
        loadCount++;
    }

    /**
     * mark stores a boolean and each call overwrites it, so mark(true) then mark(false) leaves
     * false.
     */
    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(long register) {
        this.register = register;
    }

    public void reset() {
        // reset only counts the call; it restores no field and clears no other counter.
        resetCount++;
    }

    public void rewind() {
        // rewind, like the other counting methods, does not move position or offset.
        rewindCount++;
    }

    public void rotate(String rotate) {
        this.rotate = rotate;
    }

    public void save() {
        saveCount++;
    }

    /**
     * schedule keeps the last long passed and does not run anything; setDeadline writes the
     * separate deadline field.
     */
    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void select(String select) {
        this.select = select;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * limit is a long set only here; nothing compares it with span, offset or timeout.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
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

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

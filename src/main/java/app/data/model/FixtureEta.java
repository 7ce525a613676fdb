/*
 * Holds caller-written values and per-operation call counts in public fields, with getters that
 * return some of them unchanged. Value-taking methods each overwrite one field, so the last call
 * wins, and no-argument methods add one to their own counter. Several read-back fields (alias,
 * code, date, kind, label, meta, source and title) are written by no method here, so they keep
 * their defaults until a caller assigns the public field. update has one counting form and one
 * storing form.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureEta {
    public boolean adjust;
    public long apply;
    public boolean assign;
    /**
     * attach(int) stores a number here rather than a flag or a count.
     */
    public int attach;
    public int beginCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int computeCount;
    public boolean configure;
    public int drainCount;
    public int endCount;
    public int executeCount;
    public int finishCount;
    public int flushCount;
    /**
     * flushAll() has its own counter, separate from flushCount, so calling flushAll() leaves
     * flushCount unchanged.
     */
    public int flushAllCount;
    public int giveCount;
    public int loadCount;
    public int lockCount;
    public int mergeCount;
    public int pingCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int reserveCount;
    public int resetCount;
    public int saveCount;
    /**
     * select(int) overwrites this field, and repeated calls keep only the last argument.
     */
    public int select;
    public boolean active;
    public boolean blocking;
    public int buffer;
    public long checksum;
    public int chunk;
    public long closedAt;
    public int count;
    public long created;
    public int depth;
    public long duration;
    public boolean enabled;
    public int first;
    public long hash;
    public int height;
    public int index;
    public int level;
    public int limit;
    public boolean locked;
    public int offset;
    public boolean open;
    public long openedAt;
    public boolean pinned;
    public int priority;
    public int rank;
    public int second;
    public long seed;
    public long sequence;
    public long size;
    public int slot;
    public int third;
    public long timestamp;
    public long updatedAt;
    public long version;
    public boolean visible;
    public long waitMs;
    public int weight;
    public int width;
    public int startCount;
    public long store;
    public int syncCount;
    /**
     * tag and track are stored ints, not counters: tag(3) then tag(4) leaves 4.
     */
    public int tag;
    public int takeCount;
    public int track;
    /**
     * Counted by update(); update(int) writes the separate update field instead. For example,
     * update(), update(), update(9) gives updateCount 2 and update 9.
     */
    public int updateCount;
    public int update;
    public int validateCount;
    /**
     * These eight fields have getters but no method that writes them, so reads return null or 0
     * until code assigns them directly.
     */
    public String alias;
    public String code;
    public long date;
    public String kind;
    public String label;
    public String meta;
    public String source;
    public String title;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void apply(long apply) {
        this.apply = apply;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void begin() {
        beginCount++;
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

    public void configure(boolean configure) {
        this.configure = configure;
    }

    public void drain() {
        drainCount++;
    }

    public void end() {
        endCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void flushAll() {
        flushAllCount++;
    }

    /**
     * Returns alias as it is currently held, which is null unless a caller set the public field.
     */
    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public long getDate() {
        return date;
    }

    public int getFirst() {
        return first;
    }

    public int getHeight() {
        return height;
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

    public long getOpenedAt() {
        return openedAt;
    }

    public int getPriority() {
        return priority;
    }

    public int getSecond() {
        return second;
    }

    /**
     * size is a long, so getSize can return values beyond int range that were set through setSize.
     */
    public long getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public int getThird() {
        return third;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getWidth() {
        return width;
    }

    public void give() {
        giveCount++;
    }

    /**
     * Reads active as last set by setActive, which is false on a new object.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Reports the open flag from setOpen; close() and the counters do not change it.
     */
    public boolean isOpen() {
        return open;
    }

    public void load() {
        loadCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void ping() {
        pingCount++;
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

    public void reserve() {
        reserveCount++;
    }

    /**
     * Only increments resetCount; no other field goes back to its default.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setChunk(int chunk) {
        this.chunk = chunk;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The value is stored exactly as given, and a zero or negative wait is kept as is.
     */
    public void setWaitMs(long waitMs) {
        this.waitMs = waitMs;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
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

    public void tag(int tag) {
        this.tag = tag;
    }

    public void take() {
        takeCount++;
    }

    public void track(int track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }

    /**
     * This overload is picked by an int argument and leaves updateCount unchanged.
     */
    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

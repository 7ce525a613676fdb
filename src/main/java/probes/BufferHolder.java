/*
 * Describes a buffer through independent fields without holding any data. Every setter overwrites
 * one field, and every no-argument method adds one to its own int counter. allocate(), flip(),
 * rewind(), clear() and reset() only count, so capacity, limit, position and mark change only
 * through their setters. locked and readOnly are stored but checked by no method, so every setter
 * writes regardless. Nothing is read back inside the class, and calls may come in any order.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferHolder {
    public int allocateCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public int disposeCount;
    public int finishCount;
    public int flipCount;
    public int flushCount;
    public int markCount;
    public int normalizeCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int rewindCount;
    public int sealCount;
    /**
     * capacity, limit, position and mark are unrelated ints with no ordering rule: setCapacity(8)
     * then setPosition(20) keeps both values.
     */
    public int capacity;
    public String category;
    public long checksum;
    public boolean direct;
    public boolean enabled;
    public String encoding;
    public boolean growable;
    public String key;
    public String label;
    public int limit;
    /**
     * locked does not block later calls. After setLocked(true), setName still overwrites name.
     */
    public boolean locked;
    /**
     * The mark field is written only by setMark(int). The no-argument mark() adds to markCount
     * instead, so the two never affect each other.
     */
    public int mark;
    public String name;
    /**
     * offset is a long, while position is an int, so their setters take different types.
     */
    public long offset;
    public int position;
    public boolean readOnly;
    public long seed;
    public boolean shared;
    public String source;
    public String tag;
    public long timestamp;
    public String title;
    public int syncCount;
    public int touchCount;
    public int trimCount;
    public int updateCount;
    public int validateCount;

    /**
     * allocate() only counts. capacity keeps whatever setCapacity last gave, or 0.
     */
    public void allocate() {
        allocateCount++;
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

    public void compact() {
        compactCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void finish() {
        finishCount++;
    }

    /**
     * flip() leaves position and limit unchanged and only increments flipCount.
     */
    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * rewind() does not reset position to 0. It only adds one to rewindCount.
     */
    public void rewind() {
        rewindCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public void setKey(String key) {
        this.key = key;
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

    /**
     * setMark(5) sets the mark field to 5 and leaves markCount unchanged.
     */
    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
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

    /**
     * sync(), touch() and trim() each add one to their own counter.
     */
    public void sync() {
        syncCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

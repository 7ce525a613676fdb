/*
 * Holds a record entry in public fields. Named and numbered setters each overwrite one value, and
 * each no-argument verb adds one to its matching Count field. The two groups never share state, so
 * a verb such as reset, clear or dispose leaves every stored value in place. Callers may also
 * assign fields directly, and no method checks ranges or nulls.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordEntry {
    public int advanceCount;
    public int clearCount;
    public int commitCount;
    public int disposeCount;
    public int drainCount;
    public int flushCount;
    public int holdCount;
    public int normalizeCount;
    public int openCount;
    public int pauseCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public int rewindCount;
    /**
     * One of four separate booleans alongside enabled, locked and visible. Setting one leaves the
     * others as they were.
     */
    public boolean booleanValue;
    public int depth;
    public String description;
    public boolean enabled;
    public int height;
    /**
     * intValue and int2 to int6 are six separate slots, each written by its own setter.
     */
    public int intValue;
    public int int2;
    public int int3;
    public int int4;
    public int int5;
    public int int6;
    public String label;
    public boolean locked;
    /**
     * longValue and long2 to long8 hold separate longs, and no method sums or compares them.
     */
    public long longValue;
    public long long2;
    public long long3;
    public long long4;
    public long long5;
    public long long6;
    public long long7;
    public long long8;
    public String note;
    public int order;
    public int rank;
    public String tag;
    public String text;
    public String text2;
    public long timestamp;
    public String title;
    public boolean visible;
    public int width;
    /**
     * Counts skip calls. It starts at 0 and wraps negative after 2147483647 calls.
     */
    public int skipCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void advance() {
        // Raises advanceCount by one. No position or value field moves with it.
        advanceCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void dispose() {
        // Only counts. The entry's fields stay readable and writable after any number of dispose
        // calls.
        disposeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void hold() {
        holdCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        // Raises resetCount. Values set earlier, such as a width of 40, are still 40 afterwards.
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setBoolean(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInt(int intValue) {
        // Writes intValue only. setInt(7) leaves int2 to int6 untouched.
        this.intValue = intValue;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    public void setInt3(int int3) {
        this.int3 = int3;
    }

    public void setInt4(int int4) {
        this.int4 = int4;
    }

    public void setInt5(int int5) {
        this.int5 = int5;
    }

    public void setInt6(int int6) {
        this.int6 = int6;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLong(long longValue) {
        this.longValue = longValue;
    }

    public void setLong2(long long2) {
        this.long2 = long2;
    }

    public void setLong3(long long3) {
        this.long3 = long3;
    }

    public void setLong4(long long4) {
        this.long4 = long4;
    }

    public void setLong5(long long5) {
        this.long5 = long5;
    }

    public void setLong6(long long6) {
        this.long6 = long6;
    }

    public void setLong7(long long7) {
        this.long7 = long7;
    }

    public void setLong8(long long8) {
        this.long8 = long8;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRank(int rank) {
        // rank is stored apart from order, so setRank(2) and setOrder(9) can coexist with no
        // ordering check.
        this.rank = rank;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText2(String text2) {
        this.text2 = text2;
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

    public void skip() {
        // Adds one to skipCount and changes nothing else.
        skipCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        // Counts the call. No field is examined, so a null title or negative depth remains.
        validateCount++;
    }
}

/*
 * Holds record values such as size, position, naming and time fields next to call counters.
 * No-argument methods like execute or process only increment their matching int counter, while
 * verb-named methods taking a value, such as adjust, enable or publish, overwrite the same-named
 * field. There are two tag slots: setTag writes the String tag and tag(int) writes the separate
 * int tagInt. Nothing links one field to another or checks any range.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordH {
    public long adjust;
    public int applyCount;
    public String assign;
    public String attach;
    public String checkValid;
    public int commitCount;
    public int computeCount;
    public int configure;
    /**
     * Stored-value fields named after actions keep only the last argument; enable(3) then
     * enable(0) leaves 0, and enable is an int kept apart from the boolean enabled that setEnabled
     * writes.
     */
    public String describe;
    public int enable;
    public int executeCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public long mark;
    public int mergeCount;
    public int prepareCount;
    public int processCount;
    public int publish;
    public int refreshCount;
    public String rename;
    public int resetCount;
    public int select;
    /**
     * count is a stored value set through setCount and read through getCount; no method increments
     * it, unlike the fields ending in Count.
     */
    public int count;
    public int cursor;
    public boolean enabled;
    public int height;
    public int index;
    public String label;
    public int level;
    public String name;
    public int offset;
    public int port;
    public long stamp;
    public String tag;
    /**
     * tagInt is written only by tag(int); setTag("x") followed by tag(5) leaves tag as "x" and
     * tagInt as 5, so the two never overwrite each other.
     */
    public int tagInt;
    public long timestamp;
    public String title;
    public long token;
    public int width;
    public int startCount;
    public boolean store;
    public int syncCount;
    public int updateCount;
    public int validateCount;
    /**
     * code, date, host, source and state have getters but no setters here, so they keep 0 or null
     * unless the public field is assigned directly.
     */
    public String code;
    public long date;
    public String host;
    public String source;
    public String state;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void apply() {
        // Counting is plain int ++: not atomic across threads, and it wraps to -2147483648 after
        // 2147483647 calls.
        applyCount++;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void checkValid(String checkValid) {
        this.checkValid = checkValid;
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

    public void describe(String describe) {
        this.describe = describe;
    }

    public void enable(int enable) {
        this.enable = enable;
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

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public long getDate() {
        return date;
    }

    public String getHost() {
        return host;
    }

    public String getSource() {
        return source;
    }

    public String getState() {
        return state;
    }

    public void load() {
        loadCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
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

    public void refresh() {
        refreshCount++;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reset() {
        // reset only increments resetCount; no field is restored to its default.
        resetCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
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

    public void setToken(long token) {
        this.token = token;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        startCount++;
    }

    public void store(boolean store) {
        // store(boolean) sets a flag rather than counting, so calling store(true) twice leaves
        // store true with no count kept.
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tag(int tagInt) {
        this.tagInt = tagInt;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

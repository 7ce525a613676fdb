/*
 * Stores caller-supplied values in public fields and tallies no-argument calls in int counters,
 * with getters that read some fields back unchanged. Setters and the shorter value-taking methods
 * overwrite, so the last call wins, while counters only grow. Two methods write limit and two
 * write tag, so whichever ran last decides what getLimit and the tag field show. No field is
 * checked against another; for example, minimum may exceed maximum.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureEpsilon {
    public boolean append;
    /**
     * Counters like this start at 0 and add one per call, so apply() three times gives 3. No
     * method lowers them, and the int wraps to negative after Integer.MAX_VALUE.
     */
    public int applyCount;
    public boolean attach;
    public int clampCount;
    public int clearCount;
    public int closeCount;
    public int collapseCount;
    public int commitCount;
    public int copyCount;
    /**
     * describe(String) stores its argument here, apart from description, which only setDescription
     * writes.
     */
    public String describe;
    public boolean detach;
    public int disposeCount;
    public boolean enable;
    public int executeCount;
    public int expandCount;
    public int fetchCount;
    public int filterCount;
    public int flushCount;
    public int initializeCount;
    /**
     * Written by both limit(long) and setLimit(int). The int form widens to long, so setLimit(-1)
     * stores -1L, and a later limit(100L) replaces it.
     */
    public long limit;
    public int loadCount;
    public int markCount;
    public int openCount;
    public int padCount;
    public int prepareCount;
    public int primeCount;
    public int processCount;
    public String publish;
    public int refreshCount;
    public String rename;
    public int resetCount;
    /**
     * resize(int) stores the new value here instead of counting calls.
     */
    public int resize;
    public int saveCount;
    public long schedule;
    public boolean select;
    public long base;
    public String category;
    public long checksum;
    public int count;
    public String description;
    public long duration;
    public boolean enabled;
    public long endTime;
    public String fill;
    public String group;
    public long head;
    public int height;
    public boolean hidden;
    public String label;
    public int left;
    public boolean locked;
    public long marker;
    /**
     * maximum and minimum are stored independently: setMinimum(10) after setMaximum(5) keeps both
     * values, with no swap or clamp.
     */
    public int maximum;
    public int minimum;
    public String name;
    public String note;
    public int offset;
    public boolean pinned;
    public long range;
    public boolean readOnly;
    public boolean required;
    public long revision;
    public long seed;
    public long stamp;
    public long startTime;
    public String summary;
    /**
     * Shared by setTag and tag(String), so tag("a") then setTag("b") leaves "b".
     */
    public String tag;
    /**
     * tail is a value set by setTail, whereas tailCount counts tail() calls; the two never affect
     * each other.
     */
    public long tail;
    public long timestamp;
    public String title;
    public boolean visible;
    public int width;
    public int sortCount;
    public int splitCount;
    public int startCount;
    public int syncCount;
    public int tailCount;
    /**
     * track(long) overwrites this field, and there is no trackCount.
     */
    public long track;
    public int trimCount;
    public int unwrapCount;
    public int updateCount;
    public int validateCount;
    public int wrapCount;

    public void append(boolean append) {
        this.append = append;
    }

    public void apply() {
        applyCount++;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void clamp() {
        clampCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void collapse() {
        collapseCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void copy() {
        copyCount++;
    }

    public void describe(String describe) {
        this.describe = describe;
    }

    public void detach(boolean detach) {
        this.detach = detach;
    }

    public void dispose() {
        disposeCount++;
    }

    public void enable(boolean enable) {
        this.enable = enable;
    }

    public void execute() {
        executeCount++;
    }

    public void expand() {
        expandCount++;
    }

    public void fetch() {
        fetchCount++;
    }

    public void filter() {
        filterCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * The getters return fields as stored, so a field never set reads 0, false or null.
     */
    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getGroup() {
        return group;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns, as a long, whichever of limit(long) or setLimit(int) ran last.
     */
    public long getLimit() {
        return limit;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public String getName() {
        return name;
    }

    public long getRevision() {
        return revision;
    }

    public long getStamp() {
        return stamp;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void initialize() {
        initializeCount++;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isRequired() {
        return required;
    }

    public void limit(long limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void pad() {
        padCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void prime() {
        primeCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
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

    public void resize(int resize) {
        this.resize = resize;
    }

    public void save() {
        saveCount++;
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    /**
     * select stores a boolean flag: calling select(true) twice leaves it true, not a count of 2.
     */
    public void select(boolean select) {
        this.select = select;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHead(long head) {
        this.head = head;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    /**
     * Takes an int but stores into the long limit field, so values beyond int range must go
     * through limit(long).
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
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

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTail(long tail) {
        this.tail = tail;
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

    public void sort() {
        sortCount++;
    }

    public void split() {
        splitCount++;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Has the same effect as setTag; both methods write the one tag field.
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    /**
     * Only counts; it does not read or change the tail value set by setTail.
     */
    public void tail() {
        tailCount++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void trim() {
        trimCount++;
    }

    public void unwrap() {
        unwrapCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void wrap() {
        wrapCount++;
    }
}

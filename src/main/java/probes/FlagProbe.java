/*
 * Holds a mix of call tallies and last-written values. Argument-free methods add one to a matching
 * int tally, and one-argument methods overwrite one field each. Some verb names that sound like
 * toggles or actions just store their argument, and enable() does not touch enabled. index and
 * seed each have two writers, so the later call wins whichever name it used. Nothing reads the
 * fields, so calls never influence one another.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagProbe {
    /**
     * Tallies start at 0 and rise by one per call; attach() three times leaves attachCount at 3.
     */
    public int attachCount;
    public int clearCount;
    public int collectCount;
    public int commitCount;
    /**
     * Counts enable() calls and is independent of the enabled flag.
     */
    public int enableCount;
    public String encode;
    public int equalizeCount;
    /**
     * A boolean that exchange(boolean) overwrites; it is not swapped with any other field.
     */
    public boolean exchange;
    public int finishCount;
    /**
     * An int holding the last flip argument; it is not toggled or incremented.
     */
    public int flip;
    public int flushCount;
    /**
     * Written by both index(int) and setIndex(int), so index(2) then setIndex(5) leaves 5.
     */
    public int index;
    public int insertCount;
    public int inspectCount;
    public int joinCount;
    public int lengthen;
    public int linkCount;
    public int loadCount;
    public boolean mark;
    public int merge;
    public int normalizeCount;
    public boolean observe;
    public int prepareCount;
    public int processCount;
    public String query;
    public int rebuildCount;
    public int recomputeCount;
    public int refreshCount;
    public String remove;
    public int resetCount;
    public int riseCount;
    public int saveCount;
    /**
     * Target of both seed(long) and setSeed(long); the later call's argument is kept.
     */
    public long seed;
    public int capacity;
    public int count;
    public String description;
    /**
     * Changed only by setEnabled among the methods; enable() leaves it false if never set.
     */
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public String prefix;
    public int priority;
    public int size;
    public String source;
    public boolean strict;
    public String tag;
    public long timeout;
    public long timestamp;
    public String title;
    public boolean verbose;
    public boolean visible;
    public int width;
    public int swapCount;
    public int syncCount;
    public int transform;
    public int updateCount;
    public int validateCount;
    public int verifyCount;
    public int visitCount;

    public void attach() {
        attachCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * Raises enableCount only; after enable(), enabled still reads false until setEnabled(true)
     * runs.
     */
    public void enable() {
        enableCount++;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void equalize() {
        equalizeCount++;
    }

    public void exchange(boolean exchange) {
        this.exchange = exchange;
    }

    public void finish() {
        finishCount++;
    }

    /**
     * Stores the argument, so flip(1) twice leaves flip at 1 rather than back at 0.
     */
    public void flip(int flip) {
        this.flip = flip;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Same field as setIndex; negative indexes are stored without checks.
     */
    public void index(int index) {
        this.index = index;
    }

    /**
     * Takes no value and inserts nothing; only insertCount goes up.
     */
    public void insert() {
        insertCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void join() {
        joinCount++;
    }

    public void lengthen(int lengthen) {
        this.lengthen = lengthen;
    }

    public void link() {
        linkCount++;
    }

    public void load() {
        loadCount++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe(boolean observe) {
        this.observe = observe;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void query(String query) {
        this.query = query;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void recompute() {
        recomputeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Stores the given string, null included, without removing anything from another field.
     */
    public void remove(String remove) {
        this.remove = remove;
    }

    public void reset() {
        resetCount++;
    }

    public void rise() {
        riseCount++;
    }

    public void save() {
        saveCount++;
    }

    /**
     * Equivalent in effect to setSeed; either overwrites the other's value.
     */
    public void seed(long seed) {
        this.seed = seed;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Last writer wins against index(int); no bound against size or capacity is applied.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Replaces any value seed(long) set before.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void swap() {
        swapCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Holds the latest int; transform(3) does not apply anything to the other fields.
     */
    public void transform(int transform) {
        this.transform = transform;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }

    /**
     * Counts calls; visit() five times gives visitCount 5.
     */
    public void visit() {
        visitCount++;
    }
}

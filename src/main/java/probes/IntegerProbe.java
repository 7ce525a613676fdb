/*
 * Stores integer-related settings and tallies without interpreting them. Argument-free methods add
 * one to an int tally, and value methods overwrite one field. increment is overloaded: the
 * no-argument form counts calls, and the boolean form stores a flag. value, minimum, maximum,
 * signed, pattern and format are kept independently, with no check that value fits the bounds or
 * the format.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class IntegerProbe {
    /**
     * Tallies start at 0 and gain one per call; check() does not examine value or its bounds.
     */
    public int checkCount;
    public int clearCount;
    public String collect;
    public int commitCount;
    public int encode;
    public String exchange;
    public int finishCount;
    public int flushCount;
    /**
     * Counts increment() calls; value is never raised by it.
     */
    public int incrementCount;
    /**
     * The flag written by increment(boolean); increment() leaves it unchanged.
     */
    public boolean increment;
    public int iterateCount;
    public int joinCount;
    public String lengthen;
    public int linkCount;
    public boolean observe;
    public String peek;
    public int prepareCount;
    public int processCount;
    public boolean push;
    public int rebuildCount;
    public long recycle;
    public int refreshCount;
    public String remove;
    public int resetCount;
    public String category;
    public String description;
    public boolean enabled;
    public String format;
    public String key;
    public String label;
    public int limit;
    /**
     * Neither bound is compared with the other or with value, so minimum may exceed maximum.
     */
    public int maximum;
    public int minimum;
    public String name;
    public String pattern;
    public String prefix;
    public long seed;
    /**
     * Stored only; value is not reinterpreted as unsigned when signed is false.
     */
    public boolean signed;
    public String source;
    public boolean strict;
    public String suffix;
    public String tag;
    public String title;
    /**
     * Changed by setValue among the methods, and not by increment().
     */
    public int value;
    public boolean visible;
    public int syncCount;
    public String transform;
    public int updateCount;
    public int validateCount;
    public int visit;

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void commit() {
        commitCount++;
    }

    public void encode(int encode) {
        this.encode = encode;
    }

    public void exchange(String exchange) {
        this.exchange = exchange;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Raises incrementCount by one; value stays where setValue left it.
     */
    public void increment() {
        incrementCount++;
    }

    /**
     * Stores the flag without counting: increment(true) leaves incrementCount as it was.
     */
    public void increment(boolean increment) {
        this.increment = increment;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    public void lengthen(String lengthen) {
        this.lengthen = lengthen;
    }

    public void link() {
        linkCount++;
    }

    public void observe(boolean observe) {
        this.observe = observe;
    }

    public void peek(String peek) {
        this.peek = peek;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void push(boolean push) {
        this.push = push;
    }

    public void rebuild() {
        rebuildCount++;
    }

    /**
     * Stores the long directly; recycle(9L) replaces any earlier value.
     */
    public void recycle(long recycle) {
        this.recycle = recycle;
    }

    public void refresh() {
        refreshCount++;
    }

    public void remove(String remove) {
        this.remove = remove;
    }

    public void reset() {
        resetCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFormat(String format) {
        this.format = format;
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

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Kept as plain text; nothing here compiles it or matches value or name against it.
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Sets the flag without touching value, minimum or maximum.
     */
    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts any int: with maximum 10, setValue(50) still leaves value at 50.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        syncCount++;
    }

    public void transform(String transform) {
        this.transform = transform;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    /**
     * Assigns rather than counts; visit(2) twice leaves visit at 2.
     */
    public void visit(int visit) {
        this.visit = visit;
    }
}

/*
 * Holds parser settings and state as public fields. setX methods and bare-named one-argument
 * methods such as bind, mark, select and filter each store their argument, while no-argument
 * methods such as parse, tokenize, scan and advance each add one to a matching counter. No method
 * reads input, so parse and tokenize neither consume it nor move position, start, end or offset.
 * Fields keep Java defaults until set: 0, false, or null for strings such as input and delimiter.
 * Calls may come in any order, and each field shows only the last value or the running count for
 * its method.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    public boolean adjust;
    /**
     * advanceCount counts advance calls; advance does not change position or offset.
     */
    public int advanceCount;
    public boolean applyAlignment;
    public long applyFormat;
    public String applyIdentifier;
    public int applyLevel;
    public String applyOrigin;
    public boolean applyPadding;
    public int applyPriority;
    public int applyRecord;
    public int applyTarget;
    public int applyWidth;
    public String bind;
    public int cancelCount;
    public int clearCount;
    public int commitCount;
    public int computeCount;
    public int evaluateCount;
    public int executeCount;
    public long filter;
    public int finishCount;
    public int flushCount;
    public int invalidateCount;
    /**
     * mark is set only through mark(int) and is separate from the long marker field, which
     * setMarker writes.
     */
    public int mark;
    public int parseCount;
    public long prepare;
    public String publish;
    /**
     * recordCount is bumped by the no-argument record(); no method in this class stores a recorded
     * value.
     */
    public int recordCount;
    public int refreshCount;
    public int register;
    public String rename;
    public int reorder;
    public int resetCount;
    public int rewindCount;
    public int scanCount;
    public int select;
    public boolean caseSensitive;
    public String delimiter;
    /**
     * start, end, length and offset are stored independently: setEnd does not check end against
     * start, and length is not derived from them, so start 5 with end 2 is kept as given.
     */
    public int end;
    /**
     * input holds the reference passed to setInput, null included; no method here reads or splits
     * it.
     */
    public String input;
    public int length;
    public boolean lenient;
    public long limit;
    public String locale;
    public long marker;
    public String name;
    public int offset;
    /**
     * position is a long while start, end and offset are ints, so a position above 2147483647 fits
     * here but not in the int fields.
     */
    public long position;
    public long seed;
    public int start;
    public long timeout;
    public long timestamp;
    public boolean trimWhitespace;
    public int skipCount;
    public int startCount;
    public int synchronizeCount;
    public int tokenizeCount;
    public int updateCacheCount;
    public int updateCounterCount;
    public int updateEventCount;
    public int updateIntervalCount;
    public int updateKeyCount;
    public int updateLimitCount;
    public int updateSourceCount;
    public int updateTitleCount;
    public int updateVolumeCount;
    public int updateZoomCount;
    public int validateCount;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void applyAlignment(boolean applyAlignment) {
        this.applyAlignment = applyAlignment;
    }

    public void applyFormat(long applyFormat) {
        this.applyFormat = applyFormat;
    }

    public void applyIdentifier(String applyIdentifier) {
        this.applyIdentifier = applyIdentifier;
    }

    public void applyLevel(int applyLevel) {
        this.applyLevel = applyLevel;
    }

    public void applyOrigin(String applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    public void applyPadding(boolean applyPadding) {
        this.applyPadding = applyPadding;
    }

    public void applyPriority(int applyPriority) {
        this.applyPriority = applyPriority;
    }

    public void applyRecord(int applyRecord) {
        this.applyRecord = applyRecord;
    }

    public void applyTarget(int applyTarget) {
        this.applyTarget = applyTarget;
    }

    public void applyWidth(int applyWidth) {
        this.applyWidth = applyWidth;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void cancel() {
        cancelCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void filter(long filter) {
        this.filter = filter;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    /**
     * parse, like tokenize and scan, only counts its calls; it does not read input, delimiter or
     * the lenient and caseSensitive flags.
     */
    public void parse() {
        parseCount++;
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void publish(String publish) {
        this.publish = publish;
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

    public void rename(String rename) {
        this.rename = rename;
    }

    public void reorder(int reorder) {
        this.reorder = reorder;
    }

    /**
     * reset increments resetCount only; stored values and other counters keep their contents, so
     * getting back to defaults means setting each field again.
     */
    public void reset() {
        resetCount++;
    }

    /**
     * rewind likewise only counts; position and offset stay as they were.
     */
    public void rewind() {
        rewindCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    /**
     * caseSensitive, lenient and trimWhitespace are plain flags; no method here consults them.
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    /**
     * limit takes any long, negative included, and nothing compares position or length against it.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTrimWhitespace(boolean trimWhitespace) {
        this.trimWhitespace = trimWhitespace;
    }

    public void skip() {
        skipCount++;
    }

    public void start() {
        startCount++;
    }

    public void synchronize() {
        synchronizeCount++;
    }

    public void tokenize() {
        tokenizeCount++;
    }

    public void updateCache() {
        updateCacheCount++;
    }

    public void updateCounter() {
        updateCounterCount++;
    }

    public void updateEvent() {
        updateEventCount++;
    }

    public void updateInterval() {
        updateIntervalCount++;
    }

    public void updateKey() {
        updateKeyCount++;
    }

    public void updateLimit() {
        updateLimitCount++;
    }

    public void updateSource() {
        updateSourceCount++;
    }

    public void updateTitle() {
        updateTitleCount++;
    }

    public void updateVolume() {
        updateVolumeCount++;
    }

    public void updateZoom() {
        updateZoomCount++;
    }

    public void validate() {
        validateCount++;
    }
}

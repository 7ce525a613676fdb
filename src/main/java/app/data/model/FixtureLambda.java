/*
 * Tallies calls to each no-argument operation and keeps the last argument given to each
 * value-taking or set method, exposing both through public fields and a few getters. Every
 * no-argument method increments its own int counter, and each method with a parameter replaces one
 * field's value. The getters for code, date, length and source have no matching writer here, so
 * they report null or 0 unless code assigns the public field directly. No call order is needed,
 * and methods share no state beyond the field each one names.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureLambda {
    public String align;
    /**
     * Starts at 0 and grows by one per apply(); at Integer.MAX_VALUE the next increment wraps to
     * Integer.MIN_VALUE.
     */
    public int applyCount;
    public int beginCount;
    /**
     * Unlike the *Count fields, bind, compute, convert, decode and detach keep the latest argument
     * of their same-named method rather than a tally of calls.
     */
    public int bind;
    public int buildCount;
    public int cancelCount;
    public int checkCount;
    public int clearCount;
    public int commitCount;
    public int compute;
    public int configureCount;
    public int connectCount;
    public String convert;
    public int copyCount;
    public String decode;
    public String detach;
    public int dispatchCount;
    public int disposeCount;
    public int drawCount;
    public int executeCount;
    public int firstCount;
    public int lastCount;
    public int layoutCount;
    public int measureCount;
    public int prepareCount;
    public int processCount;
    public int refreshCount;
    public int resetCount;
    public boolean animated;
    public int capacity;
    public String caption;
    public String category;
    public int count;
    public boolean enabled;
    public int height;
    public String hint;
    public int index;
    public String label;
    public int level;
    public String name;
    public String note;
    public int offset;
    public boolean owned;
    public boolean retired;
    public String shape;
    public long stamp;
    public String style;
    public String tag;
    public long timestamp;
    public String title;
    public String trigger;
    public String url;
    public int width;
    public int validateCount;
    /**
     * Read only through getCode; no method in this class assigns it, so it stays null unless
     * written through the public field.
     */
    public String code;
    public long date;
    public int length;
    public String source;

    /**
     * Stores the argument reference as given, including null.
     */
    public void align(String align) {
        this.align = align;
    }

    public void apply() {
        applyCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void build() {
        buildCount++;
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

    public void commit() {
        commitCount++;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void configure() {
        configureCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void convert(String convert) {
        this.convert = convert;
    }

    public void copy() {
        copyCount++;
    }

    public void decode(String decode) {
        this.decode = decode;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void draw() {
        drawCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void first() {
        firstCount++;
    }

    public String getCode() {
        return code;
    }

    /**
     * Reads the same count field that setCount writes, so setCount(5) followed by getCount()
     * returns 5.
     */
    public int getCount() {
        return count;
    }

    public long getDate() {
        return date;
    }

    public int getLength() {
        return length;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns whatever setTitle last stored, or null before any call.
     */
    public String getTitle() {
        return title;
    }

    public void last() {
        lastCount++;
    }

    public void layout() {
        layoutCount++;
    }

    public void measure() {
        measureCount++;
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

    public void reset() {
        resetCount++;
    }

    /**
     * Stores the flag; the class never reads animated itself, so the value only matters to code
     * that inspects the field.
     */
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHint(String hint) {
        this.hint = hint;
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

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Accepts any int, negatives included; no clamp is applied.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwned(boolean owned) {
        this.owned = owned;
    }

    public void setRetired(boolean retired) {
        this.retired = retired;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    /**
     * stamp and timestamp are separate long fields, so setStamp leaves timestamp unchanged.
     */
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStyle(String style) {
        this.style = style;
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

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    /**
     * Stores the string unchanged; the URL text is not checked in any way.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Only counts the call; no field is checked.
     */
    public void validate() {
        validateCount++;
    }
}

/*
 * Records a mix of layout, styling, time and text values alongside per-operation call counters, so
 * a caller can set state through setters or direct field writes and later read back both the
 * values and how many times each action method ran. Action methods such as apply or save take no
 * arguments and only increment their matching int counter; they never read or change any other
 * field. Setters store their argument unchanged and getters return the field as is, so no field
 * depends on another. All state lives in public mutable fields, with no synchronization.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureZeta {
    /**
     * Counters start at 0 and rise by one per call; after Integer.MAX_VALUE (2147483647) calls the
     * next increment wraps to -2147483648, since int addition overflows silently.
     */
    public int applyCount;
    public int bevelCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int disposeCount;
    public int flushCount;
    public int loadCount;
    public int measureCount;
    public int openCount;
    public int outlineCount;
    public int paddingCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    /**
     * Long styling values are stored exactly as passed with no range enforced, so a negative
     * opacity or blur is kept as given.
     */
    public long blur;
    public boolean bordered;
    public int bottom;
    public int column;
    /**
     * String fields default to null and may hold null or empty text, since no setter checks its
     * argument.
     */
    public String comment;
    public long cornerRadius;
    public long created;
    public boolean enabled;
    public long expires;
    public String family;
    public String formula;
    public boolean glow;
    public int height;
    public String label;
    public long margin;
    public long modified;
    public String note;
    public int offset;
    public long opacity;
    public int padding;
    public int right;
    public int row;
    public long seed;
    public boolean selected;
    public boolean shadowed;
    public int span;
    public String style;
    public long timestamp;
    public String title;
    public int top;
    public boolean visible;
    public int width;
    /**
     * These counters follow the same rule as the ones above: one increment per call of the
     * same-named method, with no other effect.
     */
    public int stretchCount;
    public int tintCount;
    public int updateCount;
    public int validateCount;
    public int wrapTextCount;
    /**
     * accessed, format, path, locked, valid and wrapped have getters but no setters here, so they
     * change only through direct public field writes and otherwise keep their defaults of 0 or
     * null.
     */
    public long accessed;
    public String format;
    public String path;
    public String locked;
    public String valid;
    public String wrapped;

    public void apply() {
        // The ++ is a separate read, add and write, not atomic; two threads calling apply at once
        // can both read 5 and leave 6, so callers sharing one instance across threads must lock
        // around it.
        applyCount++;
    }

    public void bevel() {
        bevelCount++;
    }

    /**
     * clear only counts the call; it leaves every value field, including comment and note, as it
     * was.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * Counting a dispose or close does not block later calls: an instance can be opened, closed
     * and used again, with each counter rising independently.
     */
    public void dispose() {
        disposeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public long getAccessed() {
        return accessed;
    }

    public int getColumn() {
        return column;
    }

    public String getComment() {
        return comment;
    }

    public long getCreated() {
        return created;
    }

    public long getExpires() {
        return expires;
    }

    public String getFormat() {
        return format;
    }

    public String getFormula() {
        return formula;
    }

    public long getModified() {
        return modified;
    }

    public int getPadding() {
        return padding;
    }

    public String getPath() {
        return path;
    }

    public int getRow() {
        return row;
    }

    public int getSpan() {
        return span;
    }

    public String getStyle() {
        return style;
    }

    /**
     * Returns the String in locked, not a boolean; callers get null when nothing was assigned, so
     * a null check is needed before comparing the text.
     */
    public String isLocked() {
        return locked;
    }

    public boolean isSelected() {
        return selected;
    }

    public String isValid() {
        return valid;
    }

    public String isWrapped() {
        return wrapped;
    }

    public void load() {
        loadCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void open() {
        openCount++;
    }

    public void outline() {
        outlineCount++;
    }

    /**
     * Distinct from setPadding and getPadding: padding() increments paddingCount and leaves the
     * int padding field untouched, so after setPadding(4) and two padding() calls, padding is 4
     * and paddingCount is 2.
     */
    public void padding() {
        paddingCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only counts; it does not restore defaults, so after reset() every value and every
     * other counter keeps its prior value.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setBlur(long blur) {
        this.blur = blur;
    }

    public void setBordered(boolean bordered) {
        this.bordered = bordered;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCornerRadius(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setGlow(boolean glow) {
        this.glow = glow;
    }

    /**
     * No check on sign or size: setHeight(-10) stores -10, and width and height are never compared
     * or derived from each other.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOpacity(long opacity) {
        this.opacity = opacity;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setShadowed(boolean shadowed) {
        this.shadowed = shadowed;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * timestamp, created, modified and expires are independent longs; nothing here orders them or
     * compares expires against the others.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void stretch() {
        stretchCount++;
    }

    public void tint() {
        tintCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void wrapText() {
        wrapTextCount++;
    }
}

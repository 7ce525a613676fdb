/*
 * Holds formatting state in public fields. Each no-argument method only adds one to its own
 * counter, and each setter stores its argument unchanged. No stored size, margin or style flag is
 * used by layout, measure or render. The visible field is a String read through isVisible, and no
 * method here assigns it.
 */
package app.beans;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FormatBean {
    /**
     * Counters start at zero, rise by one per call and wrap negative after Integer.MAX_VALUE
     * calls.
     */
    public int beginCount;
    public int closeCount;
    public int commitCount;
    public int finishCount;
    public int flipCount;
    public int flushCount;
    public int layoutCount;
    public int measureCount;
    public int packCount;
    public int renderCount;
    /**
     * Bold, italic, strike and underline are separate flags, so setting one leaves the others as
     * they were.
     */
    public boolean bold;
    public int depth;
    public String font;
    /**
     * Width, height, depth, indent, margin, padding and limit take any int, including zero or
     * negatives.
     */
    public int height;
    public int indent;
    public boolean italic;
    public int limit;
    public int margin;
    public long offset;
    public int padding;
    public long seed;
    public long shift;
    public boolean strike;
    public boolean underline;
    public int width;
    public boolean wrap;
    public int trimCount;
    /**
     * No setter exists for this field, so it stays null unless a caller assigns it directly.
     */
    public String visible;

    public void begin() {
        beginCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Returns the String field as it stands rather than a boolean, and returns null until the
     * field is assigned.
     */
    public String isVisible() {
        return visible;
    }

    /**
     * Counts the call without reading width, height or any other setting.
     */
    public void layout() {
        layoutCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void pack() {
        packCount++;
    }

    public void render() {
        renderCount++;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setShift(long shift) {
        this.shift = shift;
    }

    public void setStrike(boolean strike) {
        this.strike = strike;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    /**
     * Adds to trimCount only. No string field is shortened.
     */
    public void trim() {
        trimCount++;
    }
}

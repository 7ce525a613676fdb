/*
 * Records calls on an object: each no-argument method adds one to the int field named after it
 * plus Count, and each one-argument method stores its argument in the matching field, replacing
 * the previous value. Each method touches only its own field, so calls can come in any order, and
 * the state is just the last value set plus the tally of calls. Because every field is public,
 * code can also read or overwrite values and counters directly, bypassing the methods.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LabelProbe {
    /**
     * Counters start at 0 when an instance is created and change only through the methods or
     * direct writes; after three clear() calls, clearCount is 3.
     */
    public int clearCount;
    public int commitCount;
    public int flushCount;
    public int invalidateCount;
    public int layoutCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int count;
    public String font;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public String style;
    public String tag;
    public String text;
    public long timestamp;
    public String title;
    public String tooltip;
    public boolean visible;
    public int width;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void layout() {
        layoutCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset() increments resetCount only and leaves the other counters and stored values as they
     * are.
     */
    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFont(String font) {
        this.font = font;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

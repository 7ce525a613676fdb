/*
 * Counts each lifecycle or display call, such as open, layout or repaint, in its own int field and
 * stores each setter's value in the matching field. No method reads another's field, so show and
 * hide never touch visible, and call order has no effect on the stored values.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Workbench {
    public int alignCount;
    public int arrangeCount;
    public int clearCount;
    public int closeCount;
    /**
     * hideCount and showCount grow independently; calling hide() after show() leaves both at 1 and
     * visible unchanged.
     */
    public int hideCount;
    public int initializeCount;
    public int layoutCount;
    public int loadCount;
    public int openCount;
    public int refreshCount;
    public int repaintCount;
    public int resetCount;
    public int restoreCount;
    public int saveCount;
    /**
     * createdAt and updatedAt are set only by their setters; save, update and the other calls
     * leave them unchanged.
     */
    public long createdAt;
    public int depth;
    public String description;
    public boolean enabled;
    /**
     * width, height, depth and margin accept any int, including negatives; nothing validates them.
     */
    public int height;
    public long id;
    public String label;
    public int margin;
    public String title;
    public String tooltip;
    public long updatedAt;
    public boolean visible;
    public int width;
    public int showCount;
    public int updateCount;
    public int validateCount;

    public void align() {
        alignCount++;
    }

    public void arrange() {
        arrangeCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void hide() {
        hideCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void layout() {
        layoutCount++;
    }

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void repaint() {
        repaintCount++;
    }

    /**
     * reset() adds to resetCount alone; it does not zero the other counters or restore defaults.
     */
    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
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

    /**
     * The id is kept as given; nothing checks it for uniqueness.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void show() {
        showCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

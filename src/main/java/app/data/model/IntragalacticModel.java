/*
 * Holds a caption, a numeric handle, a left and top position and docked or floating flags, set
 * through setters and read through a few getters, with each setter storing its argument unchanged.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class IntragalacticModel {
    public String caption;
    /**
     * docked and floating are separate flags; setting one never clears the other, so both can be
     * true at once.
     */
    public boolean docked;
    public boolean floating;
    public long handle;
    public int left;
    public int top;

    public long getHandle() {
        return handle;
    }

    public int getLeft() {
        return left;
    }

    public boolean isFloating() {
        return floating;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDocked(boolean docked) {
        this.docked = docked;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }
}

/*
 * Holds package-like data in public fields. Setters store values unchanged, but only some fields
 * have getters. Height, weight, width and stackable are written through setters and read from the
 * fields themselves.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class DispensationModel {
    /**
     * Depth, height, width and weight take any int, including zero or negatives.
     */
    public int depth;
    public boolean fragile;
    public int height;
    public String label;
    public String note;
    public long serial;
    /**
     * Has a setter but no getter, unlike fragile.
     */
    public boolean stackable;
    public int weight;
    public int width;

    public int getDepth() {
        return depth;
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }

    public long getSerial() {
        return serial;
    }

    public boolean isFragile() {
        return fragile;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFragile(boolean fragile) {
        this.fragile = fragile;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setStackable(boolean stackable) {
        this.stackable = stackable;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}

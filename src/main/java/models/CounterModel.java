/*
 * Stores the arguments of add, subtract and the setters, and counts the no-argument calls. No
 * method does arithmetic on value. add(5) called twice leaves add at 5 and value unchanged. Fields
 * start at zero, false or null.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterModel {
    public long add;
    public int clearCount;
    public int decrementCount;
    public int incrementCount;
    public int normalizeCount;
    public int publishCount;
    public int refreshCount;
    public int resetCount;
    public int restoreCount;
    public boolean enabled;
    public String label;
    public String unit;
    public long value;
    public int snapshotCount;
    public long subtract;

    /**
     * add overwrites rather than sums, so the last argument is what remains.
     */
    public void add(long add) {
        this.add = add;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * increment() and decrement() change only their own counters, never value, so value changes
     * only through setValue.
     */
    public void decrement() {
        decrementCount++;
    }

    public void increment() {
        incrementCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void subtract(long subtract) {
        this.subtract = subtract;
    }
}

/*
 * Keeps object state in public fields. Each no-argument method only adds one to its own counter,
 * and each setter stores its value unchanged. The lifecycle counters are independent of one
 * another, so open and close may be called in any order or number.
 */
package app.beans;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EntityBean {
    /**
     * Int counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int clearCount;
    public int closeCount;
    public int flushCount;
    public int initCount;
    public int openCount;
    public int refreshCount;
    public int resetCount;
    public boolean active;
    public String label;
    /**
     * Starts as null, and setName accepts null.
     */
    public String name;
    public long offset;
    public long size;
    public long stamp;
    public boolean visible;

    /**
     * Only counts the call. Name, label, size and the other values keep their settings.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void init() {
        initCount++;
    }

    public void open() {
        openCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Counts the call without restoring any field to its starting value.
     */
    public void reset() {
        resetCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

/*
 * Tracks list-style calls without holding any elements. Methods that take a value keep only the
 * most recent argument, and no-argument methods count calls. There is no collection to add to,
 * sort or trim. readOnly is stored but checked by no method.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ListHolder {
    public int addItem;
    public long appendValue;
    public int clearCount;
    public int compactCount;
    public int ensureCapacity;
    public int insertItem;
    public long prependValue;
    public int refreshCount;
    public int removeItem;
    public int reverseCount;
    public int rotate;
    public int capacity;
    public boolean readOnly;
    public long version;
    public int shuffleCount;
    public int sortCount;
    public int trimCount;
    public int truncate;

    /**
     * addItem keeps the last item only: addItem(1) then addItem(2) leaves addItem at 2.
     */
    public void addItem(int addItem) {
        this.addItem = addItem;
    }

    public void appendValue(long appendValue) {
        this.appendValue = appendValue;
    }

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    /**
     * ensureCapacity(int) and setCapacity(int) write different fields, so each keeps its own last
     * value.
     */
    public void ensureCapacity(int ensureCapacity) {
        this.ensureCapacity = ensureCapacity;
    }

    public void insertItem(int insertItem) {
        this.insertItem = insertItem;
    }

    public void prependValue(long prependValue) {
        this.prependValue = prependValue;
    }

    public void refresh() {
        refreshCount++;
    }

    public void removeItem(int removeItem) {
        this.removeItem = removeItem;
    }

    public void reverse() {
        reverseCount++;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shuffle() {
        shuffleCount++;
    }

    public void sort() {
        sortCount++;
    }

    public void trim() {
        trimCount++;
    }

    /**
     * truncate and rotate accept any int, negative included, and change nothing but their own
     * field.
     */
    public void truncate(int truncate) {
        this.truncate = truncate;
    }
}

/*
 * Stores list state in public fields. Most no-argument methods only add one to their own counter,
 * and setters store values unchanged. Index-like fields are kept separately, so nothing keeps them
 * consistent with one another.
 */
package app.beans;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ListBean {
    public int clearCount;
    public int commitCount;
    public int countCount;
    public int finishCount;
    public int flipCount;
    /**
     * Sits among the counters but holds the last index passed to insertAt, not a number of calls.
     */
    public int insertAt;
    public int openCount;
    public int packCount;
    public String caption;
    /**
     * First, last, index and size are unrelated ints. Nothing keeps index between first and last
     * or below size.
     */
    public int first;
    public int index;
    public String label;
    public int last;
    public int size;
    public String title;
    public String value;
    public int sortCount;
    public int startCount;
    public int tickCount;
    public int trimCount;
    /**
     * Has no setter and stays null unless assigned directly. isVisible returns it as is.
     */
    public String visible;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void count() {
        countCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flip() {
        flipCount++;
    }

    /**
     * Stores the position only. No element is inserted and size does not change.
     */
    public void insertAt(int insertAt) {
        this.insertAt = insertAt;
    }

    public String isVisible() {
        return visible;
    }

    public void open() {
        openCount++;
    }

    public void pack() {
        packCount++;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Counts the call. There is no element storage for it to reorder.
     */
    public void sort() {
        sortCount++;
    }

    public void start() {
        startCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void trim() {
        trimCount++;
    }
}

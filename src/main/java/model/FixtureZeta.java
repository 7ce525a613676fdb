/*
 * Keeps call counts for its no-argument methods and the last argument for attach, clear and
 * invalidate. Every field starts at zero or false. No method reads or combines fields, so calls
 * can come in any order.
 */
package model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureZeta {
    public int applyCount;
    public boolean attach;
    public int beginCount;
    public int buildCount;
    public int checkCount;
    public int clear;
    public int disposeCount;
    public int handleCount;
    public int initializeCount;
    /**
     * invalidate is a long that stays 0 until invalidate(long) writes the given value.
     */
    public long invalidate;
    public int loadCount;

    public void apply() {
        applyCount++;
    }

    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void begin() {
        beginCount++;
    }

    public void build() {
        buildCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clear(int clear) {
        this.clear = clear;
    }

    public void dispose() {
        disposeCount++;
    }

    public void handle() {
        handleCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void invalidate(long invalidate) {
        this.invalidate = invalidate;
    }

    public void load() {
        loadCount++;
    }
}

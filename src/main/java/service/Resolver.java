/*
 * Tallies calls to six no-argument methods; clear only raises clearCount and leaves the other
 * counters untouched, so no counter is ever reset by the class.
 */
package service;

/** Counts each call in a public field named after the method. */
public class Resolver {
    /**
     * Counters start at 0 and wrap negative once an int passes 2147483647.
     */
    public int applyCount;
    public int clearCount;
    public int computeCount;
    public int prepareCount;
    public int refreshCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Eight no-argument methods each add one to their own public int counter, which starts at zero, so
 * a caller can check afterward how many times each method ran.
 */
package worker;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int applyCount;
    public int clearCount;
    public int computeCount;
    public int loadCount;
    public int prepareCount;
    public int resetCount;
    public int startCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * Despite its name, reset only raises resetCount; the other seven counters keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

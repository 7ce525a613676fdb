/*
 * Tallies calls to each of its seven no-argument methods in a public field ending in Count, each
 * starting at zero and growing by one per call.
 */
package schedule;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int resetCount;
    public int startCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    /**
     * reset bumps resetCount only; the other six tallies keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

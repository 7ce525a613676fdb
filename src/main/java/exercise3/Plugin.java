/*
 * Calls to six no-argument methods are tallied in separate int counters; reset() only counts
 * itself and does not zero the others.
 */
package exercise3;

/** Counts each call in a public field named after the method. */
public class Plugin {
    public int applyCount;
    public int configureCount;
    public int loadCount;
    public int resetCount;
    public int startCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void load() {
        loadCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

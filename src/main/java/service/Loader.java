/*
 * Tallies how many times each of six no-argument methods has run; each method only adds one to its
 * own public counter and never reads another field.
 */
package service;

/** Counts each call in a public field named after the method. */
public class Loader {
    /**
     * Counters start at 0 and, being int, wrap to -2147483648 after 2147483647 calls.
     */
    public int applyCount;
    public int executeCount;
    public int loadCount;
    public int processCount;
    public int startCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void process() {
        processCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Eight no-argument methods each increment their own int counter from zero. reset() only adds one
 * to resetCount and leaves every other counter as it was.
 */
package model;

/** Counts each call in a public field named after the method. */
public class Resolver {
    public int applyCount;
    public int computeCount;
    public int executeCount;
    public int flushCount;
    public int loadCount;
    public int prepareCount;
    public int resetCount;
    public int startCount;

    public void apply() {
        applyCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }
}

/*
 * Six no-argument methods each add one to their own public int counter, starting from the default
 * of zero, so a caller or test can read afterward how often each one ran.
 */
package worker;

/** Counts each call in a public field named after the method. */
public class Handler {
    public int applyCount;
    public int executeCount;
    public int loadCount;
    public int prepareCount;
    public int processCount;
    public int startCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void start() {
        startCount++;
    }
}

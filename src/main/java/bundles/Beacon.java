/*
 * Stores the most recent argument of evaluate, iterate, join, publish, toggle and update in
 * same-named fields, and counts calls to the other six methods.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Beacon {
    public int computeCount;
    public int drainCount;
    public String evaluate;
    public int initializeCount;
    public long iterate;
    public String join;
    public int linkCount;
    public long publish;
    public int refreshCount;
    public int resetCount;
    public boolean toggle;
    public long update;

    public void compute() {
        computeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void initialize() {
        initializeCount++;
    }

    public void iterate(long iterate) {
        this.iterate = iterate;
    }

    public void join(String join) {
        this.join = join;
    }

    public void link() {
        linkCount++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        // Counts only; it leaves the stored values and the other counters as they were.
        resetCount++;
    }

    public void toggle(boolean toggle) {
        // toggle(boolean) sets the flag to the given value rather than inverting it, so calling
        // toggle(true) twice leaves it true.
        this.toggle = toggle;
    }

    public void update(long update) {
        this.update = update;
    }
}

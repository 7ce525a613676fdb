/*
 * Keeps the last argument of cache, enable, flip, load, observe, submit and toggle in same-named
 * fields, and counts calls to advance, compute, halt, prepare and update.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Engine {
    public int advanceCount;
    public int cache;
    public int computeCount;
    public int enable;
    public int flip;
    public int haltCount;
    public String load;
    public int observe;
    public int prepareCount;
    public int submit;
    /**
     * toggle is a long set by toggle(long). Each call replaces it, so it is not a two-state
     * switch.
     */
    public long toggle;
    public int updateCount;

    public void advance() {
        advanceCount++;
    }

    public void cache(int cache) {
        this.cache = cache;
    }

    public void compute() {
        computeCount++;
    }

    public void enable(int enable) {
        this.enable = enable;
    }

    public void flip(int flip) {
        this.flip = flip;
    }

    public void halt() {
        // halt() only increments haltCount and does not stop later calls.
        haltCount++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void observe(int observe) {
        this.observe = observe;
    }

    public void prepare() {
        prepareCount++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Six one-argument methods each overwrite their same-named field, and six no-argument methods each
 * add one to a matching counter; members share no state and need no call order.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Lever {
    public int advanceCount;
    public long cache;
    public int compactCount;
    public boolean evaluate;
    public long iterate;
    public int linkCount;
    public boolean prepare;
    public int processCount;
    public int refreshCount;
    public String toggle;
    public boolean update;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void compact() {
        compactCount++;
    }

    public void evaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public void iterate(long iterate) {
        this.iterate = iterate;
    }

    /**
     * link() carries no data and only counts, so two calls leave linkCount at 2.
     */
    public void link() {
        linkCount++;
    }

    /**
     * Boolean fields such as prepare start false, so reading false cannot tell an explicit
     * prepare(false) from no call at all.
     */
    public void prepare(boolean prepare) {
        this.prepare = prepare;
    }

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void toggle(String toggle) {
        this.toggle = toggle;
    }

    public void update(boolean update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }
}

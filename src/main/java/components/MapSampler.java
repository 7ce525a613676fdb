/*
 * Stores the argument of each one-argument method in a same-named field and tallies calls to each
 * no-argument method. Nothing reads the fields back or combines them.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MapSampler {
    public int adjust;
    public int advanceCount;
    public String annotate;
    public int apply;
    public boolean assign;
    public int drainCount;
    public int finishCount;
    public int flushCount;
    public String label;
    public long mark;
    public int mergeCount;
    public int refreshCount;
    /**
     * reset() only increments resetCount; adjust, label and the other stored values remain as last
     * set.
     */
    public int resetCount;
    /**
     * restore() only counts; it brings back no earlier value.
     */
    public int restoreCount;
    public int sampleCount;
    public int scaleCount;
    public int settleCount;
    public int syncCount;
    /**
     * toggle(long) stores its argument, so two toggle(3L) calls leave 3 rather than a flipped or
     * summed value.
     */
    public long toggle;
    public long tune;

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void apply(int apply) {
        this.apply = apply;
    }

    public void assign(boolean assign) {
        this.assign = assign;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void label(String label) {
        this.label = label;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void merge() {
        mergeCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void scale() {
        scaleCount++;
    }

    public void settle() {
        settleCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void tune(long tune) {
        this.tune = tune;
    }
}

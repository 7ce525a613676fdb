/*
 * Records the most recent argument of each one-argument method in the public field of the same
 * name, and counts calls to each no-argument method in a matching int field. No method depends on
 * another's field, so calls may come in any order. A reader sees the Java default (false or 0)
 * until the matching method runs.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SetSampler {
    public boolean apply;
    public long assign;
    /**
     * Counter fields such as this one start at 0, rise by one per call and are never reset by any
     * method here.
     */
    public int initializeCount;
    public int offset;
    public int pauseCount;
    public long record;
    public int refreshCount;
    public long scale;
    public int settleCount;
    public int stageCount;
    public boolean submit;
    public int syncCount;
    public boolean tune;
    public long update;

    public void apply(boolean apply) {
        this.apply = apply;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void initialize() {
        initializeCount++;
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void pause() {
        pauseCount++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void scale(long scale) {
        this.scale = scale;
    }

    public void settle() {
        settleCount++;
    }

    public void stage() {
        stageCount++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tune(boolean tune) {
        this.tune = tune;
    }

    public void update(long update) {
        this.update = update;
    }
}

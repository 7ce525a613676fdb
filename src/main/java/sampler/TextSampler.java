/*
 * Tracks calls and settings for a text-processing object. No-argument methods such as compute,
 * normalize and validate each raise their own int counter, and each setter replaces one stored
 * value. No method reads another method's field, so calls can come in any order.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextSampler {
    public int computeCount;
    public int finishCount;
    public int flushCount;
    public int normalizeCount;
    public int prepareCount;
    public int refreshCount;
    /**
     * The booleans start false, count, limit and offset start at 0, and prefix and suffix start
     * null until set.
     */
    public boolean cached;
    public int count;
    public boolean enabled;
    public int limit;
    public int offset;
    public String prefix;
    public boolean strict;
    public String suffix;
    public int updateCount;
    public int validateCount;

    public void compute() {
        computeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Stores the reference as given; a null or empty prefix is kept without any check.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * update and validate count from 0, as the other no-argument methods do.
     */
    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

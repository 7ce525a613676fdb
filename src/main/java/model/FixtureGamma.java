/*
 * Pairs call counters with value setters. Unlike the other fixtures, close and detach here take an
 * int and store it instead of counting. Every field is public and starts at zero. No method checks
 * ranges or reads another field.
 */
package model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FixtureGamma {
    public int applyCount;
    /**
     * attach is a long, while detach below is an int, so the two setters take different types.
     */
    public long attach;
    public int beginCount;
    public int clear;
    /**
     * close(4) sets close to 4 and leaves every counter unchanged, because close is a stored value
     * here, not a count.
     */
    public int close;
    public int commitCount;
    public int compute;
    public int configureCount;
    public int connectCount;
    public int copyCount;
    public int detach;
    public int disposeCount;
    public long format;
    public long prepare;
    public long publish;

    public void apply() {
        applyCount++;
    }

    public void attach(long attach) {
        this.attach = attach;
    }

    public void begin() {
        beginCount++;
    }

    public void clear(int clear) {
        this.clear = clear;
    }

    public void close(int close) {
        this.close = close;
    }

    public void commit() {
        commitCount++;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void configure() {
        configureCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void copy() {
        copyCount++;
    }

    public void detach(int detach) {
        this.detach = detach;
    }

    public void dispose() {
        disposeCount++;
    }

    public void format(long format) {
        this.format = format;
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void publish(long publish) {
        this.publish = publish;
    }
}

/*
 * Keeps probe settings and counts measurement calls, with no arithmetic. addSample stores only the
 * latest sample and leaves total alone. average(), accumulate() and round() only add one to their
 * counters. Fields start at zero, false or null, and setters accept any value.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NumericProbe {
    public int accumulateCount;
    public long addSample;
    public int averageCount;
    public int calibrateCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int measureCount;
    public int recordCount;
    public int refreshCount;
    public int reportCount;
    public int resetCount;
    public int roundCount;
    public int sampleCount;
    public long baseline;
    public boolean clamped;
    public String label;
    public int maximum;
    public int minimum;
    public String name;
    public boolean rounding;
    public boolean signed;
    public long total;
    public String unit;
    public int startCount;
    public int stopCount;
    public int updateCount;

    public void accumulate() {
        accumulateCount++;
    }

    /**
     * addSample(4) then addSample(6) leaves addSample at 6 and total at whatever setTotal last
     * set.
     */
    public void addSample(long addSample) {
        this.addSample = addSample;
    }

    /**
     * average() computes nothing, so every stored value stays the same after the call.
     */
    public void average() {
        averageCount++;
    }

    public void calibrate() {
        calibrateCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void report() {
        reportCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void round() {
        roundCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    /**
     * clamped and rounding are stored flags only. No method consults them, so they affect no other
     * field.
     */
    public void setClamped(boolean clamped) {
        this.clamped = clamped;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * minimum and maximum are never compared, so setMinimum(10) with maximum at 5 is stored as
     * given.
     */
    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRounding(boolean rounding) {
        this.rounding = rounding;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Holds filter settings in public fields. Each no-argument method only adds one to its own
 * counter, and setters store values unchanged. No samples pass through the class.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SignalFilter {
    public int finishCount;
    public int flushCount;
    public int normalizeCount;
    public int primeCount;
    public int processCount;
    public int resetCount;
    /**
     * Stored only. process counts calls whether bypass is true or false.
     */
    public boolean bypass;
    /**
     * Cutoff, gain, sampleRate and window are whole-number longs kept as given, zero or negative
     * included.
     */
    public long cutoff;
    public long gain;
    public String label;
    /**
     * Any string or null is accepted. No mode names are checked.
     */
    public String mode;
    public long sampleRate;
    public long window;

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void prime() {
        primeCount++;
    }

    /**
     * Adds to processCount and reads no setting.
     */
    public void process() {
        processCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setBypass(boolean bypass) {
        this.bypass = bypass;
    }

    public void setCutoff(long cutoff) {
        this.cutoff = cutoff;
    }

    public void setGain(long gain) {
        this.gain = gain;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSampleRate(long sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setWindow(long window) {
        this.window = window;
    }
}

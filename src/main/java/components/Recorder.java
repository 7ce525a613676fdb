/*
 * Stores a few settings for one recorder and counts start() and reset() calls, with every method
 * touching only its own field.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Recorder {
    public int resetCount;
    /**
     * A value set through setCount, not a tally of calls.
     */
    public int count;
    public long delay;
    public long duration;
    public boolean enabled;
    public String name;
    public long seed;
    public long timestamp;
    public int startCount;

    public void reset() {
        resetCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Counts even when enabled is false, since no method here reads that flag; reset() likewise
     * leaves startCount unchanged.
     */
    public void start() {
        startCount++;
    }
}

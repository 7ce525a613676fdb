/*
 * Stores sequence settings and one int value in public fields. Each no-argument method only adds
 * one to its own counter, and setters store values unchanged.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ChainedFixture {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int beginCount;
    public int endCount;
    public int nextCount;
    public int previousCount;
    public long interval;
    public String label;
    public boolean linked;
    /**
     * Looping, reversed and linked are separate flags that no method reads.
     */
    public boolean looping;
    public boolean reversed;
    public long seed;
    /**
     * Changed only by setValue or direct assignment. next and previous leave it unchanged.
     */
    public int value;

    public void begin() {
        beginCount++;
    }

    public void end() {
        endCount++;
    }

    public int getValue() {
        return value;
    }

    /**
     * Counts the call without stepping value.
     */
    public void next() {
        nextCount++;
    }

    public void previous() {
        previousCount++;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLinked(boolean linked) {
        this.linked = linked;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

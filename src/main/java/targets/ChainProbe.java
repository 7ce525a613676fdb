/*
 * Counts calls to nine no-argument methods and keeps the latest argument of the others in fields
 * with the same names. No method touches any field but its own, so call order does not matter.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ChainProbe {
    public int accumulateCount;
    public String apply;
    /**
     * Here dispose and finish take a String and store it rather than counting, so only the latest
     * text is kept and the number of calls is lost.
     */
    public String dispose;
    public String finish;
    public int hold;
    public int probeCount;
    public int pulseCount;
    public int resetCount;
    public int rinseCount;
    public boolean skew;
    public int snapshotCount;
    public int spinCount;
    public int stride;
    public int swapCount;
    /**
     * tag is a long, and hold and stride are ints; each keeps the last value set.
     */
    public long tag;
    public int tickCount;

    public void accumulate() {
        // Starting from 0, accumulate() called twice gives accumulateCount 2; the int wraps to
        // negative past Integer.MAX_VALUE.
        accumulateCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void dispose(String dispose) {
        this.dispose = dispose;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void hold(int hold) {
        this.hold = hold;
    }

    public void probe() {
        probeCount++;
    }

    public void pulse() {
        pulseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void rinse() {
        rinseCount++;
    }

    public void skew(boolean skew) {
        this.skew = skew;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void spin() {
        spinCount++;
    }

    public void stride(int stride) {
        this.stride = stride;
    }

    public void swap() {
        swapCount++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }
}

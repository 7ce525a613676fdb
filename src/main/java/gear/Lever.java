/*
 * One instance keeps five call counters and the latest value for eight argument-taking methods,
 * each stored in the field named like its method. The stored types are Strings, an int, booleans
 * and longs. No method reads them back.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Lever {
    public String haltLever;
    public int idleLever;
    public int knockLeverCount;
    public int latchLeverCount;
    public int pulseLeverCount;
    public String queueLever;
    public boolean rewindLever;
    public boolean rinseLever;
    public int sweepLeverCount;
    public int tightenLeverCount;
    public long twistLever;
    public long unzipLever;
    public boolean yieldLever;

    public void haltLever(String haltLever) {
        this.haltLever = haltLever;
    }

    public void idleLever(int idleLever) {
        // idleLever is an int value slot, not a counter: idleLever(3) sets 3 and a later
        // idleLever(1) sets 1.
        this.idleLever = idleLever;
    }

    public void knockLever() {
        knockLeverCount++;
    }

    public void latchLever() {
        latchLeverCount++;
    }

    public void pulseLever() {
        pulseLeverCount++;
    }

    public void queueLever(String queueLever) {
        this.queueLever = queueLever;
    }

    public void rewindLever(boolean rewindLever) {
        // rewindLever, rinseLever and yieldLever are independent booleans starting false.
        this.rewindLever = rewindLever;
    }

    public void rinseLever(boolean rinseLever) {
        this.rinseLever = rinseLever;
    }

    public void sweepLever() {
        sweepLeverCount++;
    }

    public void tightenLever() {
        tightenLeverCount++;
    }

    public void twistLever(long twistLever) {
        this.twistLever = twistLever;
    }

    public void unzipLever(long unzipLever) {
        this.unzipLever = unzipLever;
    }

    public void yieldLever(boolean yieldLever) {
        this.yieldLever = yieldLever;
    }
}

/*
 * On one instance, argument-taking methods save their value in the field with the method's name,
 * and argument-free methods add one to the field ending in Count. Stored values mix long, int,
 * boolean and String. No method reads any of them, so the latest setter call and the running
 * totals are all that remain.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Hinge {
    public long absorbHinge;
    public int crankHingeCount;
    public int enrollHinge;
    public boolean exchangeHinge;
    public int haltHingeCount;
    public int heatHingeCount;
    public int inspectHingeCount;
    public long ironHinge;
    public int liftHingeCount;
    public int notchHingeCount;
    public int nudgeHingeCount;
    public int peelHinge;
    public int primeHingeCount;
    public int queueHingeCount;
    public String recycleHinge;
    public int refreshHingeCount;
    public String remapHinge;
    public int sweepHingeCount;
    public String tagHinge;
    public int twistHingeCount;
    public int unzipHingeCount;
    public int ventHingeCount;
    public long yieldHinge;

    public void absorbHinge(long absorbHinge) {
        // absorbHinge, ironHinge and yieldHinge are long slots and can hold values beyond the int
        // range.
        this.absorbHinge = absorbHinge;
    }

    public void crankHinge() {
        crankHingeCount++;
    }

    public void enrollHinge(int enrollHinge) {
        // enrollHinge and peelHinge are int value slots, not counters; calling enrollHinge(2)
        // twice still leaves 2.
        this.enrollHinge = enrollHinge;
    }

    public void exchangeHinge(boolean exchangeHinge) {
        // The only boolean here; it starts false, so exchangeHinge(false) looks the same as no
        // call.
        this.exchangeHinge = exchangeHinge;
    }

    public void haltHinge() {
        haltHingeCount++;
    }

    public void heatHinge() {
        heatHingeCount++;
    }

    public void inspectHinge() {
        inspectHingeCount++;
    }

    public void ironHinge(long ironHinge) {
        this.ironHinge = ironHinge;
    }

    public void liftHinge() {
        liftHingeCount++;
    }

    public void notchHinge() {
        notchHingeCount++;
    }

    public void nudgeHinge() {
        nudgeHingeCount++;
    }

    public void peelHinge(int peelHinge) {
        this.peelHinge = peelHinge;
    }

    public void primeHinge() {
        primeHingeCount++;
    }

    public void queueHinge() {
        queueHingeCount++;
    }

    public void recycleHinge(String recycleHinge) {
        // recycleHinge, remapHinge and tagHinge keep String references, null included.
        this.recycleHinge = recycleHinge;
    }

    public void refreshHinge() {
        refreshHingeCount++;
    }

    public void remapHinge(String remapHinge) {
        this.remapHinge = remapHinge;
    }

    public void sweepHinge() {
        sweepHingeCount++;
    }

    public void tagHinge(String tagHinge) {
        this.tagHinge = tagHinge;
    }

    public void twistHinge() {
        twistHingeCount++;
    }

    public void unzipHinge() {
        unzipHingeCount++;
    }

    public void ventHinge() {
        // Counts only; ventHinge() does not change any stored value.
        ventHingeCount++;
    }

    public void yieldHinge(long yieldHinge) {
        this.yieldHinge = yieldHinge;
    }
}

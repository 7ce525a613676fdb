/*
 * Stores the most recent argument of each one-argument method in its public field and counts calls
 * to each no-argument method. Every method writes exactly one field and reads none, so call order
 * never matters. Callers inspect the public fields directly, because no method returns anything.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Valve {
    /**
     * Each field named with a Count suffix rises by one per call of its matching method. Since the
     * field is public, a caller can set it back to 0 directly.
     */
    public int crankValveCount;
    public int enableValve;
    /**
     * String fields stay null until set, and a later call replaces the earlier text, including
     * with null.
     */
    public String enrollValve;
    public String equalizeValve;
    public String exchangeValve;
    public int haltValveCount;
    public int heatValveCount;
    public int idleValveCount;
    public int inspectValveCount;
    public long ironValve;
    public String levelValve;
    public int liftValveCount;
    public int nudgeValveCount;
    public int observeValve;
    public int patchValve;
    public int primeValveCount;
    public int pulseValveCount;
    public int queueValveCount;
    public int refreshValveCount;
    public String remapValve;
    public long rewindValve;
    public int sweepValveCount;
    public int teaseValve;
    public int twistValveCount;
    public int ventValveCount;

    public void crankValve() {
        // The increment wraps on overflow, so 2147483647 becomes -2147483648 on the next call.
        crankValveCount++;
    }

    public void enableValve(int enableValve) {
        this.enableValve = enableValve;
    }

    public void enrollValve(String enrollValve) {
        this.enrollValve = enrollValve;
    }

    public void equalizeValve(String equalizeValve) {
        this.equalizeValve = equalizeValve;
    }

    public void exchangeValve(String exchangeValve) {
        this.exchangeValve = exchangeValve;
    }

    public void haltValve() {
        haltValveCount++;
    }

    public void heatValve() {
        heatValveCount++;
    }

    public void idleValve() {
        idleValveCount++;
    }

    public void inspectValve() {
        inspectValveCount++;
    }

    public void ironValve(long ironValve) {
        // A long is kept whole, so any 64-bit value, negative or not, reads back exactly as
        // passed.
        this.ironValve = ironValve;
    }

    public void levelValve(String levelValve) {
        this.levelValve = levelValve;
    }

    public void liftValve() {
        liftValveCount++;
    }

    public void nudgeValve() {
        nudgeValveCount++;
    }

    public void observeValve(int observeValve) {
        this.observeValve = observeValve;
    }

    public void patchValve(int patchValve) {
        this.patchValve = patchValve;
    }

    public void primeValve() {
        primeValveCount++;
    }

    public void pulseValve() {
        pulseValveCount++;
    }

    public void queueValve() {
        queueValveCount++;
    }

    public void refreshValve() {
        refreshValveCount++;
    }

    public void remapValve(String remapValve) {
        this.remapValve = remapValve;
    }

    public void rewindValve(long rewindValve) {
        this.rewindValve = rewindValve;
    }

    public void sweepValve() {
        sweepValveCount++;
    }

    public void teaseValve(int teaseValve) {
        this.teaseValve = teaseValve;
    }

    public void twistValve() {
        twistValveCount++;
    }

    public void ventValve() {
        ventValveCount++;
    }
}

/*
 * Calls on one instance are recorded in two ways. A method taking a String, long, int or boolean
 * stores it in the field that shares the method's name. A method with no argument adds one to the
 * field with the same name plus Count. Nothing reads the fields, so the last value passed wins and
 * counters grow from zero; calling absorbBeacon twice with different strings keeps only the
 * second.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Beacon {
    /**
     * Field names match their setter methods, which Java allows because fields and methods have
     * separate namespaces.
     */
    public String absorbBeacon;
    public int calibrateBeaconCount;
    public int crankBeaconCount;
    public String flipBeacon;
    public long gatherBeacon;
    public String gnawBeacon;
    public int idleBeaconCount;
    public long inquireBeacon;
    public int joltBeaconCount;
    public int knockBeaconCount;
    public int latchBeaconCount;
    public long lendBeacon;
    public int levelBeacon;
    public int observeBeacon;
    public String omitBeacon;
    public boolean packBeacon;
    public int patchBeacon;
    public int peelBeaconCount;
    public int primeBeaconCount;
    public int pulseBeaconCount;
    public long quenchBeacon;
    public String recycleBeacon;
    public int refreshBeaconCount;
    public int remapBeaconCount;
    public int rewindBeaconCount;
    public int rinseBeaconCount;
    public int sweepBeaconCount;
    public String tagBeacon;
    public int tightenBeaconCount;
    public int ventBeaconCount;
    public int verifyBeaconCount;
    public int yieldBeaconCount;

    public void absorbBeacon(String absorbBeacon) {
        // Stores the reference as passed, including null, replacing any earlier value.
        this.absorbBeacon = absorbBeacon;
    }

    public void calibrateBeacon() {
        // After Integer.MAX_VALUE calls the count wraps to Integer.MIN_VALUE, since int addition
        // overflows silently.
        calibrateBeaconCount++;
    }

    public void crankBeacon() {
        crankBeaconCount++;
    }

    public void flipBeacon(String flipBeacon) {
        this.flipBeacon = flipBeacon;
    }

    public void gatherBeacon(long gatherBeacon) {
        // gatherBeacon(0) overwrites a prior value with zero, so zero cannot be told apart from
        // never having been set.
        this.gatherBeacon = gatherBeacon;
    }

    public void gnawBeacon(String gnawBeacon) {
        this.gnawBeacon = gnawBeacon;
    }

    public void idleBeacon() {
        idleBeaconCount++;
    }

    public void inquireBeacon(long inquireBeacon) {
        this.inquireBeacon = inquireBeacon;
    }

    public void joltBeacon() {
        joltBeaconCount++;
    }

    public void knockBeacon() {
        knockBeaconCount++;
    }

    public void latchBeacon() {
        latchBeaconCount++;
    }

    public void lendBeacon(long lendBeacon) {
        this.lendBeacon = lendBeacon;
    }

    public void levelBeacon(int levelBeacon) {
        // levelBeacon, observeBeacon and patchBeacon are separate int fields; setting one leaves
        // the others unchanged.
        this.levelBeacon = levelBeacon;
    }

    public void observeBeacon(int observeBeacon) {
        this.observeBeacon = observeBeacon;
    }

    public void omitBeacon(String omitBeacon) {
        this.omitBeacon = omitBeacon;
    }

    public void packBeacon(boolean packBeacon) {
        // Holds the latest boolean; it starts false, so packBeacon(false) leaves no trace that it
        // was called.
        this.packBeacon = packBeacon;
    }

    public void patchBeacon(int patchBeacon) {
        this.patchBeacon = patchBeacon;
    }

    public void peelBeacon() {
        peelBeaconCount++;
    }

    public void primeBeacon() {
        primeBeaconCount++;
    }

    public void pulseBeacon() {
        pulseBeaconCount++;
    }

    public void quenchBeacon(long quenchBeacon) {
        this.quenchBeacon = quenchBeacon;
    }

    public void recycleBeacon(String recycleBeacon) {
        this.recycleBeacon = recycleBeacon;
    }

    public void refreshBeacon() {
        refreshBeaconCount++;
    }

    public void remapBeacon() {
        remapBeaconCount++;
    }

    public void rewindBeacon() {
        rewindBeaconCount++;
    }

    public void rinseBeacon() {
        rinseBeaconCount++;
    }

    public void sweepBeacon() {
        sweepBeaconCount++;
    }

    public void tagBeacon(String tagBeacon) {
        this.tagBeacon = tagBeacon;
    }

    public void tightenBeacon() {
        tightenBeaconCount++;
    }

    public void ventBeacon() {
        ventBeaconCount++;
    }

    public void verifyBeacon() {
        verifyBeaconCount++;
    }

    public void yieldBeacon() {
        // Three yieldBeacon() calls take yieldBeaconCount from 0 to 3.
        yieldBeaconCount++;
    }
}

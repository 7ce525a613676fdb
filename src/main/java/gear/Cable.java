/*
 * On one instance, methods with a parameter store it into the like-named field, and parameterless
 * methods increment the like-named Count field. Field types follow the parameters and mix boolean,
 * String, int and long. Nothing reads them back, so only the last stored value and the running
 * totals remain.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Cable {
    public boolean absorbCable;
    public int crankCableCount;
    public String flipCable;
    public int haltCableCount;
    public int heatCableCount;
    public int idleCableCount;
    public String ironCable;
    public int joltCableCount;
    public String lendCable;
    public int liftCableCount;
    public int nudgeCableCount;
    public long observeCable;
    public int peelCable;
    public int pulseCableCount;
    public String quenchCable;
    public long recycleCable;
    public int refreshCableCount;
    public long remapCable;
    public int rewindCableCount;
    public int sweepCableCount;
    public long tagCable;
    public int tightenCableCount;
    public int ventCableCount;

    public void absorbCable(boolean absorbCable) {
        // Starts false; absorbCable(true) followed by absorbCable(false) leaves it false.
        this.absorbCable = absorbCable;
    }

    public void crankCable() {
        crankCableCount++;
    }

    public void flipCable(String flipCable) {
        this.flipCable = flipCable;
    }

    public void haltCable() {
        haltCableCount++;
    }

    public void heatCable() {
        heatCableCount++;
    }

    public void idleCable() {
        idleCableCount++;
    }

    public void ironCable(String ironCable) {
        this.ironCable = ironCable;
    }

    public void joltCable() {
        joltCableCount++;
    }

    public void lendCable(String lendCable) {
        this.lendCable = lendCable;
    }

    public void liftCable() {
        liftCableCount++;
    }

    public void nudgeCable() {
        nudgeCableCount++;
    }

    public void observeCable(long observeCable) {
        // observeCable, recycleCable, remapCable and tagCable hold longs, so values beyond the int
        // range are kept whole.
        this.observeCable = observeCable;
    }

    public void peelCable(int peelCable) {
        // peelCable is an int value slot, not a counter: peelCable(4) sets it to 4 rather than
        // adding to it.
        this.peelCable = peelCable;
    }

    public void pulseCable() {
        pulseCableCount++;
    }

    public void quenchCable(String quenchCable) {
        // Null is stored as given, replacing an earlier string.
        this.quenchCable = quenchCable;
    }

    public void recycleCable(long recycleCable) {
        this.recycleCable = recycleCable;
    }

    public void refreshCable() {
        refreshCableCount++;
    }

    public void remapCable(long remapCable) {
        this.remapCable = remapCable;
    }

    public void rewindCable() {
        rewindCableCount++;
    }

    public void sweepCable() {
        sweepCableCount++;
    }

    public void tagCable(long tagCable) {
        this.tagCable = tagCable;
    }

    public void tightenCable() {
        tightenCableCount++;
    }

    public void ventCable() {
        // Two calls to ventCable() leave ventCableCount at 2; no method resets it.
        ventCableCount++;
    }
}

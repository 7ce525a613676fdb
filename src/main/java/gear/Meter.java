/*
 * Keeps the latest value handed to each one-argument method and tallies calls to each no-argument
 * method, and callers read both straight from the public fields. Each method writes only the field
 * it shares a stem with. No method reads another field, so calls can come in any order. Nothing is
 * returned, and a later call to a value method replaces the earlier value.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Meter {
    /**
     * Until their method is first called, int and long fields hold 0, boolean fields hold false
     * and String fields hold null.
     */
    public int absorbMeter;
    /**
     * Each field ending in Count goes up by one per call of the matching no-argument method, so
     * three calls of calibrateMeter leave calibrateMeterCount at 3.
     */
    public int calibrateMeterCount;
    public long enableMeter;
    public String enrollMeter;
    public int flipMeter;
    public int idleMeterCount;
    public boolean indexMeter;
    public boolean jamMeter;
    public int joltMeterCount;
    public int knockMeterCount;
    public int latchMeterCount;
    public int liftMeterCount;
    public String muteMeter;
    public int notchMeterCount;
    public int nudgeMeterCount;
    public long observeMeter;
    public int packMeter;
    public int primeMeterCount;
    public long quenchMeter;
    public boolean recycleMeter;
    public int refreshMeterCount;
    public long remapMeter;
    public int rewindMeterCount;
    public int rinseMeterCount;
    public int sweepMeterCount;
    public String tagMeter;
    public int twistMeterCount;
    public int unzipMeterCount;
    public int ventMeterCount;

    public void absorbMeter(int absorbMeter) {
        // The value is stored as given, with no range check, so zero and negative numbers are kept
        // unchanged.
        this.absorbMeter = absorbMeter;
    }

    public void calibrateMeter() {
        // The int increment wraps: a count at 2147483647 becomes -2147483648 after one more call.
        calibrateMeterCount++;
    }

    public void enableMeter(long enableMeter) {
        this.enableMeter = enableMeter;
    }

    public void enrollMeter(String enrollMeter) {
        // A null argument is stored as null, and a later call simply overwrites it.
        this.enrollMeter = enrollMeter;
    }

    public void flipMeter(int flipMeter) {
        this.flipMeter = flipMeter;
    }

    public void idleMeter() {
        idleMeterCount++;
    }

    public void indexMeter(boolean indexMeter) {
        this.indexMeter = indexMeter;
    }

    public void jamMeter(boolean jamMeter) {
        this.jamMeter = jamMeter;
    }

    public void joltMeter() {
        joltMeterCount++;
    }

    public void knockMeter() {
        knockMeterCount++;
    }

    public void latchMeter() {
        latchMeterCount++;
    }

    public void liftMeter() {
        liftMeterCount++;
    }

    public void muteMeter(String muteMeter) {
        this.muteMeter = muteMeter;
    }

    public void notchMeter() {
        notchMeterCount++;
    }

    public void nudgeMeter() {
        nudgeMeterCount++;
    }

    public void observeMeter(long observeMeter) {
        this.observeMeter = observeMeter;
    }

    public void packMeter(int packMeter) {
        this.packMeter = packMeter;
    }

    public void primeMeter() {
        primeMeterCount++;
    }

    public void quenchMeter(long quenchMeter) {
        this.quenchMeter = quenchMeter;
    }

    public void recycleMeter(boolean recycleMeter) {
        this.recycleMeter = recycleMeter;
    }

    public void refreshMeter() {
        refreshMeterCount++;
    }

    public void remapMeter(long remapMeter) {
        this.remapMeter = remapMeter;
    }

    public void rewindMeter() {
        rewindMeterCount++;
    }

    public void rinseMeter() {
        rinseMeterCount++;
    }

    public void sweepMeter() {
        sweepMeterCount++;
    }

    public void tagMeter(String tagMeter) {
        this.tagMeter = tagMeter;
    }

    public void twistMeter() {
        twistMeterCount++;
    }

    public void unzipMeter() {
        unzipMeterCount++;
    }

    public void ventMeter() {
        ventMeterCount++;
    }
}

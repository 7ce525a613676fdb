/*
 * On one instance, each method with an argument saves it in the field that carries the method's
 * name, and each method without one adds to the matching Count field. Values are never read,
 * compared or combined, so calls may arrive in any order. The last setter value is kept and
 * counters climb from zero.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Dial {
    public String absorbDial;
    public long calibrateDial;
    public int crankDialCount;
    public long enableDial;
    public long enrollDial;
    public long flipDial;
    public int heatDialCount;
    public String inquireDial;
    public int inspectDialCount;
    public String ironDial;
    public int knockDialCount;
    public int latchDialCount;
    public int levelDial;
    public long muteDial;
    public int notchDialCount;
    public int packDial;
    public int primeDialCount;
    public long quenchDial;
    public int sweepDialCount;
    public String tagDial;
    public int tightenDialCount;
    public int unzipDialCount;
    public int yieldDialCount;

    public void absorbDial(String absorbDial) {
        this.absorbDial = absorbDial;
    }

    public void calibrateDial(long calibrateDial) {
        // calibrateDial, enableDial, enrollDial, flipDial, muteDial and quenchDial all store longs
        // and are independent of one another.
        this.calibrateDial = calibrateDial;
    }

    public void crankDial() {
        crankDialCount++;
    }

    public void enableDial(long enableDial) {
        this.enableDial = enableDial;
    }

    public void enrollDial(long enrollDial) {
        this.enrollDial = enrollDial;
    }

    public void flipDial(long flipDial) {
        this.flipDial = flipDial;
    }

    public void heatDial() {
        heatDialCount++;
    }

    public void inquireDial(String inquireDial) {
        this.inquireDial = inquireDial;
    }

    public void inspectDial() {
        inspectDialCount++;
    }

    public void ironDial(String ironDial) {
        this.ironDial = ironDial;
    }

    public void knockDial() {
        knockDialCount++;
    }

    public void latchDial() {
        latchDialCount++;
    }

    public void levelDial(int levelDial) {
        // levelDial and packDial are int value slots; packDial(3) replaces the stored value with 3
        // rather than counting.
        this.levelDial = levelDial;
    }

    public void muteDial(long muteDial) {
        this.muteDial = muteDial;
    }

    public void notchDial() {
        notchDialCount++;
    }

    public void packDial(int packDial) {
        this.packDial = packDial;
    }

    public void primeDial() {
        primeDialCount++;
    }

    public void quenchDial(long quenchDial) {
        this.quenchDial = quenchDial;
    }

    public void sweepDial() {
        sweepDialCount++;
    }

    public void tagDial(String tagDial) {
        // Keeps the last string given; tagDial(null) sets the field back to its initial null.
        this.tagDial = tagDial;
    }

    public void tightenDial() {
        tightenDialCount++;
    }

    public void unzipDial() {
        unzipDialCount++;
    }

    public void yieldDial() {
        // Counter increments use int addition, so a call at Integer.MAX_VALUE wraps the count to a
        // negative number.
        yieldDialCount++;
    }
}

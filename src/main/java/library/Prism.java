/*
 * Put methods copy their argument into a single field, and run methods each add one to their own
 * counter; no method reads any field. Because nothing is derived, the object's state is just the
 * last value put for each field plus how many times each run method was called, and calls may come
 * in any order.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Prism {
    /**
     * The int, long, boolean and String fields default to 0, 0, false and null, and a put with
     * null for a text field stores null.
     */
    public int acornInt;
    public int deltaInt;
    public String garnetText;
    public String gateText;
    public int jewelInt;
    public int nectarInt;
    public String needleText;
    public int parcelInt;
    public boolean timberFlag;
    public long velvetLong;
    public String zinniaText;
    /**
     * Each counter tracks calls to the run method of the same name; for example two runCable calls
     * and one runEmber call give 2 and 1. The int wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int runAnchorCount;
    public int runBrambleCount;
    public int runCableCount;
    public int runCopperCount;
    public int runEaselCount;
    public int runEmberCount;
    public int runHammerCount;
    public int runJuniperCount;
    public int runKernelCount;
    public int runMarbleCount;
    public int runPebbleCount;
    public int runThistleCount;

    public void putAcornInt(int acornInt) {
        this.acornInt = acornInt;
    }

    public void putDeltaInt(int deltaInt) {
        this.deltaInt = deltaInt;
    }

    public void putGarnetText(String garnetText) {
        this.garnetText = garnetText;
    }

    public void putGateText(String gateText) {
        this.gateText = gateText;
    }

    public void putJewelInt(int jewelInt) {
        this.jewelInt = jewelInt;
    }

    public void putNectarInt(int nectarInt) {
        this.nectarInt = nectarInt;
    }

    public void putNeedleText(String needleText) {
        this.needleText = needleText;
    }

    public void putParcelInt(int parcelInt) {
        this.parcelInt = parcelInt;
    }

    public void putTimberFlag(boolean timberFlag) {
        this.timberFlag = timberFlag;
    }

    /**
     * velvetLong is the only long value here; the other numeric fields hold ints.
     */
    public void putVelvetLong(long velvetLong) {
        this.velvetLong = velvetLong;
    }

    public void putZinniaText(String zinniaText) {
        this.zinniaText = zinniaText;
    }

    public void runAnchor() {
        runAnchorCount++;
    }

    public void runBramble() {
        runBrambleCount++;
    }

    public void runCable() {
        runCableCount++;
    }

    public void runCopper() {
        runCopperCount++;
    }

    public void runEasel() {
        runEaselCount++;
    }

    public void runEmber() {
        runEmberCount++;
    }

    public void runHammer() {
        runHammerCount++;
    }

    public void runJuniper() {
        runJuniperCount++;
    }

    public void runKernel() {
        runKernelCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runPebble() {
        runPebbleCount++;
    }

    public void runThistle() {
        runThistleCount++;
    }
}

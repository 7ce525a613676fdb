/*
 * Thirteen put methods each replace one stored value, and twelve run methods each add one to a
 * counter of the same name. No method reads state or calls another, so the object records only the
 * last put for each field and the number of calls to each run method.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Rudder {
    /**
     * The long fields hold values beyond the int range whole, while beaconInt, dialInt and
     * kettleInt are ints and accept only int arguments.
     */
    public long badgeLong;
    public int beaconInt;
    public String candleText;
    public int dialInt;
    public long fableLong;
    public boolean fernFlag;
    public long jewelLong;
    public int kettleInt;
    public String ladderText;
    public String ribbonText;
    public long timberLong;
    public long urchinLong;
    public long valleyLong;
    /**
     * Counters start at 0, so runZinnia three times and runAlmond once give 3 and 1. An int
     * counter wraps to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
     */
    public int runAlmondCount;
    public int runAnchorCount;
    public int runBrambleCount;
    public int runEaselCount;
    public int runEmberCount;
    public int runJuniperCount;
    public int runMarbleCount;
    public int runPebbleCount;
    public int runSaddleCount;
    public int runUmbrellaCount;
    public int runVelvetCount;
    public int runZinniaCount;

    public void putBadgeLong(long badgeLong) {
        this.badgeLong = badgeLong;
    }

    public void putBeaconInt(int beaconInt) {
        this.beaconInt = beaconInt;
    }

    public void putCandleText(String candleText) {
        this.candleText = candleText;
    }

    public void putDialInt(int dialInt) {
        this.dialInt = dialInt;
    }

    public void putFableLong(long fableLong) {
        this.fableLong = fableLong;
    }

    /**
     * fernFlag is the only boolean and stays false until put.
     */
    public void putFernFlag(boolean fernFlag) {
        this.fernFlag = fernFlag;
    }

    public void putJewelLong(long jewelLong) {
        this.jewelLong = jewelLong;
    }

    public void putKettleInt(int kettleInt) {
        this.kettleInt = kettleInt;
    }

    /**
     * Text puts keep whatever reference is passed, null included.
     */
    public void putLadderText(String ladderText) {
        this.ladderText = ladderText;
    }

    public void putRibbonText(String ribbonText) {
        this.ribbonText = ribbonText;
    }

    public void putTimberLong(long timberLong) {
        this.timberLong = timberLong;
    }

    public void putUrchinLong(long urchinLong) {
        this.urchinLong = urchinLong;
    }

    public void putValleyLong(long valleyLong) {
        this.valleyLong = valleyLong;
    }

    /**
     * runAlmond touches no stored value; only runAlmondCount changes.
     */
    public void runAlmond() {
        runAlmondCount++;
    }

    public void runAnchor() {
        runAnchorCount++;
    }

    public void runBramble() {
        runBrambleCount++;
    }

    public void runEasel() {
        runEaselCount++;
    }

    public void runEmber() {
        runEmberCount++;
    }

    public void runJuniper() {
        runJuniperCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runPebble() {
        runPebbleCount++;
    }

    public void runSaddle() {
        runSaddleCount++;
    }

    public void runUmbrella() {
        runUmbrellaCount++;
    }

    public void runVelvet() {
        runVelvetCount++;
    }

    public void runZinnia() {
        runZinniaCount++;
    }
}

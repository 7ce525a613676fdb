/*
 * Keeps fifteen values set through put methods, and counts calls to fifteen run methods with one
 * int counter each. Puts overwrite one field with no check and never touch a counter; run methods
 * change only their own counter and read no stored value. Because no member depends on another,
 * calls may come in any order and repeat freely.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Crucible {
    /**
     * Long fields hold any 64-bit value; an int argument widens without change.
     */
    public long acornLong;
    public String deltaText;
    public long duneLong;
    public int fableInt;
    public String garnetText;
    public int gateInt;
    public long glacierLong;
    public String indigoText;
    public int jewelInt;
    public long ladderLong;
    public String needleText;
    /**
     * orchardFlag is the only boolean and stays false until putOrchardFlag sets it.
     */
    public boolean orchardFlag;
    public long quarryLong;
    public String timberText;
    public String yarrowText;
    public int runAlmondCount;
    public int runBrambleCount;
    public int runCopperCount;
    public int runEaselCount;
    public int runEmberCount;
    public int runHammerCount;
    public int runJuniperCount;
    public int runKernelCount;
    public int runLanternCount;
    public int runMarbleCount;
    public int runNectarCount;
    public int runRavenCount;
    public int runSaddleCount;
    public int runThistleCount;
    public int runWillowCount;

    public void putAcornLong(long acornLong) {
        this.acornLong = acornLong;
    }

    /**
     * Text puts store the reference passed, null included, replacing the earlier one.
     */
    public void putDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public void putDuneLong(long duneLong) {
        this.duneLong = duneLong;
    }

    public void putFableInt(int fableInt) {
        this.fableInt = fableInt;
    }

    public void putGarnetText(String garnetText) {
        this.garnetText = garnetText;
    }

    public void putGateInt(int gateInt) {
        this.gateInt = gateInt;
    }

    public void putGlacierLong(long glacierLong) {
        this.glacierLong = glacierLong;
    }

    public void putIndigoText(String indigoText) {
        this.indigoText = indigoText;
    }

    /**
     * Int puts store negative and zero values unchanged; no range applies.
     */
    public void putJewelInt(int jewelInt) {
        this.jewelInt = jewelInt;
    }

    public void putLadderLong(long ladderLong) {
        this.ladderLong = ladderLong;
    }

    public void putNeedleText(String needleText) {
        this.needleText = needleText;
    }

    public void putOrchardFlag(boolean orchardFlag) {
        this.orchardFlag = orchardFlag;
    }

    public void putQuarryLong(long quarryLong) {
        this.quarryLong = quarryLong;
    }

    public void putTimberText(String timberText) {
        this.timberText = timberText;
    }

    public void putYarrowText(String yarrowText) {
        this.yarrowText = yarrowText;
    }

    /**
     * One increment per call, so two calls leave runAlmondCount at 2. The counter is an int and
     * wraps negative past Integer.MAX_VALUE.
     */
    public void runAlmond() {
        runAlmondCount++;
    }

    public void runBramble() {
        runBrambleCount++;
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

    public void runLantern() {
        runLanternCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runNectar() {
        runNectarCount++;
    }

    public void runRaven() {
        runRavenCount++;
    }

    public void runSaddle() {
        runSaddleCount++;
    }

    public void runThistle() {
        runThistleCount++;
    }

    /**
     * Like every run method, this ignores the put values, so changing them never alters what it
     * counts.
     */
    public void runWillow() {
        runWillowCount++;
    }
}

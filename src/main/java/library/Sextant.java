/*
 * Stores the last value passed to each put method in the matching public field and counts each
 * call of a run method in its own int counter. Nothing reads the fields back through methods, so
 * callers inspect them directly, and no call depends on another, so any order is accepted.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Sextant {
    /**
     * Until a put method runs, each field keeps the Java default: false for flags, 0 for numbers
     * and null for the two texts.
     */
    public boolean acornFlag;
    public long badgeLong;
    public int deltaInt;
    public long duneLong;
    public boolean eagleFlag;
    public int fernInt;
    public long garnetLong;
    public long indigoLong;
    public String jewelText;
    public String parcelText;
    public long yarrowLong;
    public boolean zinniaFlag;
    /**
     * Counters only go up; after 2147483647 calls, one more call wraps the count to -2147483648.
     */
    public int runEaselCount;
    public int runEmberCount;
    public int runHammerCount;
    public int runKernelCount;
    public int runPebbleCount;
    public int runRavenCount;
    public int runSaddleCount;
    public int runThistleCount;
    public int runUmbrellaCount;
    public int runWagonCount;

    /**
     * Each put overwrites the field: putAcornFlag(true) followed by putAcornFlag(false) leaves
     * acornFlag false.
     */
    public void putAcornFlag(boolean acornFlag) {
        this.acornFlag = acornFlag;
    }

    public void putBadgeLong(long badgeLong) {
        this.badgeLong = badgeLong;
    }

    public void putDeltaInt(int deltaInt) {
        this.deltaInt = deltaInt;
    }

    public void putDuneLong(long duneLong) {
        this.duneLong = duneLong;
    }

    public void putEagleFlag(boolean eagleFlag) {
        this.eagleFlag = eagleFlag;
    }

    public void putFernInt(int fernInt) {
        this.fernInt = fernInt;
    }

    public void putGarnetLong(long garnetLong) {
        this.garnetLong = garnetLong;
    }

    public void putIndigoLong(long indigoLong) {
        this.indigoLong = indigoLong;
    }

    /**
     * Stores the reference as given, so passing null makes jewelText null again.
     */
    public void putJewelText(String jewelText) {
        this.jewelText = jewelText;
    }

    public void putParcelText(String parcelText) {
        this.parcelText = parcelText;
    }

    public void putYarrowLong(long yarrowLong) {
        this.yarrowLong = yarrowLong;
    }

    public void putZinniaFlag(boolean zinniaFlag) {
        this.zinniaFlag = zinniaFlag;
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

    public void runKernel() {
        runKernelCount++;
    }

    public void runPebble() {
        runPebbleCount++;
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

    public void runUmbrella() {
        runUmbrellaCount++;
    }

    public void runWagon() {
        runWagonCount++;
    }
}

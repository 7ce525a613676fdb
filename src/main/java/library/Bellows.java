/*
 * Keeps the latest argument of each put method and counts calls to each run method. Each method
 * touches only the field that shares its stem and reads nothing, so there is no required call
 * order. Results are read from the public fields.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Bellows {
    /**
     * Int and long fields start at 0, boolean fields start false and glacierText starts null until
     * its put method runs.
     */
    public int badgeInt;
    public int dialInt;
    public long gateLong;
    public String glacierText;
    public int harborInt;
    public boolean jewelFlag;
    public boolean meadowFlag;
    public long orchardLong;
    public int timberInt;
    public int valleyInt;
    /**
     * Each run count equals the number of calls of its run method, so three runCable() calls leave
     * runCableCount at 3.
     */
    public int runAlmondCount;
    public int runCableCount;
    public int runCopperCount;
    public int runEaselCount;
    public int runKernelCount;
    public int runLanternCount;
    public int runNectarCount;
    public int runPebbleCount;
    public int runSaddleCount;
    public int runUmbrellaCount;
    public int runWagonCount;
    public int runZephyrCount;

    public void putBadgeInt(int badgeInt) {
        // The new int replaces the old one with no range check, so a negative value is kept.
        this.badgeInt = badgeInt;
    }

    public void putDialInt(int dialInt) {
        this.dialInt = dialInt;
    }

    public void putGateLong(long gateLong) {
        this.gateLong = gateLong;
    }

    public void putGlacierText(String glacierText) {
        this.glacierText = glacierText;
    }

    public void putHarborInt(int harborInt) {
        this.harborInt = harborInt;
    }

    public void putJewelFlag(boolean jewelFlag) {
        this.jewelFlag = jewelFlag;
    }

    public void putMeadowFlag(boolean meadowFlag) {
        this.meadowFlag = meadowFlag;
    }

    public void putOrchardLong(long orchardLong) {
        this.orchardLong = orchardLong;
    }

    public void putTimberInt(int timberInt) {
        this.timberInt = timberInt;
    }

    public void putValleyInt(int valleyInt) {
        this.valleyInt = valleyInt;
    }

    public void runAlmond() {
        // The int increment wraps: at 2147483647 the next call gives -2147483648.
        runAlmondCount++;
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

    public void runKernel() {
        runKernelCount++;
    }

    public void runLantern() {
        runLanternCount++;
    }

    public void runNectar() {
        runNectarCount++;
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

    public void runWagon() {
        runWagonCount++;
    }

    public void runZephyr() {
        runZephyrCount++;
    }
}

/*
 * Collects text, int, flag and long values through put methods, each overwriting one public field,
 * and counts calls to each run method in its own counter. The run methods read none of the stored
 * values and the put methods touch no counter, so the two groups are independent and may be called
 * in any order. Fields keep Java defaults until set: null for text, zero for numbers, false for
 * flags.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Compass {
    public String acornText;
    public int badgeInt;
    public String beaconText;
    public String candleText;
    public String deltaText;
    public int dialInt;
    public int fableInt;
    public int gateInt;
    public int harborInt;
    public int islandInt;
    public boolean jewelFlag;
    public boolean kettleFlag;
    public long meadowLong;
    public long needleLong;
    public long quarryLong;
    public long ribbonLong;
    public long timberLong;
    public String valleyText;
    public String yarrowText;
    public int runAnchorCount;
    public int runCableCount;
    public int runEmberCount;
    public int runLanternCount;
    public int runOrchardCount;
    public int runPebbleCount;
    public int runSaddleCount;
    public int runUmbrellaCount;
    public int runWagonCount;
    public int runZephyrCount;

    /**
     * Stores the reference given, null included; a later call replaces it.
     */
    public void putAcornText(String acornText) {
        this.acornText = acornText;
    }

    /**
     * Int puts apply no range check, so negative or zero values are kept as given.
     */
    public void putBadgeInt(int badgeInt) {
        this.badgeInt = badgeInt;
    }

    public void putBeaconText(String beaconText) {
        this.beaconText = beaconText;
    }

    public void putCandleText(String candleText) {
        this.candleText = candleText;
    }

    public void putDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public void putDialInt(int dialInt) {
        this.dialInt = dialInt;
    }

    public void putFableInt(int fableInt) {
        this.fableInt = fableInt;
    }

    public void putGateInt(int gateInt) {
        this.gateInt = gateInt;
    }

    public void putHarborInt(int harborInt) {
        this.harborInt = harborInt;
    }

    public void putIslandInt(int islandInt) {
        this.islandInt = islandInt;
    }

    public void putJewelFlag(boolean jewelFlag) {
        this.jewelFlag = jewelFlag;
    }

    public void putKettleFlag(boolean kettleFlag) {
        this.kettleFlag = kettleFlag;
    }

    /**
     * Long fields accept the full 64-bit range; an int argument widens without loss.
     */
    public void putMeadowLong(long meadowLong) {
        this.meadowLong = meadowLong;
    }

    public void putNeedleLong(long needleLong) {
        this.needleLong = needleLong;
    }

    public void putQuarryLong(long quarryLong) {
        this.quarryLong = quarryLong;
    }

    public void putRibbonLong(long ribbonLong) {
        this.ribbonLong = ribbonLong;
    }

    public void putTimberLong(long timberLong) {
        this.timberLong = timberLong;
    }

    public void putValleyText(String valleyText) {
        this.valleyText = valleyText;
    }

    public void putYarrowText(String yarrowText) {
        this.yarrowText = yarrowText;
    }

    /**
     * Adds one to runAnchorCount and nothing else. Being an int, the count wraps to a negative
     * value after Integer.MAX_VALUE calls.
     */
    public void runAnchor() {
        runAnchorCount++;
    }

    public void runCable() {
        runCableCount++;
    }

    public void runEmber() {
        runEmberCount++;
    }

    public void runLantern() {
        runLanternCount++;
    }

    public void runOrchard() {
        runOrchardCount++;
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

    /**
     * Like the other run methods, this makes one increment of its own counter and checks no stored
     * value.
     */
    public void runZephyr() {
        runZephyrCount++;
    }
}

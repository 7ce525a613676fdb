/*
 * Stores the last value passed to each put method and counts calls to each run method. Each method
 * writes only its own field, so calls can come in any order.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Anvil {
    public long anchorLong;
    public int emberInt;
    public String pebbleText;
    public boolean saddleFlag;
    public String thistleText;
    /**
     * Each run count starts at 0 and gains one per call of the run method it names, wrapping past
     * 2147483647 to -2147483648.
     */
    public int runEaselCount;
    public int runHammerCount;
    public int runJuniperCount;
    public int runMarbleCount;
    public int runZephyrCount;

    public void putAnchorLong(long anchorLong) {
        this.anchorLong = anchorLong;
    }

    public void putEmberInt(int emberInt) {
        this.emberInt = emberInt;
    }

    public void putPebbleText(String pebbleText) {
        this.pebbleText = pebbleText;
    }

    public void putSaddleFlag(boolean saddleFlag) {
        this.saddleFlag = saddleFlag;
    }

    public void putThistleText(String thistleText) {
        this.thistleText = thistleText;
    }

    public void runEasel() {
        runEaselCount++;
    }

    public void runHammer() {
        runHammerCount++;
    }

    public void runJuniper() {
        runJuniperCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runZephyr() {
        runZephyrCount++;
    }
}

/*
 * Keeps the last value passed to each put method and counts each run method call in its own field;
 * the methods are independent, so any order works.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Tripod {
    public int brambleInt;
    public int emberInt;
    public int pebbleInt;
    public boolean saddleFlag;
    public long yeomanLong;
    /**
     * Each counter starts at 0 and rises by exactly 1 per call; once it reaches Integer.MAX_VALUE,
     * the next call wraps it negative.
     */
    public int runAlmondCount;
    public int runAnchorCount;
    public int runEaselCount;
    public int runKernelCount;
    public int runMarbleCount;
    public int runThistleCount;
    public int runZephyrCount;

    public void putBrambleInt(int brambleInt) {
        this.brambleInt = brambleInt;
    }

    public void putEmberInt(int emberInt) {
        this.emberInt = emberInt;
    }

    public void putPebbleInt(int pebbleInt) {
        this.pebbleInt = pebbleInt;
    }

    /**
     * Overwrites saddleFlag: calling it twice with true leaves it true, and no counter records put
     * calls.
     */
    public void putSaddleFlag(boolean saddleFlag) {
        this.saddleFlag = saddleFlag;
    }

    public void putYeomanLong(long yeomanLong) {
        this.yeomanLong = yeomanLong;
    }

    public void runAlmond() {
        runAlmondCount++;
    }

    public void runAnchor() {
        runAnchorCount++;
    }

    public void runEasel() {
        runEaselCount++;
    }

    public void runKernel() {
        runKernelCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runThistle() {
        runThistleCount++;
    }

    public void runZephyr() {
        runZephyrCount++;
    }
}

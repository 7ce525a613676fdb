/*
 * Holds nineteen typed values in public fields, each set through its own put method, and counts
 * calls to eighteen run methods. Each put method assigns one field and each run method increments
 * one counter. No method reads another field, returns anything or depends on call order.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Lattice {
    /**
     * Each value field's suffix matches its Java type: Int fields are int, Long fields long, Flag
     * fields boolean and Text fields String, with defaults 0, false and null until the put method
     * runs.
     */
    public int acornInt;
    public boolean candleFlag;
    public int deltaInt;
    public long dialLong;
    public boolean falconFlag;
    public long harborLong;
    public long indigoLong;
    public long jewelLong;
    public String kettleText;
    public long ladderLong;
    public long meadowLong;
    public String needleText;
    public long oysterLong;
    public long quarryLong;
    public String quiverText;
    public String spindleText;
    public long timberLong;
    public String urchinText;
    public int valleyInt;
    /**
     * Each run counter belongs to the run method of the same name and starts at 0; as an int, one
     * past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public int runAnchorCount;
    public int runCableCount;
    public int runEaselCount;
    public int runGarnetCount;
    public int runHammerCount;
    public int runJuniperCount;
    public int runKernelCount;
    public int runMarbleCount;
    public int runNectarCount;
    public int runParcelCount;
    public int runPebbleCount;
    public int runRavenCount;
    public int runThistleCount;
    public int runUmbrellaCount;
    public int runVelvetCount;
    public int runWagonCount;
    public int runWillowCount;
    public int runZephyrCount;

    /**
     * put methods overwrite: putAcornInt(4) then putAcornInt(-1) leaves acornInt at -1, with no
     * range applied.
     */
    public void putAcornInt(int acornInt) {
        this.acornInt = acornInt;
    }

    /**
     * Passing false after true returns candleFlag to its default, and there is no separate clear
     * method.
     */
    public void putCandleFlag(boolean candleFlag) {
        this.candleFlag = candleFlag;
    }

    public void putDeltaInt(int deltaInt) {
        this.deltaInt = deltaInt;
    }

    public void putDialLong(long dialLong) {
        this.dialLong = dialLong;
    }

    public void putFalconFlag(boolean falconFlag) {
        this.falconFlag = falconFlag;
    }

    public void putHarborLong(long harborLong) {
        this.harborLong = harborLong;
    }

    public void putIndigoLong(long indigoLong) {
        this.indigoLong = indigoLong;
    }

    public void putJewelLong(long jewelLong) {
        this.jewelLong = jewelLong;
    }

    /**
     * Text values are stored as passed, null included.
     */
    public void putKettleText(String kettleText) {
        this.kettleText = kettleText;
    }

    public void putLadderLong(long ladderLong) {
        this.ladderLong = ladderLong;
    }

    public void putMeadowLong(long meadowLong) {
        this.meadowLong = meadowLong;
    }

    public void putNeedleText(String needleText) {
        this.needleText = needleText;
    }

    public void putOysterLong(long oysterLong) {
        this.oysterLong = oysterLong;
    }

    public void putQuarryLong(long quarryLong) {
        this.quarryLong = quarryLong;
    }

    public void putQuiverText(String quiverText) {
        this.quiverText = quiverText;
    }

    public void putSpindleText(String spindleText) {
        this.spindleText = spindleText;
    }

    public void putTimberLong(long timberLong) {
        this.timberLong = timberLong;
    }

    public void putUrchinText(String urchinText) {
        this.urchinText = urchinText;
    }

    public void putValleyInt(int valleyInt) {
        this.valleyInt = valleyInt;
    }

    /**
     * run methods change only their own counter: runAnchor called twice gives runAnchorCount 2 and
     * leaves every put field alone.
     */
    public void runAnchor() {
        runAnchorCount++;
    }

    public void runCable() {
        runCableCount++;
    }

    public void runEasel() {
        runEaselCount++;
    }

    public void runGarnet() {
        runGarnetCount++;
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

    public void runNectar() {
        runNectarCount++;
    }

    public void runParcel() {
        runParcelCount++;
    }

    public void runPebble() {
        runPebbleCount++;
    }

    public void runRaven() {
        runRavenCount++;
    }

    public void runThistle() {
        runThistleCount++;
    }

    public void runUmbrella() {
        runUmbrellaCount++;
    }

    public void runVelvet() {
        runVelvetCount++;
    }

    public void runWagon() {
        runWagonCount++;
    }

    public void runWillow() {
        runWillowCount++;
    }

    /**
     * A new run method follows the same pattern and needs its own int counter field declared with
     * the others.
     */
    public void runZephyr() {
        runZephyrCount++;
    }
}

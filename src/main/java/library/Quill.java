/*
 * Each put stores one argument in its field, and each run method adds one to a counter of the same
 * name. Nothing is computed from stored values, so the order of calls changes only which value is
 * last.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Quill {
    /**
     * The stored values are three flags, two longs and six text fields; until put they are false,
     * 0 and null.
     */
    public boolean acornFlag;
    public long deltaLong;
    public boolean duneFlag;
    public String eagleText;
    public String garnetText;
    public String indigoText;
    public String meadowText;
    public String parcelText;
    public String timberText;
    public boolean valleyFlag;
    public long velvetLong;
    /**
     * Eight run counters start at 0; for example runRaven called four times leaves runRavenCount
     * at 4 and every other counter untouched.
     */
    public int runAnchorCount;
    public int runCableCount;
    public int runHammerCount;
    public int runRavenCount;
    public int runSaddleCount;
    public int runThistleCount;
    public int runWagonCount;
    public int runYeomanCount;

    public void putAcornFlag(boolean acornFlag) {
        this.acornFlag = acornFlag;
    }

    public void putDeltaLong(long deltaLong) {
        this.deltaLong = deltaLong;
    }

    public void putDuneFlag(boolean duneFlag) {
        this.duneFlag = duneFlag;
    }

    /**
     * Text puts keep the reference given, including null or an empty string, with no trimming.
     */
    public void putEagleText(String eagleText) {
        this.eagleText = eagleText;
    }

    public void putGarnetText(String garnetText) {
        this.garnetText = garnetText;
    }

    public void putIndigoText(String indigoText) {
        this.indigoText = indigoText;
    }

    public void putMeadowText(String meadowText) {
        this.meadowText = meadowText;
    }

    public void putParcelText(String parcelText) {
        this.parcelText = parcelText;
    }

    public void putTimberText(String timberText) {
        this.timberText = timberText;
    }

    public void putValleyFlag(boolean valleyFlag) {
        this.valleyFlag = valleyFlag;
    }

    public void putVelvetLong(long velvetLong) {
        this.velvetLong = velvetLong;
    }

    public void runAnchor() {
        runAnchorCount++;
    }

    public void runCable() {
        runCableCount++;
    }

    public void runHammer() {
        runHammerCount++;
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

    public void runWagon() {
        runWagonCount++;
    }

    public void runYeoman() {
        runYeomanCount++;
    }
}

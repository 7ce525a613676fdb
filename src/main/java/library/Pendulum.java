/*
 * Every put method overwrites one field with its argument, and every run method adds one to its
 * own counter. No method reads another field, so calls may come in any order and only the last put
 * for each field is kept. Fields hold 0, false or null until set.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Pendulum {
    public long emberLong;
    public int nectarInt;
    public long parcelLong;
    public long ravenLong;
    public long umbrellaLong;
    public String velvetText;
    public boolean zinniaFlag;
    /**
     * Each run counter starts at 0 and goes up by exactly one per call, so three runAlmond calls
     * leave runAlmondCount at 3. Past Integer.MAX_VALUE an int wraps to Integer.MIN_VALUE.
     */
    public int runAlmondCount;
    public int runHammerCount;
    public int runMarbleCount;
    public int runWagonCount;
    public int runWillowCount;
    public int runYeomanCount;

    public void putEmberLong(long emberLong) {
        this.emberLong = emberLong;
    }

    public void putNectarInt(int nectarInt) {
        this.nectarInt = nectarInt;
    }

    public void putParcelLong(long parcelLong) {
        this.parcelLong = parcelLong;
    }

    public void putRavenLong(long ravenLong) {
        this.ravenLong = ravenLong;
    }

    public void putUmbrellaLong(long umbrellaLong) {
        this.umbrellaLong = umbrellaLong;
    }

    public void putVelvetText(String velvetText) {
        this.velvetText = velvetText;
    }

    public void putZinniaFlag(boolean zinniaFlag) {
        this.zinniaFlag = zinniaFlag;
    }

    public void runAlmond() {
        runAlmondCount++;
    }

    public void runHammer() {
        runHammerCount++;
    }

    public void runMarble() {
        runMarbleCount++;
    }

    public void runWagon() {
        runWagonCount++;
    }

    public void runWillow() {
        runWillowCount++;
    }

    public void runYeoman() {
        runYeomanCount++;
    }
}

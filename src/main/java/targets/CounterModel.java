/*
 * Keeps the latest argument of four setter-style methods and counts calls to clear, prepare,
 * rotate and seal. The fields do not depend on one another.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CounterModel {
    public int clearCount;
    public String key;
    /**
     * label and tick are longs, pulse is an int, and key and open are Strings kept as given.
     */
    public long label;
    public String open;
    public int prepareCount;
    public int pulse;
    public int rotateCount;
    public int sealCount;
    public long tick;

    public void clear() {
        clearCount++;
    }

    public void key(String key) {
        this.key = key;
    }

    public void label(long label) {
        this.label = label;
    }

    public void open(String open) {
        this.open = open;
    }

    public void prepare() {
        prepareCount++;
    }

    public void pulse(int pulse) {
        this.pulse = pulse;
    }

    public void rotate() {
        rotateCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void tick(long tick) {
        this.tick = tick;
    }
}

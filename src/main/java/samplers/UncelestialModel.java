/*
 * Pairs each method with a public field of the same name. A method that takes an argument stores
 * it in that field, while a method that takes none adds one to the field ending in Count. Each
 * method reads nothing and writes one field, so calls need no order. Values start at zero, false
 * or null until the matching method runs.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class UncelestialModel {
    public int advance;
    public String cache;
    public int checkCount;
    public int clearCount;
    public int closeCount;
    public boolean extend;
    public String finish;
    public boolean load;
    public int markCount;
    public int measureCount;
    public String publish;
    public boolean put;
    public int rebuildCount;
    public int refreshCount;
    public int scan;
    public String select;
    public int startCount;
    public int tickCount;
    public String track;

    /**
     * Despite the verb name, advance(int) replaces the stored value rather than adding to it, so
     * advance(3) then advance(2) leaves 2.
     */
    public void advance(int advance) {
        this.advance = advance;
    }

    public void cache(String cache) {
        this.cache = cache;
    }

    public void check() {
        checkCount++;
    }

    /**
     * Only bumps clearCount; the stored strings and flags keep their values.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void extend(boolean extend) {
        this.extend = extend;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void mark() {
        markCount++;
    }

    public void measure() {
        measureCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void put(boolean put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void scan(int scan) {
        this.scan = scan;
    }

    public void select(String select) {
        this.select = select;
    }

    public void start() {
        startCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void track(String track) {
        this.track = track;
    }
}

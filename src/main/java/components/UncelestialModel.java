/*
 * Records how often each no-argument method has run and keeps the latest value passed to each
 * one-argument method, pairing every method with a public field of the matching name. No method
 * reads any field, so results depend only on which calls were made and on any direct field writes
 * by callers, and calls may come in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class UncelestialModel {
    /**
     * Each int counter starts at zero and grows by one per call of the method it is named after;
     * nothing here lowers it.
     */
    public int absolutexCount;
    public int bardableCount;
    public long carnivals;
    public int clearCount;
    public int commitCount;
    public String dagswains;
    public int dispensingnessCount;
    public String dorbugs;
    public int flushCount;
    public int ilocanoCount;
    public int imploreCount;
    public boolean incision;
    public int initializeCount;
    public int prepareCount;
    /**
     * protein holds the last string given to protein(String) and is null before the first call; in
     * WainfulBuffer a method of the same name counts calls instead.
     */
    public String protein;
    public int pseudepigraphousCount;
    public int recurrentCount;
    public int refreshCount;
    public int resetCount;
    public int sereneCount;
    public boolean active;
    public int count;
    public boolean enabled;
    public String label;
    public String name;
    public long seed;
    public String tag;
    public long timestamp;
    public String title;
    public boolean visible;
    public int slidingExpirationCount;
    public int startCount;
    public int stopCount;
    public int stressedlyCount;
    public int syncCount;
    public long synover;
    public boolean tease;
    /**
     * term is a plain int value, not a counter, although most int fields here end in Count.
     */
    public int term;
    public int transversesCount;
    public int validateCount;
    public int xericCount;

    public void absolutex() {
        absolutexCount++;
    }

    public void bardable() {
        bardableCount++;
    }

    /**
     * Overwrites the field with no check, so a later call replaces an earlier one; zero and
     * negative values are kept as given.
     */
    public void carnivals(long carnivals) {
        this.carnivals = carnivals;
    }

    /**
     * clear touches only clearCount, leaving strings and flags as they were.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void dagswains(String dagswains) {
        this.dagswains = dagswains;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void dorbugs(String dorbugs) {
        this.dorbugs = dorbugs;
    }

    public void flush() {
        flushCount++;
    }

    public void ilocano() {
        ilocanoCount++;
    }

    public void implore() {
        imploreCount++;
    }

    public void incision(boolean incision) {
        this.incision = incision;
    }

    public void initialize() {
        initializeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void protein(String protein) {
        this.protein = protein;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void recurrent() {
        recurrentCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only adds one to resetCount; it zeroes no other counter and clears no value field. For
     * example, after clear(), clear(), reset(), clearCount is 2 and resetCount is 1.
     */
    public void reset() {
        resetCount++;
    }

    public void serene() {
        sereneCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The setX methods store their argument unchanged; a null label, name, tag or title is
     * accepted and replaces the earlier value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void stressedly() {
        stressedlyCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void synover(long synover) {
        this.synover = synover;
    }

    public void tease(boolean tease) {
        this.tease = tease;
    }

    public void term(int term) {
        this.term = term;
    }

    public void transverses() {
        transversesCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void xeric() {
        xericCount++;
    }
}

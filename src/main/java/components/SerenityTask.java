/*
 * Keeps per-call tallies and last-written values for one task object: argument-free methods add
 * one to a counter, and one-argument methods or setters replace their field. No member reads
 * another, so calls need no particular order and only the last write to each field counts. Several
 * names shared with SampleCollector carry other types here: alanines, lazaretto and update are
 * long, apply and term are String, and css and protein are int. Values therefore cannot be copied
 * between these holders without a type change.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SerenityTask {
    public int absolutexCount;
    public long alanines;
    public long annotate;
    public String apply;
    public long cachePath;
    public int clearCount;
    public int commitCount;
    public int css;
    public long dagswains;
    public int dispensingnessCount;
    public long dorbugs;
    /**
     * Counters start at 0 and only go up, one per call. An int counter wraps to -2147483648 after
     * 2147483647 calls.
     */
    public int flushCount;
    public int imploreCount;
    public long lazaretto;
    public int mappedCount;
    public long mark;
    public int maxIdleCount;
    public String merge;
    public int neuroticallyCount;
    public long oppositeness;
    public int pauseCount;
    public int prepareCount;
    public int presentByNameCount;
    public int primeCount;
    public int protein;
    public int pseudepigraphousCount;
    public int questedCount;
    public int recurrentCount;
    public int refreshCount;
    public int resetCount;
    public int sample;
    public boolean scale;
    public long serene;
    /**
     * serenity is a String that stays null until serenity(String) is called; serene is a separate
     * long.
     */
    public String serenity;
    /**
     * checksum is stored as given and no method computes it from other fields, so it stays 0 until
     * setChecksum is called.
     */
    public long checksum;
    public int count;
    public long delay;
    public long duration;
    /**
     * id and stamp are plain longs, and nothing enforces uniqueness or ordering: two tasks both
     * hold id 0 by default.
     */
    public long id;
    /**
     * delay, duration and interval are stored separately with no checks, so zero or negative
     * values are kept as passed.
     */
    public long interval;
    public String name;
    public long seed;
    public long timestamp;
    public int settleCount;
    public int slidingExpirationCount;
    /**
     * stage() counts here, while SampleRecord.stage(int) stores a value, so the same name behaves
     * differently across classes.
     */
    public int stageCount;
    public long stamp;
    public int stressedlyCount;
    public int submit;
    public int syncCount;
    public long tease;
    public String term;
    public int transversesCount;
    public long update;
    public int validateCount;
    public int xericCount;

    public void absolutex() {
        absolutexCount++;
    }

    public void alanines(long alanines) {
        this.alanines = alanines;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void cachePath(long cachePath) {
        this.cachePath = cachePath;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void css(int css) {
        this.css = css;
    }

    public void dagswains(long dagswains) {
        this.dagswains = dagswains;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void dorbugs(long dorbugs) {
        this.dorbugs = dorbugs;
    }

    public void flush() {
        flushCount++;
    }

    public void implore() {
        imploreCount++;
    }

    /**
     * Takes a long, so lazaretto(5) widens the int literal to 5L and replaces any earlier value.
     */
    public void lazaretto(long lazaretto) {
        this.lazaretto = lazaretto;
    }

    public void mapped() {
        mappedCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void maxIdle() {
        maxIdleCount++;
    }

    public void merge(String merge) {
        this.merge = merge;
    }

    public void neurotically() {
        neuroticallyCount++;
    }

    public void oppositeness(long oppositeness) {
        this.oppositeness = oppositeness;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void presentByName() {
        presentByNameCount++;
    }

    public void prime() {
        primeCount++;
    }

    public void protein(int protein) {
        this.protein = protein;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void quested() {
        questedCount++;
    }

    public void recurrent() {
        recurrentCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Adds one to resetCount alone; values such as serenity or term stay as last set.
     */
    public void reset() {
        resetCount++;
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void scale(boolean scale) {
        this.scale = scale;
    }

    public void serene(long serene) {
        this.serene = serene;
    }

    public void serenity(String serenity) {
        this.serenity = serenity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void settle() {
        settleCount++;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void stage() {
        stageCount++;
    }

    public void stamp(long stamp) {
        this.stamp = stamp;
    }

    public void stressedly() {
        stressedlyCount++;
    }

    /**
     * Overwrites the field instead of counting, so two calls of submit(1) leave 1, not 2.
     */
    public void submit(int submit) {
        this.submit = submit;
    }

    public void sync() {
        syncCount++;
    }

    public void tease(long tease) {
        this.tease = tease;
    }

    public void term(String term) {
        this.term = term;
    }

    public void transverses() {
        transversesCount++;
    }

    public void update(long update) {
        this.update = update;
    }

    public void validate() {
        validateCount++;
    }

    public void xeric() {
        xericCount++;
    }
}

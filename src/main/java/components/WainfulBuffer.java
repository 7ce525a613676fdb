/*
 * Tracks calls and values for a large set of operations: each no-argument method adds one to its
 * matching Count field, and each one-argument method or setter replaces the matching field with
 * its argument. Nothing reads the fields, so there is no required call order and no method depends
 * on another's result. open, close, start, stop, pause and release are counters only and do not
 * change active, enabled or visible. Callers may also read or write any field directly.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class WainfulBuffer {
    /**
     * Counters are ints starting at 0; after 2147483647 calls the next increment wraps to
     * -2147483648 by Java int arithmetic.
     */
    public int absolutexCount;
    public String accomplish;
    public boolean axisContext;
    public long backstays;
    public int cachePathCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    /**
     * Plain int fields such as controinsurgency, drawk, hyponym and vozhd are values set by their
     * one-argument methods, not counters, and stay 0 until set.
     */
    public int controinsurgency;
    public int dietOptimal;
    public String disquiet;
    public int drawk;
    public String drifting;
    public int exemplified;
    public int flushCount;
    public int hojatoleslam;
    public boolean hymenium;
    public int hyponym;
    public int imploreCount;
    public int initializeCount;
    public boolean ipod;
    public int loadCount;
    public int mappedCount;
    /**
     * nameCount counts name() calls and is separate from the name string, which only setName
     * changes.
     */
    public int nameCount;
    public int neuroticallyCount;
    public int openCount;
    public int pauseCount;
    public long planeTree;
    public int prepareCount;
    public int presentByNameCount;
    /**
     * proteinCount, synoverCount, teaseCount and termCount are counters here, while
     * UncelestialModel stores protein, synover, tease and term as values through methods with
     * arguments.
     */
    public int proteinCount;
    public int pseudepigraphousCount;
    public int questedCount;
    public int recurrentCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int saveCount;
    public long serenity;
    public boolean active;
    public int count;
    public boolean enabled;
    /**
     * index, limit, offset and size are independent ints; no method checks that index or offset
     * lies within size or limit, so any combination, negative values included, is kept.
     */
    public int index;
    public String label;
    public int limit;
    public String name;
    public int offset;
    public long seed;
    public int size;
    public String tag;
    public boolean visible;
    public int startCount;
    public int stopCount;
    public int stressedlyCount;
    public int succorranceCount;
    public int syncCount;
    public int synoverCount;
    public int teaseCount;
    public int termCount;
    public int updateCount;
    public int validateCount;
    public int vozhd;
    public int xericCount;

    public void absolutex() {
        absolutexCount++;
    }

    public void accomplish(String accomplish) {
        this.accomplish = accomplish;
    }

    public void axisContext(boolean axisContext) {
        this.axisContext = axisContext;
    }

    public void backstays(long backstays) {
        this.backstays = backstays;
    }

    public void cachePath() {
        cachePathCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * close only adds one to closeCount; it does not require a prior open(), so closeCount may
     * exceed openCount.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void controinsurgency(int controinsurgency) {
        this.controinsurgency = controinsurgency;
    }

    public void dietOptimal(int dietOptimal) {
        this.dietOptimal = dietOptimal;
    }

    public void disquiet(String disquiet) {
        this.disquiet = disquiet;
    }

    public void drawk(int drawk) {
        this.drawk = drawk;
    }

    public void drifting(String drifting) {
        this.drifting = drifting;
    }

    public void exemplified(int exemplified) {
        this.exemplified = exemplified;
    }

    public void flush() {
        flushCount++;
    }

    public void hojatoleslam(int hojatoleslam) {
        this.hojatoleslam = hojatoleslam;
    }

    public void hymenium(boolean hymenium) {
        this.hymenium = hymenium;
    }

    public void hyponym(int hyponym) {
        this.hyponym = hyponym;
    }

    public void implore() {
        imploreCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void ipod(boolean ipod) {
        this.ipod = ipod;
    }

    public void load() {
        loadCount++;
    }

    public void mapped() {
        mappedCount++;
    }

    public void name() {
        nameCount++;
    }

    public void neurotically() {
        neuroticallyCount++;
    }

    public void open() {
        openCount++;
    }

    /**
     * pause adds one to pauseCount and leaves active and every other flag as it was; a later
     * start() is counted separately rather than resuming anything.
     */
    public void pause() {
        pauseCount++;
    }

    public void planeTree(long planeTree) {
        this.planeTree = planeTree;
    }

    public void prepare() {
        prepareCount++;
    }

    public void presentByName() {
        presentByNameCount++;
    }

    public void protein() {
        proteinCount++;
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
     * release increments releaseCount only; nothing is freed and all fields keep their values.
     */
    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void serenity(long serenity) {
        this.serenity = serenity;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * setCount replaces count directly; no counter method here changes count, so it reflects only
     * the last setCount call.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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

    public void succorrance() {
        succorranceCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Takes no argument and adds one to synoverCount, so this class has no field holding a synover
     * value.
     */
    public void synover() {
        synoverCount++;
    }

    public void tease() {
        teaseCount++;
    }

    public void term() {
        termCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void vozhd(int vozhd) {
        this.vozhd = vozhd;
    }

    public void xeric() {
        xericCount++;
    }
}

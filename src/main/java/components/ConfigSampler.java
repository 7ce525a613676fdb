/*
 * Holds a mix of run counters and last-set values in public fields for callers to read. Each
 * no-argument method, such as start, stop or sql, adds one to its own Count field. Each method
 * named after a field, or prefixed with set, overwrites that one field with its argument. No
 * method reads a field or checks order, so start and stop, or load and save, may be called any
 * number of times in any sequence, and the counts grow independently.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigSampler {
    /**
     * Every Count field starts at zero and its method only ever adds one to it; setting a counter
     * back needs a direct write to the public field.
     */
    public int absolutexCount;
    public long accomplish;
    public boolean axisContext;
    public int burgrave;
    public int cachePathCount;
    public int carnivalsCount;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public boolean controinsurgency;
    public int dietOptimal;
    public int disquiet;
    public int elixus;
    public int flushCount;
    public String gustTarsipes;
    public int initializeCount;
    public int lazarettoCount;
    public int loadCount;
    public int maxIdleCount;
    public int nameCount;
    public int prepareCount;
    public int proteinCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int saveCount;
    public long serenity;
    /**
     * active, enabled, locked and visible are independent flags that default to false; setting one
     * has no effect on any other field.
     */
    public boolean active;
    public int capacity;
    public int count;
    public boolean enabled;
    public int height;
    public int index;
    public int limit;
    public boolean locked;
    /**
     * name holds the String set by setName, while nameCount is a separate counter raised by
     * name(); neither method touches the other's field.
     */
    public String name;
    public int offset;
    /**
     * seed is a long here, so setSeed keeps all 64 bits of its argument.
     */
    public long seed;
    public int size;
    public boolean visible;
    public int width;
    public String sofaTawny;
    public int sqlCount;
    public int startCount;
    public int stopCount;
    public int succorranceCount;
    public int syncCount;
    public int synoverCount;
    public int updateCount;
    public int validateCount;
    public int vozhd;
    public int washmans;

    public void absolutex() {
        // The int counter wraps on overflow: one call after 2147483647 gives -2147483648.
        absolutexCount++;
    }

    public void accomplish(long accomplish) {
        this.accomplish = accomplish;
    }

    public void axisContext(boolean axisContext) {
        this.axisContext = axisContext;
    }

    public void burgrave(int burgrave) {
        this.burgrave = burgrave;
    }

    public void cachePath() {
        cachePathCount++;
    }

    public void carnivals() {
        carnivalsCount++;
    }

    public void clear() {
        // clear() leaves every field except clearCount unchanged.
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void controinsurgency(boolean controinsurgency) {
        this.controinsurgency = controinsurgency;
    }

    public void dietOptimal(int dietOptimal) {
        this.dietOptimal = dietOptimal;
    }

    public void disquiet(int disquiet) {
        this.disquiet = disquiet;
    }

    public void elixus(int elixus) {
        this.elixus = elixus;
    }

    public void flush() {
        flushCount++;
    }

    public void gustTarsipes(String gustTarsipes) {
        this.gustTarsipes = gustTarsipes;
    }

    public void initialize() {
        initializeCount++;
    }

    public void lazaretto() {
        lazarettoCount++;
    }

    public void load() {
        loadCount++;
    }

    public void maxIdle() {
        // maxIdle() counts calls rather than setting a limit; it takes no value and leaves limit
        // untouched.
        maxIdleCount++;
    }

    public void name() {
        nameCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void protein() {
        proteinCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        // reset() only counts its own calls and clears nothing, so resetCount rises while every
        // other counter and value stays as it was.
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

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void sofaTawny(String sofaTawny) {
        this.sofaTawny = sofaTawny;
    }

    public void sql() {
        sqlCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void succorrance() {
        succorranceCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void synover() {
        synoverCount++;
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

    public void washmans(int washmans) {
        this.washmans = washmans;
    }
}

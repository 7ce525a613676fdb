/*
 * Pool settings such as minSize, maxSize, the timeouts and fairness are stored by setters.
 * Operations like acquire, release, grow, shrink and evictIdle only add to their own counters, and
 * no resources are held, created or handed out. Several names are overloaded, so the argument list
 * decides whether a call counts or stores a value.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ResourcePool {
    /**
     * acquireCount and releaseCount are independent: five acquire calls and two release calls give
     * 5 and 2, and nothing limits acquires to maxSize.
     */
    public int acquireCount;
    public String addLabel;
    public int closeCount;
    public int commitCount;
    public int drainCount;
    public int evictIdleCount;
    public int growCount;
    public int initCount;
    public int inspectCount;
    public String load;
    public int lockCount;
    public long mark;
    public int pauseCount;
    public String prepare;
    public int refreshCount;
    public int releaseCount;
    public int renderCount;
    /**
     * resetCount and the String field reset share a name root but are separate. reset() raises the
     * count and reset(String) replaces the text, and neither touches the other.
     */
    public int resetCount;
    public String reset;
    /**
     * resize is an int field set by resize(int); it is independent of minSize and maxSize and is
     * not checked against them.
     */
    public int resize;
    public int resumeCount;
    public long seed;
    public int select;
    public int acquireTimeout;
    public boolean fair;
    public int idleTimeout;
    public long leakThreshold;
    public long maxLifetime;
    /**
     * maxSize and minSize are stored without comparison, so minSize 10 with maxSize 4 is accepted.
     */
    public int maxSize;
    public int minSize;
    public String name;
    public String owner;
    public String poolType;
    public boolean validateOnBorrow;
    public int shrinkCount;
    public int tickCount;
    public int unlockCount;
    public int updateCount;
    /**
     * validateCount and validate mirror the reset pair: validate() counts and validate(String)
     * stores its argument.
     */
    public int validateCount;
    public String validate;
    public int warmUpCount;

    public void acquire() {
        acquireCount++;
    }

    public void addLabel(String addLabel) {
        this.addLabel = addLabel;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void evictIdle() {
        evictIdleCount++;
    }

    public void grow() {
        growCount++;
    }

    public void init() {
        initCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void load(String load) {
        this.load = load;
    }

    public void lock() {
        lockCount++;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void pause() {
        pauseCount++;
    }

    public void prepare(String prepare) {
        this.prepare = prepare;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void render() {
        renderCount++;
    }

    /**
     * A call with no argument resolves to this counting overload, while reset(null) can only match
     * the String overload and stores null.
     */
    public void reset() {
        resetCount++;
    }

    public void reset(String reset) {
        this.reset = reset;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void resume() {
        resumeCount++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(int select) {
        this.select = select;
    }

    /**
     * acquireTimeout and idleTimeout are ints while leakThreshold and maxLifetime are longs, so
     * only the latter two hold values past the int range.
     */
    public void setAcquireTimeout(int acquireTimeout) {
        this.acquireTimeout = acquireTimeout;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setLeakThreshold(long leakThreshold) {
        this.leakThreshold = leakThreshold;
    }

    public void setMaxLifetime(long maxLifetime) {
        this.maxLifetime = maxLifetime;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }

    public void setValidateOnBorrow(boolean validateOnBorrow) {
        this.validateOnBorrow = validateOnBorrow;
    }

    public void shrink() {
        shrinkCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void validate(String validate) {
        this.validate = validate;
    }

    public void warmUp() {
        warmUpCount++;
    }
}

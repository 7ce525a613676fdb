/*
 * Records quota-style configuration. No-argument methods, including six set-prefixed ones
 * (setAlias, setHold, setPinned, setRetry, setRoute, setSilent), only increment a counter.
 * One-argument setters each overwrite one public field. No method reads a field, so the sampler
 * enforces no quota, rate or window itself.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QuotaSampler {
    public int adjustCount;
    public int beginCount;
    public int commitCount;
    public int detachCount;
    public int drainCount;
    public int pollCount;
    public int prepareCount;
    public int readyCount;
    public int refreshCount;
    public int sealCount;
    public int setAliasCount;
    public boolean async;
    /**
     * ceiling and floor are independent longs. A floor above the ceiling is accepted, since
     * neither setter compares them.
     */
    public long ceiling;
    public String chunk;
    public int delay;
    public long floor;
    public String format;
    public int setHoldCount;
    public int key;
    /**
     * limit is only a boolean flag; no numeric limit is kept.
     */
    public boolean limit;
    /**
     * margin is stored as given and is not applied to ceiling or floor.
     */
    public long margin;
    public boolean mode;
    public boolean owner;
    public int period;
    /**
     * setPinned takes no argument, so this counter is the only trace of it.
     */
    public int setPinnedCount;
    public String prefix;
    /**
     * tick, poll and drain do not decrement quota; only setQuota changes it.
     */
    public long quota;
    /**
     * rate, delay and period are plain ints, with no unit or range enforced here.
     */
    public int rate;
    /**
     * setRetryCount counts setRetry calls; no retry limit is stored.
     */
    public int setRetryCount;
    public int setRouteCount;
    public int setSilentCount;
    public int stamp;
    public long stride;
    public int tag;
    public long window;
    /**
     * tickCount and unlockCount are call counters placed after the values.
     */
    public int tickCount;
    public int unlockCount;

    public void adjust() {
        adjustCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void ready() {
        readyCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setAlias() {
        setAliasCount++;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setCeiling(long ceiling) {
        this.ceiling = ceiling;
    }

    public void setChunk(String chunk) {
        this.chunk = chunk;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setFloor(long floor) {
        this.floor = floor;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHold() {
        setHoldCount++;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPinned() {
        setPinnedCount++;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRetry() {
        setRetryCount++;
    }

    public void setRoute() {
        setRouteCount++;
    }

    public void setSilent() {
        setSilentCount++;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void tick() {
        // Each tick adds one; after Integer.MAX_VALUE ticks the int wraps to Integer.MIN_VALUE.
        tickCount++;
    }

    public void unlock() {
        unlockCount++;
    }
}

/*
 * Samples configuration calls by recording them, not acting on them. No-argument methods,
 * including setAlias, setBuffer, setCapacity and setRoute, only increment a matching counter,
 * while setters with a parameter overwrite one public field. No method reads any field, so call
 * order does not matter, and every field starts at Java's default of zero, false or null.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ConfigSampler {
    public int adjustCount;
    public int clearCount;
    public int commitCount;
    public int drainCount;
    public int endCount;
    public int finishCount;
    public int pollCount;
    public int prepareCount;
    public int readyCount;
    public int refreshCount;
    public int releaseCount;
    public int rewindCount;
    public int sealCount;
    /**
     * setAliasCount tallies setAlias calls; no alias value is stored because setAlias takes none.
     */
    public int setAliasCount;
    public String anchor;
    public boolean async;
    public long bias;
    /**
     * Likewise, setBuffer and setCapacity only bump these counters; there is no buffer or capacity
     * field.
     */
    public int setBufferCount;
    public int setCapacityCount;
    public boolean chunk;
    public int format;
    public int gain;
    public String hint;
    public String key;
    /**
     * limit, mode and priority are boolean flags here, set only to true or false.
     */
    public boolean limit;
    public boolean mode;
    /**
     * name is an int, so setName takes a number, not a string.
     */
    public int name;
    /**
     * offset is held as a String, and no method parses it.
     */
    public String offset;
    public String owner;
    public int period;
    public boolean priority;
    /**
     * setRouteCount counts setRoute calls, which carry no value.
     */
    public int setRouteCount;
    public String scope;
    public int seed;
    /**
     * span and tag are longs that accept the full 64-bit range; no setter checks bounds.
     */
    public long span;
    public long tag;
    public String window;
    /**
     * unlockCount and validateCount come after the values but are call counters like those above.
     */
    public int unlockCount;
    public int validateCount;

    public void adjust() {
        adjustCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void end() {
        endCount++;
    }

    public void finish() {
        finishCount++;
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

    public void release() {
        releaseCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setAlias() {
        setAliasCount++;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public void setBuffer() {
        setBufferCount++;
    }

    public void setCapacity() {
        setCapacityCount++;
    }

    public void setChunk(boolean chunk) {
        this.chunk = chunk;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setRoute() {
        setRouteCount++;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        // validate checks none of the stored values; it only counts.
        validateCount++;
    }
}

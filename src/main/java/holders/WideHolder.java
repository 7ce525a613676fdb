/*
 * Records the latest boolean, int, long or String argument of each one-argument method and counts
 * calls to each no-argument method. Each method writes one field and reads none, so calls need no
 * order and none undoes another. Callers read results from the public fields, because nothing is
 * returned.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class WideHolder {
    /**
     * Boolean fields start false, numeric fields start at 0 and String fields start at null until
     * their method runs.
     */
    public boolean adjust;
    public long append;
    public int assign;
    public int attach;
    /**
     * A Count field rises by one per call: begin() called twice and trim() once give beginCount 2
     * and trimCount 1.
     */
    public int beginCount;
    public int bindCount;
    public int commitCount;
    public int configure;
    public int drainCount;
    public int enableCount;
    /**
     * encode keeps the last String passed, null included, and later calls overwrite it.
     */
    public String encode;
    public int finishCount;
    public long index;
    public String insert;
    public int loadCount;
    public int lockCount;
    public boolean mute;
    public long offset;
    public int openCount;
    public long pack;
    public String parse;
    public boolean pin;
    public int prepareCount;
    public String queue;
    public long record;
    public String rename;
    public int resize;
    public int resumeCount;
    public int sample;
    public int scale;
    public int settleCount;
    public int split;
    public long tag;
    public int trimCount;
    public int unlockCount;

    public void adjust(boolean adjust) {
        // Stores exactly the given boolean, so passing false after true sets it back to false.
        this.adjust = adjust;
    }

    public void append(long append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void attach(int attach) {
        this.attach = attach;
    }

    public void begin() {
        // The increment wraps past 2147483647 to -2147483648.
        beginCount++;
    }

    public void bind() {
        bindCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void drain() {
        drainCount++;
    }

    public void enable() {
        enableCount++;
    }

    public void encode(String encode) {
        this.encode = encode;
    }

    public void finish() {
        finishCount++;
    }

    public void index(long index) {
        this.index = index;
    }

    public void insert(String insert) {
        this.insert = insert;
    }

    public void load() {
        loadCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void mute(boolean mute) {
        this.mute = mute;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void open() {
        openCount++;
    }

    public void pack(long pack) {
        this.pack = pack;
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void prepare() {
        prepareCount++;
    }

    public void queue(String queue) {
        this.queue = queue;
    }

    public void record(long record) {
        this.record = record;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void resize(int resize) {
        this.resize = resize;
    }

    public void resume() {
        resumeCount++;
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        settleCount++;
    }

    public void split(int split) {
        this.split = split;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void trim() {
        trimCount++;
    }

    public void unlock() {
        unlockCount++;
    }
}

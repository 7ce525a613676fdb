/*
 * Stores thirteen settings, mixing longs for times and identifiers with ints and strings, through
 * setters that copy each argument, and counts calls to thirteen value-less methods. Nothing links
 * a counter to a setting or one setting to another, so the state is just the last value per setter
 * and the number of calls per method.
 */
package setup;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LongTextSetup {
    public int applyCount;
    public int buildCount;
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * checksum is only stored; no method computes it from text or any other field, so it can
     * disagree with them.
     */
    public long checksum;
    public int count;
    /**
     * delay, duration and timestamp are independent longs with no order enforced; a delay longer
     * than the duration is accepted.
     */
    public long delay;
    public long duration;
    public String label;
    public int limit;
    public String name;
    public long seed;
    /**
     * serial, like seed, changes only through its setter and never increments on its own.
     */
    public long serial;
    public int size;
    public String text;
    public long timestamp;
    public String title;
    public int startCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void build() {
        buildCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    /**
     * finish can be counted without a prior start, and start can be counted again after finish.
     */
    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * reset only raises resetCount; no setting returns to its default.
     */
    public void reset() {
        resetCount++;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Stores device properties such as serial, version, checksum, delay and timeout in public fields,
 * and counts calls like open, load, save, release and close. Each call changes only its own
 * counter, so the class holds no open or closed state and accepts close before open, or save after
 * release.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Device {
    public int clearCount;
    public int closeCount;
    public int finishCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int saveCount;
    /**
     * checksum is only stored; save and load neither compute nor compare it.
     */
    public long checksum;
    public int count;
    /**
     * delay, duration and timeout are separate longs with no relation enforced, so a delay larger
     * than timeout is stored as given.
     */
    public long delay;
    public long duration;
    public String label;
    public String name;
    public long seed;
    public long serial;
    public long timeout;
    public long timestamp;
    public String title;
    /**
     * version is a long here, so values beyond the int range are kept.
     */
    public long version;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * release and open count separately: opening twice and releasing once leaves openCount at 2
     * and releaseCount at 1.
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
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

/*
 * Stores timing, identity and text values as public fields and keeps an int tally per no-argument
 * method; each call writes one field only. open(), close(), start(), stop(), load() and save()
 * carry no state between them, so any order, repeat or omission is accepted and shows up only in
 * the counts.
 */
package records;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SeventhRecord {
    /**
     * Tallies only grow; at Integer.MAX_VALUE one more call wraps to Integer.MIN_VALUE, so a very
     * long-lived record can show a negative count.
     */
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int loadCount;
    public int openCount;
    public int prepareCount;
    public int rebuildCount;
    public int refreshCount;
    public int resetCount;
    public int saveCount;
    public String category;
    public long checksum;
    public int count;
    public String description;
    public long duration;
    public boolean enabled;
    public String label;
    public int limit;
    public String name;
    public long seed;
    public long serial;
    public int size;
    public String tag;
    public long timeout;
    public long timestamp;
    public String title;
    public long version;
    public boolean visible;
    public int startCount;
    public int stopCount;
    public int updateCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * load() reads nothing into the fields and save() writes nothing out; values change only
     * through setters or direct field writes.
     */
    public void load() {
        loadCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * timeout and duration are stored as given, zero or negative included; no method starts a
     * timer or checks either against timestamp.
     */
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    /**
     * stop() needs no earlier start(); on a fresh record it yields startCount 0 and stopCount 1.
     */
    public void stop() {
        stopCount++;
    }

    /**
     * update() leaves version alone; after two update() calls version still holds whatever
     * setVersion last stored, while updateCount is 2.
     */
    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Holds descriptive values for one record batch, such as its topic, offset and size, next to
 * tallies of lifecycle calls. Setters overwrite their field and the no-argument methods only add
 * one to their own counter, so no call depends on or changes another. The flags compressed,
 * distinct, ordered and sealed start false and change only through their setters.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordBatch {
    public int applyCount;
    public int clearCount;
    public int commitCount;
    public int drainCount;
    public int flushCount;
    public int openCount;
    public int rebuildCount;
    public int resetCount;
    public int sealCount;
    public long batchId;
    public long checksum;
    public boolean compressed;
    public boolean distinct;
    public String name;
    public long offset;
    public boolean ordered;
    public String schema;
    public boolean sealed;
    public long sequence;
    public long size;
    public String source;
    public long timestamp;
    public String topic;
    public int sortCount;
    public int syncCount;
    public int touchCount;

    public void apply() {
        applyCount++;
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

    public void flush() {
        flushCount++;
    }

    public void open() {
        openCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    /**
     * Increments resetCount alone; sizes, offsets and the other counters keep their values.
     */
    public void reset() {
        resetCount++;
    }

    /**
     * Counts the call without touching the sealed flag: after seal() sealCount is 1 but sealed
     * stays false until setSealed(true), and setters keep working after either.
     */
    public void seal() {
        sealCount++;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * Counts only; it does not reorder anything or set ordered, and setOrdered does not change
     * sortCount.
     */
    public void sort() {
        sortCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void touch() {
        touchCount++;
    }
}

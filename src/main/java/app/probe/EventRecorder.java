/*
 * Records lifecycle calls and last-set values without acting on them: each no-argument method
 * bumps its own counter, and each setter overwrites one field. Nothing ties startTime to endTime
 * or checks sequence, so values stay exactly as set, whatever the call order.
 */
package app.probe;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventRecorder {
    public int closeCount;
    public int commitCount;
    public int disposeCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int prepareCount;
    public int rewindCount;
    public int batchSize;
    /**
     * checksum is stored as given; no method here computes it from the other fields.
     */
    public long checksum;
    public long endTime;
    public int interval;
    public int level;
    public String message;
    public long sequence;
    public String source;
    /**
     * startTime may be later than endTime, because no setter compares the two.
     */
    public long startTime;
    public int validateCount;

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    /**
     * rewind leaves sequence and both times unchanged; it only counts.
     */
    public void rewind() {
        rewindCount++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * validate checks none of the fields; it only raises validateCount.
     */
    public void validate() {
        validateCount++;
    }
}

/*
 * Records activity on a stream-like object without doing any streaming. Each of the eighteen
 * no-argument methods adds one to its own int counter, and each setter overwrites one setting
 * field. Counters and settings never read each other, so no call order is needed. A caller reads
 * results straight from the public fields, which can also be written directly without going
 * through the methods.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StreamSampler {
    /**
     * Every counter starts at 0 for a new instance and rises by one per call, so two advance()
     * calls leave 2. Past Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
     */
    public int advanceCount;
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int drainCount;
    public int flushCount;
    public int markCount;
    public int openCount;
    public int pauseCount;
    public int pollCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public int rewindCount;
    public int scanCount;
    /**
     * Each setting holds whatever was last stored, including zero or negative values. The int and
     * long settings default to 0, and encoding and name default to null until set.
     */
    public int bufferSize;
    public int capacity;
    public int chunkSize;
    public long deadline;
    public long delay;
    public String encoding;
    public long interval;
    public int length;
    public int limit;
    public String name;
    public int offset;
    public int position;
    public long timeout;
    public int skipCount;
    public int syncCount;
    public int trimCount;

    public void advance() {
        advanceCount++;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * close() only counts. It does not stop later calls such as open() or poll() from counting, so
     * open() after close() just raises openCount as well.
     */
    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void scan() {
        scanCount++;
    }

    /**
     * A setter keeps only the last value, so setBufferSize(64) then setBufferSize(32) leaves 32
     * with no record of 64.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * skip, sync and trim count in the same way as the earlier no-argument methods; only their
     * counters are declared after the settings.
     */
    public void skip() {
        skipCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void trim() {
        trimCount++;
    }
}

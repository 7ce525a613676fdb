/*
 * Stores log settings and the latest message in public fields. Each no-argument method only adds
 * one to its own counter, and each setter stores its value unchanged. No message is written or
 * kept in a history: setMessage replaces the one field.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventLog {
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int flushCount;
    public int markCount;
    public int openCount;
    public int rotateCount;
    /**
     * Append, buffered and verbose are independent flags with no effect on any method here.
     */
    public boolean append;
    public boolean buffered;
    public String category;
    /**
     * StartTime and endTime are not checked against each other, so endTime may be earlier.
     */
    public long endTime;
    public int level;
    public long maxBytes;
    /**
     * Holds just the last message set, or null before any call.
     */
    public String message;
    public long retention;
    /**
     * Sequence does not advance when mark or rotate is called. Only setSequence changes it.
     */
    public long sequence;
    public String source;
    public long startTime;
    public boolean verbose;
    public int syncCount;
    public int trimCount;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * Adds to markCount and records no time or message.
     */
    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    /**
     * Counts the call. maxBytes and retention are not read.
     */
    public void rotate() {
        rotateCount++;
    }

    public void setAppend(boolean append) {
        this.append = append;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRetention(long retention) {
        this.retention = retention;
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
     * Stored only. Level is not changed when verbose is set.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        syncCount++;
    }

    public void trim() {
        trimCount++;
    }
}

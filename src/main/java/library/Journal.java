/*
 * Tracks a journal's author, category, sequence, timestamp and title, plus the last appended
 * string and truncate value, in public fields. It also counts calls to begin, close, commit,
 * compact, flush, mark, open, rotate and sync.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Journal {
    public String append;
    public int beginCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public int flushCount;
    public int markCount;
    public int openCount;
    public int rotateCount;
    public String author;
    public String category;
    public long sequence;
    public long timestamp;
    public String title;
    public int syncCount;
    public long truncate;

    /**
     * Only the latest string is kept: append("a") then append("b") leaves append as "b", with
     * nothing concatenated.
     */
    public void append(String append) {
        this.append = append;
    }

    public void begin() {
        beginCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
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

    public void rotate() {
        rotateCount++;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * sequence is not advanced by append or commit; only this setter or a direct write changes it.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * Stores the long only; the append field is not shortened.
     */
    public void truncate(long truncate) {
        this.truncate = truncate;
    }
}

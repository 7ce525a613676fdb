/*
 * Keeps storage settings in public fields. Each no-argument method only adds one to its own
 * counter, and setters store values unchanged. Transaction and lock calls are tracked by separate
 * counters, so begin, commit, rollback, lock and unlock may come in any order.
 */
package app.components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordStore {
    /**
     * Counters start at zero and wrap negative after Integer.MAX_VALUE calls.
     */
    public int beginCount;
    public int closeCount;
    public int commitCount;
    public int indexCount;
    public int lockCount;
    public int openCount;
    public int rollbackCount;
    /**
     * Stored only. commit runs only when called, whatever this flag holds.
     */
    public boolean autoCommit;
    public long capacity;
    /**
     * Kept as given. Nothing computes or checks it.
     */
    public long checksum;
    public long createdAt;
    public String key;
    public long modifiedAt;
    public long pageSize;
    public String path;
    /**
     * Not advanced by commit. Only setRevision changes it.
     */
    public long revision;
    public String schema;
    public String table;
    public int unlockCount;
    public int vacuumCount;

    public void begin() {
        beginCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void index() {
        indexCount++;
    }

    /**
     * Lock and unlock counts are independent, so unlock before any lock is counted normally.
     */
    public void lock() {
        lockCount++;
    }

    public void open() {
        openCount++;
    }

    public void rollback() {
        rollbackCount++;
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public void unlock() {
        unlockCount++;
    }

    public void vacuum() {
        vacuumCount++;
    }
}

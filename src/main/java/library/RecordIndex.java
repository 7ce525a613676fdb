/*
 * Setters record index settings such as key bounds, page size and root id, while open, commit,
 * optimize, rebuild and verify only count calls.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordIndex {
    public int commitCount;
    public int openCount;
    public int optimizeCount;
    public int rebuildCount;
    public int depth;
    /**
     * firstKey and lastKey are stored independently, so firstKey 90 with lastKey 10 is accepted
     * without complaint.
     */
    public long firstKey;
    public long lastKey;
    public String name;
    public int pageSize;
    public long revision;
    public long rootId;
    public boolean unique;
    /**
     * verifyCount is a call counter like the others above it, raised by verify.
     */
    public int verifyCount;

    public void commit() {
        commitCount++;
    }

    public void open() {
        openCount++;
    }

    public void optimize() {
        optimizeCount++;
    }

    public void rebuild() {
        rebuildCount++;
    }

    /**
     * depth and pageSize accept zero or negative values as given.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setFirstKey(long firstKey) {
        this.firstKey = firstKey;
    }

    public void setLastKey(long lastKey) {
        this.lastKey = lastKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void verify() {
        verifyCount++;
    }
}

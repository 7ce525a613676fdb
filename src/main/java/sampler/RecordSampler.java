/*
 * Holds the values of a stored record (id, name, category, offsets and limits, created and updated
 * times, version) together with tallies for save, commit, update and similar operations. save()
 * and update() only add one to their counters: they do not set updatedAt, raise version or honour
 * readOnly. Every value change comes from a setter or a direct field write.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordSampler {
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int prepareCount;
    public int refreshCount;
    public int saveCount;
    public String category;
    public long checksum;
    public int count;
    public long createdAt;
    public String description;
    /**
     * id is an int, so setId accepts only values from -2147483648 to 2147483647.
     */
    public int id;
    public int index;
    public int limit;
    public String name;
    public int offset;
    /**
     * readOnly is a flag only; setters and operations still run when it is true.
     */
    public boolean readOnly;
    public int size;
    public long updatedAt;
    public long version;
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

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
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

    /**
     * createdAt and updatedAt are longs set independently; an updatedAt earlier than createdAt is
     * accepted.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

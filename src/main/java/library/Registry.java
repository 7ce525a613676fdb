/*
 * Setters and the register and unregister methods each overwrite one field, and the other
 * no-argument methods add one to a per-method counter.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Registry {
    public int clearCount;
    public int compactCount;
    public int flushCount;
    public int indexCount;
    public int loadCount;
    public int lockCount;
    public int openCount;
    public int pruneCount;
    public int refreshCount;
    /**
     * register holds only the latest name passed to register. A second call replaces it, so "a"
     * then "b" leaves "b", and no list of registrations is kept.
     */
    public String register;
    public int saveCount;
    public int capacity;
    /**
     * createdAt, updatedAt and expiry are unchecked longs, so an updatedAt earlier than createdAt
     * is kept.
     */
    public long createdAt;
    public long expiry;
    public String name;
    public long ownerId;
    public boolean strict;
    public long updatedAt;
    public long version;
    public int syncCount;
    public int unlockCount;
    /**
     * unregister likewise keeps only its last argument. It neither clears nor compares with
     * register, so both fields can hold the same name.
     */
    public String unregister;
    public int verifyCount;

    public void clear() {
        clearCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void index() {
        indexCount++;
    }

    public void load() {
        loadCount++;
    }

    /**
     * lock and unlock just count: lockCount 3 with unlockCount 1 is a valid state, and nothing
     * blocks.
     */
    public void lock() {
        lockCount++;
    }

    public void open() {
        openCount++;
    }

    public void prune() {
        pruneCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void save() {
        saveCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
        syncCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void unregister(String unregister) {
        this.unregister = unregister;
    }

    public void verify() {
        verifyCount++;
    }
}

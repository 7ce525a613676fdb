/*
 * Holds registry settings, such as scope, limit, initial size, owner and version, in public
 * fields. It keeps the last name passed to register, unregister and lookup, and counts bulk calls
 * such as clearAll, lockAll, prune and dispose. No collection of objects exists: register
 * overwrites one String, and lookup stores its argument and returns nothing.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ObjectRegistry {
    public int clearAllCount;
    public int disposeCount;
    public int initializeCount;
    public int lockAllCount;
    public String lookup;
    public int pruneCount;
    public int refreshCount;
    public String register;
    public int release;
    public int reserve;
    public int generation;
    public int initialSize;
    public String label;
    public int limit;
    public long ownerId;
    public String scope;
    public long version;
    public int snapshotCount;
    public int unlockAllCount;
    public String unregister;
    public int validateCount;

    public void clearAll() {
        clearAllCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    /**
     * lockAll and unlockAll keep separate counters, and neither blocks later calls.
     */
    public void lockAll() {
        lockAllCount++;
    }

    public void lookup(String lookup) {
        this.lookup = lookup;
    }

    public void prune() {
        pruneCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * register("a") then register("b") leaves register as "b"; unregister("b") writes a separate
     * field and does not clear it.
     */
    public void register(String register) {
        this.register = register;
    }

    /**
     * release and reserve store ints without comparing them to limit or initialSize.
     */
    public void release(int release) {
        this.release = release;
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public void setInitialSize(int initialSize) {
        this.initialSize = initialSize;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * version and generation are never advanced automatically.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void unlockAll() {
        unlockAllCount++;
    }

    public void unregister(String unregister) {
        this.unregister = unregister;
    }

    public void validate() {
        validateCount++;
    }
}

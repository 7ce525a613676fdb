/*
 * Samples probe calls: most no-argument methods bump a counter, and setters overwrite one public
 * field. adjust and commit also act as setters, even without the set prefix. No method reads a
 * field back, so each field holds either the last write or a number of calls.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ProbeSampler {
    /**
     * adjust holds the last value passed to adjust(boolean), not a call count; it starts false.
     */
    public boolean adjust;
    public int attachCount;
    public int beginCount;
    /**
     * Likewise, commit stores the int passed to commit(int), so repeated calls overwrite rather
     * than add.
     */
    public int commit;
    public int detachCount;
    public int finishCount;
    public int pollCount;
    public int prepareCount;
    public int refreshCount;
    public int sealCount;
    public long alias;
    public int capacity;
    public String handle;
    /**
     * setHold takes no value, so this counter is the only record of it.
     */
    public int setHoldCount;
    public long key;
    public long pinned;
    public int priority;
    /**
     * silent is an int, set as given by setSilent.
     */
    public int silent;
    /**
     * size is a long with no link to capacity; neither setter checks the other.
     */
    public long size;
    public int tickCount;
    public int unlockCount;
    public int validateCount;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void attach() {
        attachCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void commit(int commit) {
        this.commit = commit;
    }

    public void detach() {
        detachCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setAlias(long alias) {
        this.alias = alias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void setHold() {
        setHoldCount++;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setPinned(long pinned) {
        this.pinned = pinned;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSilent(int silent) {
        this.silent = silent;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void tick() {
        tickCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}

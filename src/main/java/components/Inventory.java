/*
 * Tracks how often each no-argument method is invoked and keeps the last value given to each
 * setter, holding the two groups apart: no counted method reads, clears or changes a stored value.
 * Paired-sounding calls such as open and close, start and stop, or load and save are counted
 * separately with nothing linking them, so a close without an open simply raises
 * closeInventoryCount. Values default to 0, false or null until set.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Inventory {
    public int closeInventoryCount;
    public int commitInventoryCount;
    public int flushInventoryCount;
    public int loadInventoryCount;
    public int openInventoryCount;
    public int prepareInventoryCount;
    public int refreshInventoryCount;
    /**
     * resetInventory() only adds one here; inventoryLimit, inventoryName and the rest keep their
     * values.
     */
    public int resetInventoryCount;
    public int saveInventoryCount;
    /**
     * Stored as given by setInventoryChecksum. No code computes it or checks it against anything.
     */
    public long inventoryChecksum;
    /**
     * inventoryDeadline and inventoryDuration are set separately and are not derived from each
     * other or from inventoryTimestamp.
     */
    public long inventoryDeadline;
    public long inventoryDuration;
    public boolean inventoryEnabled;
    public String inventoryLabel;
    public int inventoryLimit;
    public String inventoryName;
    public int inventoryOffset;
    public long inventorySeed;
    public String inventoryTag;
    public long inventoryTimestamp;
    public String inventoryTitle;
    public int startInventoryCount;
    public int stopInventoryCount;
    public int syncInventoryCount;
    /**
     * validateInventory() only adds one here; it inspects no field and reports no outcome.
     */
    public int validateInventoryCount;

    public void closeInventory() {
        closeInventoryCount++;
    }

    public void commitInventory() {
        commitInventoryCount++;
    }

    public void flushInventory() {
        flushInventoryCount++;
    }

    public void loadInventory() {
        loadInventoryCount++;
    }

    public void openInventory() {
        openInventoryCount++;
    }

    public void prepareInventory() {
        prepareInventoryCount++;
    }

    public void refreshInventory() {
        refreshInventoryCount++;
    }

    public void resetInventory() {
        resetInventoryCount++;
    }

    public void saveInventory() {
        saveInventoryCount++;
    }

    public void setInventoryChecksum(long inventoryChecksum) {
        this.inventoryChecksum = inventoryChecksum;
    }

    public void setInventoryDeadline(long inventoryDeadline) {
        this.inventoryDeadline = inventoryDeadline;
    }

    public void setInventoryDuration(long inventoryDuration) {
        this.inventoryDuration = inventoryDuration;
    }

    public void setInventoryEnabled(boolean inventoryEnabled) {
        this.inventoryEnabled = inventoryEnabled;
    }

    public void setInventoryLabel(String inventoryLabel) {
        this.inventoryLabel = inventoryLabel;
    }

    public void setInventoryLimit(int inventoryLimit) {
        this.inventoryLimit = inventoryLimit;
    }

    public void setInventoryName(String inventoryName) {
        this.inventoryName = inventoryName;
    }

    public void setInventoryOffset(int inventoryOffset) {
        this.inventoryOffset = inventoryOffset;
    }

    public void setInventorySeed(long inventorySeed) {
        this.inventorySeed = inventorySeed;
    }

    public void setInventoryTag(String inventoryTag) {
        this.inventoryTag = inventoryTag;
    }

    public void setInventoryTimestamp(long inventoryTimestamp) {
        this.inventoryTimestamp = inventoryTimestamp;
    }

    public void setInventoryTitle(String inventoryTitle) {
        this.inventoryTitle = inventoryTitle;
    }

    public void startInventory() {
        startInventoryCount++;
    }

    public void stopInventory() {
        stopInventoryCount++;
    }

    public void syncInventory() {
        syncInventoryCount++;
    }

    public void validateInventory() {
        validateInventoryCount++;
    }
}

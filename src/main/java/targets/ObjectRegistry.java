/*
 * Holds no collection of entries. Each ...Entry method either stores its single argument in the
 * same-named field, replacing the previous value, or adds one to its ...EntryCount field. The
 * methods are independent, so their order has no effect on the other fields.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ObjectRegistry {
    public int applyEntry;
    public int checkEntry;
    public String clearEntry;
    public String closeEntry;
    public int feedEntryCount;
    public int flushEntryCount;
    public int loadEntry;
    public int markEntryCount;
    public int openEntryCount;
    /**
     * pollEntry and writeEntry are long, while the other stored numbers are int, so only these two
     * keep values beyond the int range exactly.
     */
    public long pollEntry;
    public int pushEntryCount;
    public int readEntryCount;
    public int resetEntryCount;
    public int saveEntry;
    public int scanEntryCount;
    public int storeEntryCount;
    public int syncEntryCount;
    public long writeEntry;

    public void applyEntry(int applyEntry) {
        this.applyEntry = applyEntry;
    }

    public void checkEntry(int checkEntry) {
        this.checkEntry = checkEntry;
    }

    public void clearEntry(String clearEntry) {
        this.clearEntry = clearEntry;
    }

    public void closeEntry(String closeEntry) {
        this.closeEntry = closeEntry;
    }

    /**
     * feedEntry takes no argument, so a call leaves only a trace in feedEntryCount.
     */
    public void feedEntry() {
        feedEntryCount++;
    }

    public void flushEntry() {
        flushEntryCount++;
    }

    public void loadEntry(int loadEntry) {
        this.loadEntry = loadEntry;
    }

    public void markEntry() {
        markEntryCount++;
    }

    public void openEntry() {
        openEntryCount++;
    }

    public void pollEntry(long pollEntry) {
        this.pollEntry = pollEntry;
    }

    public void pushEntry() {
        pushEntryCount++;
    }

    public void readEntry() {
        readEntryCount++;
    }

    /**
     * resetEntry only increments resetEntryCount; stored fields such as clearEntry or saveEntry
     * keep their values.
     */
    public void resetEntry() {
        resetEntryCount++;
    }

    public void saveEntry(int saveEntry) {
        this.saveEntry = saveEntry;
    }

    public void scanEntry() {
        scanEntryCount++;
    }

    public void storeEntry() {
        storeEntryCount++;
    }

    public void syncEntry() {
        syncEntryCount++;
    }

    public void writeEntry(long writeEntry) {
        this.writeEntry = writeEntry;
    }
}

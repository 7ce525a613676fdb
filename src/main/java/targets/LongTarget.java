/*
 * Stores the arguments of the Total-suffixed setters, mostly longs, and counts calls to the
 * Total-suffixed methods that take no argument. No method adds to a stored value or reads another
 * field, so the stored fields are last-set values rather than running sums.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LongTarget {
    public int applyTotalCount;
    public int checkTotalCount;
    /**
     * clearTotal, closeTotal, pauseTotal, refreshTotal, resetTotal, startTotal, updateTotal and
     * writeTotal are longs overwritten by their setters.
     */
    public long clearTotal;
    public long closeTotal;
    public int feedTotalCount;
    public int flushTotalCount;
    public int loadTotalCount;
    public int markTotalCount;
    public int openTotalCount;
    public long pauseTotal;
    public int pollTotalCount;
    public int pushTotalCount;
    public int readTotalCount;
    public long refreshTotal;
    public long resetTotal;
    public int resumeTotalCount;
    /**
     * saveTotal is a boolean, unlike the other stored Total fields.
     */
    public boolean saveTotal;
    public int scanTotalCount;
    public long startTotal;
    public int stopTotalCount;
    public int storeTotalCount;
    public int syncTotalCount;
    public long updateTotal;
    public long writeTotal;

    public void applyTotal() {
        // applyTotalCount is an int counter; it wraps past Integer.MAX_VALUE.
        applyTotalCount++;
    }

    public void checkTotal() {
        checkTotalCount++;
    }

    public void clearTotal(long clearTotal) {
        // clearTotal(10) then clearTotal(4) leaves 4, not 14, because the value is replaced.
        this.clearTotal = clearTotal;
    }

    public void closeTotal(long closeTotal) {
        this.closeTotal = closeTotal;
    }

    public void feedTotal() {
        feedTotalCount++;
    }

    public void flushTotal() {
        flushTotalCount++;
    }

    public void loadTotal() {
        loadTotalCount++;
    }

    public void markTotal() {
        markTotalCount++;
    }

    public void openTotal() {
        openTotalCount++;
    }

    public void pauseTotal(long pauseTotal) {
        this.pauseTotal = pauseTotal;
    }

    public void pollTotal() {
        pollTotalCount++;
    }

    public void pushTotal() {
        pushTotalCount++;
    }

    public void readTotal() {
        readTotalCount++;
    }

    public void refreshTotal(long refreshTotal) {
        this.refreshTotal = refreshTotal;
    }

    public void resetTotal(long resetTotal) {
        // resetTotal stores the argument; it does not zero any other field or counter.
        this.resetTotal = resetTotal;
    }

    public void resumeTotal() {
        resumeTotalCount++;
    }

    public void saveTotal(boolean saveTotal) {
        this.saveTotal = saveTotal;
    }

    public void scanTotal() {
        scanTotalCount++;
    }

    public void startTotal(long startTotal) {
        this.startTotal = startTotal;
    }

    public void stopTotal() {
        stopTotalCount++;
    }

    public void storeTotal() {
        storeTotalCount++;
    }

    public void syncTotal() {
        syncTotalCount++;
    }

    public void updateTotal(long updateTotal) {
        this.updateTotal = updateTotal;
    }

    public void writeTotal(long writeTotal) {
        this.writeTotal = writeTotal;
    }
}

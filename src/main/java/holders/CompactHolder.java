/*
 * Records the last value given to each one-argument method and counts calls to each no-argument
 * method. Each method touches one field only, so there is no required call order.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CompactHolder {
    public long commit;
    public int finishCount;
    public String refresh;
    public int releaseCount;
    public int reset;
    public int rotateCount;
    public int scanCount;
    public int syncCount;
    public boolean toggle;
    /**
     * update here is a long value replaced on each update(long) call, not a tally. Only the
     * Count-suffixed fields count calls.
     */
    public long update;
    public int verifyCount;

    public void commit(long commit) {
        this.commit = commit;
    }

    public void finish() {
        finishCount++;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void release() {
        releaseCount++;
    }

    public void reset(int reset) {
        this.reset = reset;
    }

    public void rotate() {
        rotateCount++;
    }

    public void scan() {
        scanCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void update(long update) {
        this.update = update;
    }

    public void verify() {
        verifyCount++;
    }
}

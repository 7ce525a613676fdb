/*
 * Keeps the last int, long or String passed to each value method and counts calls to the
 * no-argument methods. Every method writes only its own field, so calls may come in any order.
 */
package holders;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CompactNumberTextHolder {
    /**
     * commit holds text set by commit(String) and stays null until that call. It does not count
     * anything.
     */
    public String commit;
    public int finishCount;
    public int open;
    public int pauseCount;
    public String refresh;
    public int store;
    public int syncCount;
    public int tickCount;
    public long toggle;
    public String unlock;
    public int verifyCount;

    public void commit(String commit) {
        this.commit = commit;
    }

    public void finish() {
        finishCount++;
    }

    public void open(int open) {
        this.open = open;
    }

    public void pause() {
        pauseCount++;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void store(int store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void toggle(long toggle) {
        this.toggle = toggle;
    }

    public void unlock(String unlock) {
        this.unlock = unlock;
    }

    public void verify() {
        verifyCount++;
    }
}

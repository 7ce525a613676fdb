/*
 * Pairs a few stored values (name, index, size, count, enabled, timestamp) with tallies for
 * close(), prepare(), refresh() and sync(). Nothing links them: close() does not block later
 * setters or calls, and a second close() just makes closeCount 2.
 */
package sample;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleRecord {
    public int closeCount;
    public int prepareCount;
    public int refreshCount;
    public int count;
    public boolean enabled;
    public int index;
    public String name;
    public int size;
    public long timestamp;
    public int syncCount;

    public void close() {
        closeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * timestamp is a long stored as given; no clock is read here.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
        syncCount++;
    }
}

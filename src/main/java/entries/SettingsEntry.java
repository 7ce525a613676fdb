/*
 * Each of the five no-argument methods adds one to its own counter, and each setter overwrites a
 * single boolean, int or long field. No method reads another field, so calls may come in any
 * order.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SettingsEntry {
    public int advanceCount;
    public int closeCount;
    public int finishCount;
    public int prepareCount;
    public int resetCount;
    public boolean booleanValue;
    public int intValue;
    public long longValue;
    public long long2;
    public long long3;

    public void advance() {
        advanceCount++;
    }

    public void close() {
        closeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        // Counts the call only; it leaves the other counters and stored values as they were.
        resetCount++;
    }

    public void setBoolean(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setInt(int intValue) {
        this.intValue = intValue;
    }

    public void setLong(long longValue) {
        this.longValue = longValue;
    }

    public void setLong2(long long2) {
        this.long2 = long2;
    }

    public void setLong3(long long3) {
        this.long3 = long3;
    }
}

/*
 * Holds a buffer entry's values in public fields. One boolean, one int, nine longs and two strings
 * each have their own setter, and five verbs plus sync each count their calls. The setters and
 * counters share no state, so none of them needs another call first.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class BufferEntry {
    public int advanceCount;
    public int clearCount;
    public int flipCount;
    public int holdCount;
    public int pauseCount;
    /**
     * False until setBoolean(true) or a direct write.
     */
    public boolean booleanValue;
    public int intValue;
    public long longValue;
    /**
     * long2 to long9 are separate slots, each changed only by its own numbered setter or a direct
     * write.
     */
    public long long2;
    public long long3;
    public long long4;
    public long long5;
    public long long6;
    public long long7;
    public long long8;
    public long long9;
    public String text;
    public String text2;
    public int syncCount;

    public void advance() {
        advanceCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void hold() {
        holdCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void setBoolean(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setInt(int intValue) {
        this.intValue = intValue;
    }

    public void setLong(long longValue) {
        // Writes only longValue; long2 to long9 keep their values.
        this.longValue = longValue;
    }

    public void setLong2(long long2) {
        this.long2 = long2;
    }

    public void setLong3(long long3) {
        this.long3 = long3;
    }

    public void setLong4(long long4) {
        this.long4 = long4;
    }

    public void setLong5(long long5) {
        this.long5 = long5;
    }

    public void setLong6(long long6) {
        this.long6 = long6;
    }

    public void setLong7(long long7) {
        this.long7 = long7;
    }

    public void setLong8(long long8) {
        this.long8 = long8;
    }

    public void setLong9(long long9) {
        this.long9 = long9;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void sync() {
        // Raises syncCount alone. No buffered value is copied or altered.
        syncCount++;
    }
}

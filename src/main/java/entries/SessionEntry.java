/*
 * Each no-argument method on one instance adds one to its own int counter, and each setter
 * overwrites one public field with its argument. No method reads or combines fields, so call order
 * only decides which setter value is kept. Counters start at zero and the two text fields start at
 * null.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionEntry {
    public int advanceCount;
    public int drainCount;
    public boolean booleanValue;
    public int intValue;
    public int int2;
    public int int3;
    public int int4;
    public long longValue;
    public String text;
    public String text2;
    public int skipCount;
    public int startCount;

    public void advance() {
        // Three calls leave advanceCount at 3.
        advanceCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void setBoolean(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setInt(int intValue) {
        this.intValue = intValue;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    public void setInt3(int int3) {
        this.int3 = int3;
    }

    public void setInt4(int int4) {
        this.int4 = int4;
    }

    public void setLong(long longValue) {
        this.longValue = longValue;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void skip() {
        skipCount++;
    }

    public void start() {
        startCount++;
    }
}

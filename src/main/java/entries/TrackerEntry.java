/*
 * One instance counts control-style calls such as pause, hold and stop, and keeps the latest value
 * in each of several numbered boolean, int and long slots plus one text value. Each no-argument
 * method raises its own counter, and each setter overwrites exactly one slot. Numbered slots such
 * as int2 and int5 are independent of intValue. No method reads state, so call order affects only
 * which value a slot ends with.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TrackerEntry {
    public int clearCount;
    public int closeCount;
    public int drainCount;
    public int finishCount;
    public int flushCount;
    public int holdCount;
    public int pauseCount;
    public boolean booleanValue;
    public boolean boolean2;
    public boolean boolean3;
    public boolean boolean4;
    public int intValue;
    public int int2;
    public int int3;
    public int int4;
    public int int5;
    public long longValue;
    public long long2;
    public long long3;
    public long long4;
    public String text;
    public int skipCount;
    public int startCount;
    public int stopCount;
    public int suspendCount;

    public void clear() {
        // Counts the call without clearing any slot or counter.
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void hold() {
        holdCount++;
    }

    public void pause() {
        // pause() and suspend() keep separate counters, so two pauses and one suspend give
        // pauseCount 2 and suspendCount 1.
        pauseCount++;
    }

    public void setBoolean(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public void setBoolean2(boolean boolean2) {
        this.boolean2 = boolean2;
    }

    public void setBoolean3(boolean boolean3) {
        this.boolean3 = boolean3;
    }

    public void setBoolean4(boolean boolean4) {
        this.boolean4 = boolean4;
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

    public void setInt5(int int5) {
        this.int5 = int5;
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

    public void setLong4(long long4) {
        this.long4 = long4;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void skip() {
        skipCount++;
    }

    public void start() {
        // start() and stop() are not paired: stopCount may exceed startCount, and neither counter
        // limits the other.
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void suspend() {
        suspendCount++;
    }
}

/*
 * Holds a codec entry's values in public fields. Numbered setters replace one boolean, int, long
 * or string slot each. Nine verbs plus stop, sync and unlock each count their own calls. The
 * counters are not paired, so open, close, lock and unlock can run in any order and any number of
 * times.
 */
package entries;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CodecEntry {
    public int advanceCount;
    /**
     * close before any open just leaves closeCount at 1 with openCount at 0; nothing checks the
     * order.
     */
    public int closeCount;
    public int disposeCount;
    public int drainCount;
    public int finishCount;
    public int lockCount;
    public int openCount;
    public int resetCount;
    public int rewindCount;
    public boolean booleanValue;
    public boolean boolean2;
    public int intValue;
    public int int2;
    public int int3;
    public long longValue;
    public long long2;
    public String text;
    public String text2;
    public String text3;
    public int stopCount;
    public int syncCount;
    public int unlockCount;

    public void advance() {
        advanceCount++;
    }

    public void close() {
        closeCount++;
    }

    public void dispose() {
        disposeCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void lock() {
        lockCount++;
    }

    public void open() {
        openCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setBoolean(boolean booleanValue) {
        // Replaces booleanValue only; boolean2 has its own setter.
        this.booleanValue = booleanValue;
    }

    public void setBoolean2(boolean boolean2) {
        this.boolean2 = boolean2;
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

    public void setLong(long longValue) {
        this.longValue = longValue;
    }

    public void setLong2(long long2) {
        this.long2 = long2;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void unlock() {
        // Counts unlock calls apart from lockCount. Three locks and one unlock give lockCount 3
        // and unlockCount 1, with no balance computed.
        unlockCount++;
    }
}

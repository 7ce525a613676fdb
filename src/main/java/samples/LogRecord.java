/*
 * Stores the value given to each single-argument method in the public field of the same name and
 * tallies calls to each no-argument method in its Count field. isReady returns the String field
 * ready, which no method here sets. Methods read no field, so calls need no order.
 */
package samples;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LogRecord {
    public int compact;
    public int finishCount;
    /**
     * lock(String) and unlock(boolean) write separate fields, so calling unlock leaves the stored
     * lock string in place.
     */
    public String lock;
    public int markCount;
    /**
     * reverse(int) overwrites this number, so reverse(5) then reverse(1) leaves 1.
     */
    public int reverse;
    public int rewindCount;
    public int capacity;
    public int code;
    public boolean span;
    public int threshold;
    public int swapCount;
    public int trimCount;
    public boolean unlock;
    public int validateCount;
    public String ready;

    public void compact(int compact) {
        this.compact = compact;
    }

    public void finish() {
        finishCount++;
    }

    public String isReady() {
        return ready;
    }

    public void lock(String lock) {
        this.lock = lock;
    }

    public void mark() {
        markCount++;
    }

    public void reverse(int reverse) {
        this.reverse = reverse;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSpan(boolean span) {
        this.span = span;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void swap() {
        swapCount++;
    }

    public void trim() {
        trimCount++;
    }

    public void unlock(boolean unlock) {
        this.unlock = unlock;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Records flag-style operations. Setters and bit methods keep the last argument given, and
 * no-argument methods add one to a counter. No bit arithmetic happens anywhere: mask, bit,
 * clearBit and toggleBit are stored independently, and no method reads or changes another field.
 * arm(), disarm(), suspend() and resume() leave active untouched, so active reflects only
 * setActive.
 */
package models;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagProbe {
    public int acknowledgeCount;
    public int armCount;
    public int checkCount;
    public int clearCount;
    /**
     * clearBit holds the last argument to clearBit(int). It is separate from clearCount, which
     * only clear() increments.
     */
    public int clearBit;
    public int commitCount;
    public int disarmCount;
    public int invertCount;
    public int latchCount;
    public int pollCount;
    public int refreshCount;
    public int reportCount;
    public int resetCount;
    public int resumeCount;
    public int sampleCount;
    public boolean active;
    /**
     * bit and mask are plain ints. setMask(10) does not touch bit, and setBit(3) does not touch
     * mask.
     */
    public int bit;
    public long deadline;
    public int delay;
    public String description;
    public String group;
    public int mask;
    public String name;
    public int priority;
    public int retries;
    public String tag;
    /**
     * threshold, priority, retries and delay accept any int, negative included, with no bounds
     * check.
     */
    public int threshold;
    public int startCount;
    public int suspendCount;
    public int toggleBit;
    public int updateCount;

    public void acknowledge() {
        acknowledgeCount++;
    }

    /**
     * arm() and disarm() each count on their own, so calling arm() twice gives armCount 2 while
     * disarmCount stays 0.
     */
    public void arm() {
        armCount++;
    }

    public void check() {
        checkCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void clearBit(int clearBit) {
        this.clearBit = clearBit;
    }

    public void commit() {
        commitCount++;
    }

    public void disarm() {
        disarmCount++;
    }

    public void invert() {
        invertCount++;
    }

    public void latch() {
        latchCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void report() {
        reportCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * resume() and suspend() keep independent counts, and neither requires the other to have been
     * called first.
     */
    public void resume() {
        resumeCount++;
    }

    public void sample() {
        sampleCount++;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBit(int bit) {
        this.bit = bit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void start() {
        startCount++;
    }

    public void suspend() {
        suspendCount++;
    }

    /**
     * toggleBit stores its argument as given: toggleBit(3) sets toggleBit to 3 and leaves mask and
     * bit unchanged.
     */
    public void toggleBit(int toggleBit) {
        this.toggleBit = toggleBit;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * One-argument methods store their argument in the same-named field, replacing the previous value.
 * No-argument methods add one to their ...ValueCount field. The fields hold int, long, boolean and
 * String values, and no method reads or combines them, so order and repetition only change the
 * last stored value or the tally.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ValueTarget {
    public int applyValueCount;
    public int checkValueCount;
    public int clearValueCount;
    public long closeValue;
    public int feedValueCount;
    public int flushValueCount;
    public int loadValueCount;
    public int markValueCount;
    public int mergeValueCount;
    /**
     * openValue and closeValue are separate longs, each written only by its own method, and
     * nothing relates the two.
     */
    public long openValue;
    public int pauseValueCount;
    public int pollValue;
    public int pushValue;
    public String queueValue;
    /**
     * readValue is a boolean stored by readValue(boolean); no value is read.
     */
    public boolean readValue;
    public int recordValueCount;
    public int refreshValueCount;
    public long resetValue;
    public int resumeValueCount;
    public int saveValue;
    public int scanValue;
    /**
     * splitValue stores its String whole, including null or empty; no splitting happens.
     */
    public String splitValue;
    public int startValueCount;
    public int stopValueCount;
    public int storeValueCount;
    public int submitValueCount;
    public int syncValueCount;
    public int trackValueCount;
    public String updateValue;
    public long writeValue;

    public void applyValue() {
        applyValueCount++;
    }

    public void checkValue() {
        checkValueCount++;
    }

    public void clearValue() {
        clearValueCount++;
    }

    public void closeValue(long closeValue) {
        this.closeValue = closeValue;
    }

    public void feedValue() {
        feedValueCount++;
    }

    public void flushValue() {
        flushValueCount++;
    }

    public void loadValue() {
        loadValueCount++;
    }

    public void markValue() {
        markValueCount++;
    }

    /**
     * mergeValue only counts; no stored values are merged.
     */
    public void mergeValue() {
        mergeValueCount++;
    }

    public void openValue(long openValue) {
        this.openValue = openValue;
    }

    /**
     * pauseValue and resumeValue both only count, so no paused state exists and they may be called
     * in any order.
     */
    public void pauseValue() {
        pauseValueCount++;
    }

    public void pollValue(int pollValue) {
        this.pollValue = pollValue;
    }

    public void pushValue(int pushValue) {
        this.pushValue = pushValue;
    }

    public void queueValue(String queueValue) {
        this.queueValue = queueValue;
    }

    public void readValue(boolean readValue) {
        this.readValue = readValue;
    }

    public void recordValue() {
        recordValueCount++;
    }

    public void refreshValue() {
        refreshValueCount++;
    }

    /**
     * resetValue stores its long and leaves every other field, including the counters, unchanged.
     */
    public void resetValue(long resetValue) {
        this.resetValue = resetValue;
    }

    public void resumeValue() {
        resumeValueCount++;
    }

    public void saveValue(int saveValue) {
        this.saveValue = saveValue;
    }

    public void scanValue(int scanValue) {
        this.scanValue = scanValue;
    }

    public void splitValue(String splitValue) {
        this.splitValue = splitValue;
    }

    public void startValue() {
        startValueCount++;
    }

    public void stopValue() {
        stopValueCount++;
    }

    public void storeValue() {
        storeValueCount++;
    }

    public void submitValue() {
        submitValueCount++;
    }

    public void syncValue() {
        syncValueCount++;
    }

    public void trackValue() {
        trackValueCount++;
    }

    public void updateValue(String updateValue) {
        this.updateValue = updateValue;
    }

    public void writeValue(long writeValue) {
        this.writeValue = writeValue;
    }
}

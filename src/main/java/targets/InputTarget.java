/*
 * Counts calls to the Input-suffixed methods that take no argument and stores the arguments of the
 * rest in fields of the same names. Each method touches only its own field. Counters are ints
 * ending in Count; the other fields hold the last value passed, or the Java default if their
 * method never ran.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class InputTarget {
    public int applyInputCount;
    public int checkInputCount;
    public int clearInputCount;
    public int closeInputCount;
    public int feedInputCount;
    /**
     * flushInput, openInput, pauseInput and readInput are longs holding the last value passed.
     */
    public long flushInput;
    public int loadInputCount;
    /**
     * markInput, pushInput and storeInput are ints set from their arguments, not counters.
     */
    public int markInput;
    public int mergeInputCount;
    public long openInput;
    public long pauseInput;
    public int pollInputCount;
    public int pushInput;
    /**
     * queueInput, splitInput and updateInput store String references as given, null included.
     */
    public String queueInput;
    public long readInput;
    public int recordInputCount;
    public int refreshInputCount;
    public int resetInputCount;
    public int resumeInputCount;
    public int saveInputCount;
    public int scanInputCount;
    public String splitInput;
    public int startInputCount;
    public int stopInputCount;
    public int storeInput;
    public int submitInputCount;
    /**
     * syncInput is a boolean starting false and keeps only its latest argument.
     */
    public boolean syncInput;
    public int trackInputCount;
    public int trimInputCount;
    public String updateInput;
    public int writeInputCount;

    public void applyInput() {
        // Two applyInput() calls on a new object leave applyInputCount at 2; nothing resets it
        // short of writing the field.
        applyInputCount++;
    }

    public void checkInput() {
        checkInputCount++;
    }

    public void clearInput() {
        clearInputCount++;
    }

    public void closeInput() {
        closeInputCount++;
    }

    public void feedInput() {
        feedInputCount++;
    }

    public void flushInput(long flushInput) {
        this.flushInput = flushInput;
    }

    public void loadInput() {
        loadInputCount++;
    }

    public void markInput(int markInput) {
        this.markInput = markInput;
    }

    public void mergeInput() {
        mergeInputCount++;
    }

    public void openInput(long openInput) {
        this.openInput = openInput;
    }

    public void pauseInput(long pauseInput) {
        this.pauseInput = pauseInput;
    }

    public void pollInput() {
        pollInputCount++;
    }

    public void pushInput(int pushInput) {
        this.pushInput = pushInput;
    }

    public void queueInput(String queueInput) {
        this.queueInput = queueInput;
    }

    public void readInput(long readInput) {
        this.readInput = readInput;
    }

    public void recordInput() {
        recordInputCount++;
    }

    public void refreshInput() {
        refreshInputCount++;
    }

    public void resetInput() {
        resetInputCount++;
    }

    public void resumeInput() {
        resumeInputCount++;
    }

    public void saveInput() {
        saveInputCount++;
    }

    public void scanInput() {
        scanInputCount++;
    }

    public void splitInput(String splitInput) {
        // The String is stored whole; nothing is parsed or divided.
        this.splitInput = splitInput;
    }

    public void startInput() {
        startInputCount++;
    }

    public void stopInput() {
        stopInputCount++;
    }

    public void storeInput(int storeInput) {
        this.storeInput = storeInput;
    }

    public void submitInput() {
        submitInputCount++;
    }

    public void syncInput(boolean syncInput) {
        this.syncInput = syncInput;
    }

    public void trackInput() {
        trackInputCount++;
    }

    public void trimInput() {
        trimInputCount++;
    }

    public void updateInput(String updateInput) {
        this.updateInput = updateInput;
    }

    public void writeInput() {
        // Like every counter here, writeInputCount wraps to Integer.MIN_VALUE after
        // Integer.MAX_VALUE.
        writeInputCount++;
    }
}

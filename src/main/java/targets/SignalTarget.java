/*
 * Each one-argument method overwrites the field of the same name with its argument. Each
 * no-argument method increments its ...SignalCount field. Stored fields span int, long, boolean
 * and String, so the parameter type decides what a field can hold. No method reads another field,
 * so pairs such as start and stop are not linked.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SignalTarget {
    public int applySignalCount;
    public int checkSignal;
    /**
     * clearSignal and flushSignal are booleans stored by their methods; they do not clear or flush
     * anything.
     */
    public boolean clearSignal;
    public long closeSignal;
    public int feedSignalCount;
    public boolean flushSignal;
    public int loadSignal;
    public int markSignalCount;
    public int openSignalCount;
    public int pauseSignalCount;
    public int pollSignal;
    public int pushSignal;
    public int queueSignalCount;
    public int readSignalCount;
    public int recordSignalCount;
    public int refreshSignalCount;
    public int resetSignalCount;
    public long resumeSignal;
    public int saveSignalCount;
    public int scanSignalCount;
    public int startSignalCount;
    public long stopSignal;
    public int storeSignal;
    public long submitSignal;
    public int syncSignalCount;
    /**
     * trackSignal is the only String field, and null is stored unchanged.
     */
    public String trackSignal;
    public long updateSignal;
    public int writeSignalCount;

    public void applySignal() {
        applySignalCount++;
    }

    public void checkSignal(int checkSignal) {
        this.checkSignal = checkSignal;
    }

    public void clearSignal(boolean clearSignal) {
        this.clearSignal = clearSignal;
    }

    public void closeSignal(long closeSignal) {
        this.closeSignal = closeSignal;
    }

    public void feedSignal() {
        feedSignalCount++;
    }

    public void flushSignal(boolean flushSignal) {
        this.flushSignal = flushSignal;
    }

    public void loadSignal(int loadSignal) {
        this.loadSignal = loadSignal;
    }

    public void markSignal() {
        markSignalCount++;
    }

    public void openSignal() {
        openSignalCount++;
    }

    /**
     * pauseSignal only counts, while resumeSignal(long) stores a value, so the two leave different
     * kinds of trace.
     */
    public void pauseSignal() {
        pauseSignalCount++;
    }

    public void pollSignal(int pollSignal) {
        this.pollSignal = pollSignal;
    }

    public void pushSignal(int pushSignal) {
        this.pushSignal = pushSignal;
    }

    public void queueSignal() {
        queueSignalCount++;
    }

    public void readSignal() {
        readSignalCount++;
    }

    public void recordSignal() {
        recordSignalCount++;
    }

    public void refreshSignal() {
        refreshSignalCount++;
    }

    /**
     * resetSignal only increments resetSignalCount; every stored signal value stays as it was.
     */
    public void resetSignal() {
        resetSignalCount++;
    }

    public void resumeSignal(long resumeSignal) {
        this.resumeSignal = resumeSignal;
    }

    public void saveSignal() {
        saveSignalCount++;
    }

    public void scanSignal() {
        scanSignalCount++;
    }

    public void startSignal() {
        startSignalCount++;
    }

    /**
     * stopSignal stores its long argument and ignores startSignalCount; calling it before any
     * startSignal() is accepted.
     */
    public void stopSignal(long stopSignal) {
        this.stopSignal = stopSignal;
    }

    public void storeSignal(int storeSignal) {
        this.storeSignal = storeSignal;
    }

    public void submitSignal(long submitSignal) {
        this.submitSignal = submitSignal;
    }

    public void syncSignal() {
        syncSignalCount++;
    }

    public void trackSignal(String trackSignal) {
        this.trackSignal = trackSignal;
    }

    public void updateSignal(long updateSignal) {
        this.updateSignal = updateSignal;
    }

    public void writeSignal() {
        writeSignalCount++;
    }
}

/*
 * One-argument methods overwrite the same-named field with their argument. No-argument methods add
 * one to their ...LabelCount field. Fields are independent, so no method reads another's result
 * and no call order is required.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextTarget {
    public int applyLabelCount;
    /**
     * checkLabel, loadLabel, storeLabel and syncLabel are booleans, not text.
     */
    public boolean checkLabel;
    public int clearLabelCount;
    public int closeLabelCount;
    public int feedLabelCount;
    public int flushLabelCount;
    public boolean loadLabel;
    public int markLabelCount;
    public String openLabel;
    public int pauseLabelCount;
    /**
     * pollLabel and writeLabel are longs, so they keep values beyond the int range.
     */
    public long pollLabel;
    public int pushLabelCount;
    public String queueLabel;
    public int readLabelCount;
    public int refreshLabelCount;
    public String resetLabel;
    public int resumeLabelCount;
    public int saveLabelCount;
    public int scanLabelCount;
    public String startLabel;
    public int stopLabelCount;
    public boolean storeLabel;
    public String submitLabel;
    public boolean syncLabel;
    public String updateLabel;
    public long writeLabel;

    public void applyLabel() {
        applyLabelCount++;
    }

    public void checkLabel(boolean checkLabel) {
        this.checkLabel = checkLabel;
    }

    /**
     * clearLabel only counts; openLabel, queueLabel and the other String fields keep their
     * contents.
     */
    public void clearLabel() {
        clearLabelCount++;
    }

    public void closeLabel() {
        closeLabelCount++;
    }

    public void feedLabel() {
        feedLabelCount++;
    }

    public void flushLabel() {
        flushLabelCount++;
    }

    public void loadLabel(boolean loadLabel) {
        this.loadLabel = loadLabel;
    }

    public void markLabel() {
        markLabelCount++;
    }

    public void openLabel(String openLabel) {
        this.openLabel = openLabel;
    }

    /**
     * pauseLabel and resumeLabel both only count, so no paused state is kept and resuming without
     * pausing is allowed.
     */
    public void pauseLabel() {
        pauseLabelCount++;
    }

    public void pollLabel(long pollLabel) {
        this.pollLabel = pollLabel;
    }

    public void pushLabel() {
        pushLabelCount++;
    }

    public void queueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public void readLabel() {
        readLabelCount++;
    }

    public void refreshLabel() {
        refreshLabelCount++;
    }

    /**
     * resetLabel stores its String, which may be null, and leaves every other field unchanged.
     */
    public void resetLabel(String resetLabel) {
        this.resetLabel = resetLabel;
    }

    public void resumeLabel() {
        resumeLabelCount++;
    }

    public void saveLabel() {
        saveLabelCount++;
    }

    public void scanLabel() {
        scanLabelCount++;
    }

    public void startLabel(String startLabel) {
        this.startLabel = startLabel;
    }

    public void stopLabel() {
        stopLabelCount++;
    }

    public void storeLabel(boolean storeLabel) {
        this.storeLabel = storeLabel;
    }

    /**
     * submitLabel overwrites the previous value; earlier submissions are not kept.
     */
    public void submitLabel(String submitLabel) {
        this.submitLabel = submitLabel;
    }

    public void syncLabel(boolean syncLabel) {
        this.syncLabel = syncLabel;
    }

    public void updateLabel(String updateLabel) {
        this.updateLabel = updateLabel;
    }

    public void writeLabel(long writeLabel) {
        this.writeLabel = writeLabel;
    }
}

/*
 * Counts calls to each refresh method of SpanParser and keeps the values passed to its setters; no
 * method takes input to read or returns a result. Each refreshX() adds one to refreshXCount, and
 * each setter replaces a single field without checks.
 */
package app.session.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    public int refreshCacheCount;
    public int refreshFilterCount;
    public int refreshFooterCount;
    public int refreshHeaderCount;
    public int refreshIndexCount;
    public int refreshLayoutCount;
    public int refreshSessionCount;
    /**
     * Starts at 0; setBufferSize overwrites it with any int, 0 and negatives included.
     */
    public int bufferSize;
    public int counterSize;
    public String labelName;
    public int marginSize;
    /**
     * Long, so setTimerId keeps values past the int range unchanged.
     */
    public long timerId;

    public void refreshCache() {
        refreshCacheCount++;
    }

    public void refreshFilter() {
        refreshFilterCount++;
    }

    public void refreshFooter() {
        refreshFooterCount++;
    }

    public void refreshHeader() {
        refreshHeaderCount++;
    }

    public void refreshIndex() {
        refreshIndexCount++;
    }

    public void refreshLayout() {
        refreshLayoutCount++;
    }

    public void refreshSession() {
        refreshSessionCount++;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCounterSize(int counterSize) {
        this.counterSize = counterSize;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setMarginSize(int marginSize) {
        this.marginSize = marginSize;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }
}

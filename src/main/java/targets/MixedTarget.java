/*
 * Stores the arguments of the Item-suffixed setters in fields of mixed types and counts calls to
 * the Item-suffixed methods that take no argument. Each method changes only its own field, and
 * there is no link between related names such as pushItem and queueItem. The field's suffix and
 * type show whether it is a counter or a stored value.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MixedTarget {
    /**
     * applyItem is an int set by applyItem(int), not a call count.
     */
    public int applyItem;
    public int checkItemCount;
    /**
     * clearItem, flushItem, readItem, syncItem and writeItem are longs replaced on each call.
     */
    public long clearItem;
    public int closeItemCount;
    /**
     * feedItem, markItem, scanItem and storeItem are booleans starting false.
     */
    public boolean feedItem;
    public long flushItem;
    public int loadItemCount;
    public boolean markItem;
    public int openItemCount;
    /**
     * pauseItem, queueItem and startItem store String references as given, null included.
     */
    public String pauseItem;
    public int pollItemCount;
    public int pushItemCount;
    public String queueItem;
    public long readItem;
    public int refreshItemCount;
    public int resetItemCount;
    public int resumeItemCount;
    public int saveItemCount;
    public boolean scanItem;
    public String startItem;
    public int stopItemCount;
    public boolean storeItem;
    public int submitItemCount;
    public long syncItem;
    public int updateItemCount;
    public long writeItem;

    public void applyItem(int applyItem) {
        this.applyItem = applyItem;
    }

    public void checkItem() {
        checkItemCount++;
    }

    public void clearItem(long clearItem) {
        this.clearItem = clearItem;
    }

    public void closeItem() {
        closeItemCount++;
    }

    public void feedItem(boolean feedItem) {
        this.feedItem = feedItem;
    }

    public void flushItem(long flushItem) {
        this.flushItem = flushItem;
    }

    public void loadItem() {
        loadItemCount++;
    }

    public void markItem(boolean markItem) {
        this.markItem = markItem;
    }

    public void openItem() {
        openItemCount++;
    }

    public void pauseItem(String pauseItem) {
        this.pauseItem = pauseItem;
    }

    public void pollItem() {
        pollItemCount++;
    }

    public void pushItem() {
        // pushItem() only counts calls; it stores nothing in queueItem or any other field.
        pushItemCount++;
    }

    public void queueItem(String queueItem) {
        this.queueItem = queueItem;
    }

    public void readItem(long readItem) {
        this.readItem = readItem;
    }

    public void refreshItem() {
        refreshItemCount++;
    }

    public void resetItem() {
        resetItemCount++;
    }

    public void resumeItem() {
        resumeItemCount++;
    }

    public void saveItem() {
        saveItemCount++;
    }

    public void scanItem(boolean scanItem) {
        this.scanItem = scanItem;
    }

    public void startItem(String startItem) {
        this.startItem = startItem;
    }

    public void stopItem() {
        stopItemCount++;
    }

    public void storeItem(boolean storeItem) {
        this.storeItem = storeItem;
    }

    /**
     * Each submitItem() adds one to submitItemCount, which wraps past Integer.MAX_VALUE.
     */
    public void submitItem() {
        submitItemCount++;
    }

    public void syncItem(long syncItem) {
        this.syncItem = syncItem;
    }

    public void updateItem() {
        updateItemCount++;
    }

    public void writeItem(long writeItem) {
        this.writeItem = writeItem;
    }
}

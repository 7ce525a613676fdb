/*
 * Constructing a MainRunner runs a fixed script of seven batch calls: runSecondBatch three times
 * and runFirstBatch four times, interleaved in the order shown. Each batch method builds its own
 * fresh bean from Beans and drives it through hard-coded setter calls mixed with refresh calls.
 * The method returns nothing. The runner has no fields, so this class passes no value from one
 * batch to the next.
 */
package app.driver;

public class MainRunner {

    /**
     * All work happens in the constructor, so creating a MainRunner is enough to run every batch.
     * Reordering these calls changes only the order in which beans are built.
     */
    public MainRunner() {
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
    }

    public void runFirstBatch() {
        // The bean is a local variable, so nothing here keeps a reference once the method returns.
        // Its final state is never read back by this class.
        Beans.ValueBean obj = new Beans.ValueBean();
        obj.refreshCache();
        obj.setBufferCount(-1047078385);
        obj.refreshIndex();
        obj.setLayoutEnabled(false);
        obj.setSessionTime(2276965293280874943L);
        obj.setRecordTime(4371130356418447301L);
        obj.refreshState();
        obj.refreshQueue();
        obj.setTimerTime(6257864847499403758L);
        obj.setBatchTime(-1367112008290927025L);
        obj.refreshFilter();
        obj.refreshCursor();
        obj.refreshHeader();
        obj.refreshFooter();
        obj.setLabelName("meagerness");
        obj.setTitleName("haemostasis");
        obj.refreshModel();
        obj.setEntryName("extramarital");
        obj.setChannelName("noncumbrousness");
        obj.refreshRegistry();
        obj.setProfileName("croighle");
        obj.refreshSnapshot();
        obj.setSummaryName("nonsensitivity");
    }

    public void runSecondBatch() {
        // The method drives a CounterBean rather than the ValueBean used by runFirstBatch. It sets
        // two counts, three flags, four time values and four names, with refresh calls between
        // them.
        Beans.CounterBean obj = new Beans.CounterBean();
        obj.refreshCache();
        obj.setBatchCount(-1474802452);
        obj.refreshQueue();
        obj.setRecordCount(793987458);
        obj.refreshPool();
        obj.refreshFilter();
        obj.refreshCursor();
        obj.setTokenEnabled(true);
        obj.refreshIndex();
        obj.setMarkerEnabled(true);
        obj.refreshHandler();
        obj.setLabelEnabled(false);
        obj.refreshCluster();
        obj.refreshSnapshot();
        obj.setSummaryTime(3330862365600982046L);
        obj.refreshJournal();
        obj.refreshRegistry();
        obj.setStreamTime(-716125517063584799L);
        obj.setBufferTime(-8187006728951051987L);
        obj.setChannelTime(6708172891473366377L);
        obj.setSegmentName("urbanity");
        obj.setGroupName("smrgs");
        obj.setEntryName("parasitotrope");
        obj.setRegionName("rosemaries");
        obj.refreshFrame();
    }
}

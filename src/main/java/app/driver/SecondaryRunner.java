/*
 * Constructing a SecondaryRunner runs seven batch calls in a fixed order, drawn from
 * runFourthBatch, runFifthBatch and runSixthBatch. runFifthBatch makes four of those calls. Each
 * batch creates a new bean of one Beans type and pushes literal counts, flags, times and names
 * into it through setters, interleaved with refresh calls. The bean is then dropped when the
 * method returns. The runner holds no fields and no batch returns a value, so nothing flows
 * between batches through this class.
 */
package app.driver;

public class SecondaryRunner {

    /**
     * The sequence is fourth, fifth three times, sixth, fifth, then fourth again. A RecordBean
     * batch opens and closes the run.
     */
    public SecondaryRunner() {
        runFourthBatch();
        runFifthBatch();
        runFifthBatch();
        runFifthBatch();
        runSixthBatch();
        runFifthBatch();
        runFourthBatch();
    }

    public void runThirdBatch() {
        // This StatusBean script sets a timer count before any refresh. It then sets two more
        // counts, two false flags, one time value and one name.
        Beans.StatusBean obj = new Beans.StatusBean();
        obj.setTimerCount(-1254735420);
        obj.refreshContext();
        obj.refreshHeader();
        obj.refreshPool();
        obj.refreshConfig();
        obj.setRecordCount(-1104018806);
        obj.setRegionCount(787050410);
        obj.refreshMatrix();
        obj.refreshPreview();
        obj.refreshCursor();
        obj.setChannelEnabled(false);
        obj.setTitleEnabled(false);
        obj.setSlotTime(8584250186138796113L);
        obj.refreshFrame();
        obj.refreshModel();
        obj.refreshRegistry();
        obj.setStreamName("unatoning");
        obj.refreshJournal();
    }

    public void runFourthBatch() {
        // This RecordBean batch sets three counts, two false flags, five time values and two
        // names. The int and long literals include both negative and positive values and are
        // passed exactly as written.
        Beans.RecordBean obj = new Beans.RecordBean();
        obj.setTitleCount(671920827);
        obj.refreshState();
        obj.refreshConfig();
        obj.setLimitCount(715263583);
        obj.refreshPreview();
        obj.refreshCache();
        obj.refreshContext();
        obj.setLayoutCount(-837300916);
        obj.setGroupEnabled(false);
        obj.refreshPalette();
        obj.setSlotEnabled(false);
        obj.setChannelTime(4744858938113167861L);
        obj.setSessionTime(-7209258564466303261L);
        obj.setSegmentTime(-2693497532122100338L);
        obj.setEntryTime(4655124731998247059L);
        obj.refreshGraph();
        obj.setRecordTime(4050888923896513210L);
        obj.setBufferName("acetometrically");
        obj.refreshJournal();
        obj.setSourceName("sphygmoscope");
    }

    public void runFifthBatch() {
        // This batch uses the same CounterBean type as MainRunner.runSecondBatch but with its own
        // script. For example, setSlotCount(-501448752) and setTimerEnabled(false) appear nowhere
        // else on a CounterBean.
        Beans.CounterBean obj = new Beans.CounterBean();
        obj.setSlotCount(-501448752);
        obj.setBatchCount(984767877);
        obj.refreshQueue();
        obj.refreshHeader();
        obj.refreshPool();
        obj.refreshFilter();
        obj.setTimerEnabled(false);
        obj.setTokenEnabled(true);
        obj.setMarkerEnabled(true);
        obj.setLabelEnabled(false);
        obj.refreshCluster();
        obj.refreshSnapshot();
        obj.refreshJournal();
        obj.refreshRegistry();
        obj.refreshState();
        obj.setBufferTime(5710903421174120304L);
        obj.refreshConfig();
        obj.setChannelTime(-1690935604006943895L);
        obj.setSegmentName("berascaling");
        obj.refreshContext();
        obj.setGroupName("obsequience");
        obj.refreshSchedule();
        obj.refreshFooter();
        obj.refreshFrame();
    }

    public void runSixthBatch() {
        // This is the only batch built on a ListBean. It sets four counts, four flags (profile
        // false; segment, record and option true) and four names. The refresh calls are spread
        // between these setters.
        Beans.ListBean obj = new Beans.ListBean();
        obj.refreshGraph();
        obj.setLayoutCount(283497902);
        obj.setTimerCount(1465475414);
        obj.refreshMatrix();
        obj.refreshJournal();
        obj.refreshQueue();
        obj.setTokenCount(-2120833205);
        obj.refreshCache();
        obj.setSlotCount(-1638365302);
        obj.setProfileEnabled(false);
        obj.refreshIndex();
        obj.setSegmentEnabled(true);
        obj.refreshCluster();
        obj.setRecordEnabled(true);
        obj.refreshPalette();
        obj.setOptionEnabled(true);
        obj.refreshSnapshot();
        obj.refreshSchedule();
        obj.refreshState();
        obj.setBufferName("drool");
        obj.refreshConfig();
        obj.refreshHeader();
        obj.refreshFilter();
        obj.setTargetName("immanely");
        obj.refreshContext();
        obj.setGroupName("superinfinite");
        obj.refreshFooter();
        obj.setSummaryName("universalistic");
    }
}

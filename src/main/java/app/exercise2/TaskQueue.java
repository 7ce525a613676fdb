/*
 * Populates four kinds of session model objects through setters and refresh calls: dispatchTasks a
 * SampleEntry, rotateLogs a SpanParser, mergeStreams a SampleBundle and compactSegments a
 * SampleRecord. Each method creates a local object and drops it when it returns, so the class has
 * no fields and repeated calls are independent. The constructor interleaves the four methods in a
 * fixed sequence.
 */
package app.exercise2;

import app.session.model.SampleBundle;
import app.session.model.SampleEntry;
import app.session.model.SampleRecord;
import app.session.model.SpanParser;

public class TaskQueue {

    /**
     * Eighteen calls: seven dispatchTasks (first and last), four rotateLogs, four mergeStreams and
     * three compactSegments, with mergeStreams run twice back to back. AppLauncher adds one more
     * dispatchTasks after construction, giving eight in all.
     */
    public TaskQueue() {
        dispatchTasks();
        rotateLogs();
        dispatchTasks();
        rotateLogs();
        dispatchTasks();
        mergeStreams();
        compactSegments();
        dispatchTasks();
        rotateLogs();
        compactSegments();
        dispatchTasks();
        mergeStreams();
        mergeStreams();
        rotateLogs();
        dispatchTasks();
        mergeStreams();
        compactSegments();
        dispatchTasks();
    }

    /**
     * Shortest builder here: one size, one timer ID and three refresh calls on a new SpanParser.
     */
    public void rotateLogs() {
        SpanParser spanParser = new SpanParser();
        spanParser.setMarginSize(1399508853);
        spanParser.refreshIndex();
        spanParser.refreshSession();
        spanParser.refreshHeader();
        spanParser.setTimerId(-7708300675338519929L);
    }

    /**
     * Sets nine size values, four of them negative, and enables the region flag. The sizes are
     * passed as given, with no checks in this class.
     */
    public void dispatchTasks() {
        SampleEntry sampleEntry = new SampleEntry();
        sampleEntry.refreshBuffer();
        sampleEntry.setCursorSize(-963409163);
        sampleEntry.setPageSize(68237711);
        sampleEntry.refreshIndex();
        sampleEntry.setLabelSize(-1151626604);
        sampleEntry.setRecordSize(-1838139167);
        sampleEntry.setHandleSize(2057015214);
        sampleEntry.setStreamSize(860779484);
        sampleEntry.setOffsetSize(-315286815);
        sampleEntry.setNodeSize(886106756);
        sampleEntry.setSlotSize(2144514766);
        sampleEntry.refreshCounter();
        sampleEntry.setRegionEnabled(true);
        sampleEntry.refreshSchedule();
        sampleEntry.refreshPrefix();
        sampleEntry.refreshFooter();
        sampleEntry.refreshLayout();
    }

    /**
     * Retry is turned off here, while ReportBuilder.archiveBatch turns it on for its own
     * SampleBundle; the two never share an instance.
     */
    public void mergeStreams() {
        SampleBundle sampleBundle = new SampleBundle();
        sampleBundle.refreshFilter();
        sampleBundle.refreshPrefix();
        sampleBundle.setThresholdSize(-779980836);
        sampleBundle.setLimitSize(69470380);
        sampleBundle.refreshNode();
        sampleBundle.refreshStream();
        sampleBundle.setRetryEnabled(false);
        sampleBundle.refreshCache();
        sampleBundle.setPageId(4456643878399002430L);
        sampleBundle.refreshSlot();
        sampleBundle.setAnchorId(8790252889047761018L);
        sampleBundle.refreshIndex();
        sampleBundle.setRecordId(2075618760522506484L);
        sampleBundle.refreshHeader();
        sampleBundle.setOffsetId(-8492735186962364829L);
        sampleBundle.refreshTimer();
        sampleBundle.setGroupId(-1770920912764479905L);
        sampleBundle.refreshFooter();
        sampleBundle.refreshBuffer();
        sampleBundle.refreshRoute();
        sampleBundle.setChannelName("misconduct");
        sampleBundle.refreshLabel();
        sampleBundle.setModeName("overcritical");
    }

    /**
     * Each call makes a new SampleRecord, so each of the three calls from the constructor starts
     * from whatever state a new instance has.
     */
    public void compactSegments() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.refreshPrefix();
        sampleRecord.refreshHeader();
        sampleRecord.refreshCounter();
        sampleRecord.setOffsetEnabled(true);
        sampleRecord.refreshSchedule();
        sampleRecord.setQueueEnabled(false);
        sampleRecord.setSlotId(-2491834495084985726L);
        sampleRecord.setLabelId(5788195869136724079L);
        sampleRecord.refreshMargin();
        sampleRecord.refreshSession();
        sampleRecord.refreshFilter();
        sampleRecord.setEntryId(7815182424235709557L);
        sampleRecord.setPageName("unfootsore");
        sampleRecord.setWindowName("afterdate");
        sampleRecord.refreshTimer();
        sampleRecord.setSuffixName("eshin");
        sampleRecord.refreshBuffer();
    }
}

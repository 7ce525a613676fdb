/*
 * Populates session model objects through setters and refresh calls: validateEntries fills a
 * SampleRecord, syncRecords a SampleHolder, buildReport a SampleBatch and archiveBatch a
 * SampleBundle. Each method creates its object locally and keeps no reference after returning, so
 * calls share no state. The only instance state is the pair of counters that prepare and update
 * increment. The constructor drives the builders in a set sequence.
 */
package app.exercise2;

import app.session.model.SampleBatch;
import app.session.model.SampleBundle;
import app.session.model.SampleHolder;
import app.session.model.SampleRecord;

public class ReportBuilder {
    /**
     * Starts at zero as an int field default and changes only through prepare; no method in this
     * class reads it.
     */
    public int prepareCount;
    public int updateCount;

    /**
     * Runs validateEntries once, syncRecords at both ends of the sequence, three archiveBatch and
     * buildReport pairs, then a fourth buildReport. Each call builds a new object, so reordering
     * changes only the order of model calls, not any value kept by this class.
     */
    public ReportBuilder() {
        validateEntries();
        syncRecords();
        archiveBatch();
        buildReport();
        archiveBatch();
        buildReport();
        archiveBatch();
        buildReport();
        syncRecords();
        buildReport();
    }

    /**
     * A new SampleHolder per call means values set by an earlier call, such as the cursor and
     * entry IDs, are not visible to the next one.
     */
    public void syncRecords() {
        SampleHolder sampleHolder = new SampleHolder();
        sampleHolder.refreshCounter();
        // The negative limit is passed to the setter unchanged; nothing in this class checks
        // ranges.
        sampleHolder.setLimitSize(-2055525478);
        sampleHolder.refreshTimer();
        sampleHolder.refreshMargin();
        sampleHolder.refreshHandle();
        sampleHolder.setOffsetEnabled(false);
        sampleHolder.refreshFooter();
        sampleHolder.refreshRoute();
        sampleHolder.setCursorId(-5722335544316816994L);
        sampleHolder.refreshSession();
        sampleHolder.setEntryId(415880042955137624L);
        sampleHolder.refreshIndex();
        sampleHolder.refreshPrefix();
        sampleHolder.setLevelName("detergent");
        sampleHolder.refreshBuffer();
    }

    public void buildReport() {
        SampleBatch sampleBatch = new SampleBatch();
        sampleBatch.refreshSlot();
        sampleBatch.setWeightSize(1526194922);
        sampleBatch.refreshFooter();
        sampleBatch.refreshQueue();
        sampleBatch.setBatchSize(1186643655);
        sampleBatch.setOffsetSize(76661044);
        sampleBatch.refreshTimer();
        sampleBatch.setStepSize(1719038445);
        sampleBatch.refreshStream();
        sampleBatch.setChunkSize(81985701);
        sampleBatch.refreshLabel();
        sampleBatch.refreshCache();
        sampleBatch.setGroupSize(1187757400);
        sampleBatch.setRetryEnabled(true);
        sampleBatch.setFlagEnabled(false);
        sampleBatch.setLimitId(6586323500116682511L);
        sampleBatch.setAnchorId(5811771674801795177L);
        sampleBatch.setTokenId(-3527762931726639347L);
        sampleBatch.setQuotaId(8636578371080417681L);
        sampleBatch.refreshNode();
        sampleBatch.setSegmentId(8901589740318975430L);
        sampleBatch.refreshRecord();
        sampleBatch.refreshIndex();
        sampleBatch.setChannelId(1099948584976420815L);
        sampleBatch.setVersionId(-5951075738228937012L);
        sampleBatch.refreshMargin();
        sampleBatch.refreshBuffer();
    }

    /**
     * Returns nothing and performs no checks itself; it only sets sizes, IDs and names on a fresh
     * SampleRecord, interleaved with refresh calls.
     */
    public void validateEntries() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.refreshPrefix();
        sampleRecord.setNodeSize(-1539191009);
        sampleRecord.refreshCounter();
        sampleRecord.refreshFooter();
        sampleRecord.setLabelId(-6106651577898494027L);
        sampleRecord.refreshCache();
        sampleRecord.refreshSession();
        sampleRecord.setEntryId(-1793535057551219812L);
        sampleRecord.refreshPool();
        sampleRecord.setPageName("armenoid");
        sampleRecord.setWindowName("wartier");
        sampleRecord.refreshTimer();
        sampleRecord.refreshBuffer();
        sampleRecord.setCursorName("amylodyspepsia");
    }

    public void archiveBatch() {
        SampleBundle sampleBundle = new SampleBundle();
        sampleBundle.refreshFilter();
        sampleBundle.refreshPrefix();
        sampleBundle.refreshSchedule();
        sampleBundle.setOriginSize(1244247262);
        sampleBundle.setTrackingEnabled(false);
        sampleBundle.setRetryEnabled(true);
        sampleBundle.refreshSlot();
        sampleBundle.refreshPool();
        sampleBundle.setLevelId(1819180856571269227L);
        sampleBundle.setOffsetId(-370222548087739858L);
        sampleBundle.refreshTimer();
        sampleBundle.setGroupId(8104083092055523972L);
        sampleBundle.refreshHandle();
        sampleBundle.setFlagId(2328341736432860899L);
        sampleBundle.refreshBuffer();
        sampleBundle.setStepName("tilt");
        sampleBundle.setModeName("salvifically");
    }

    /**
     * Each call adds one; with no bound, the counter wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE calls.
     */
    public void prepare() {
        prepareCount++;
    }

    public void update() {
        updateCount++;
    }
}

/*
 * Fills session model objects through setters and refresh calls: refreshIndex uses a SpanParser,
 * resetState a SessionRecord and flushBuffers a SampleBatch. Every method makes its own object and
 * lets it go on return, so the class holds no fields and calls leave no state behind.
 */
package app.exercise2;

import app.session.model.SampleBatch;
import app.session.model.SessionRecord;
import app.session.model.SpanParser;

public class ScheduleRunner {

    /**
     * Fifteen calls in total: seven flushBuffers, five resetState and three refreshIndex, ending
     * with refreshIndex. Since each call builds a new object, the interleaving only sets the order
     * of model calls.
     */
    public ScheduleRunner() {
        resetState();
        flushBuffers();
        flushBuffers();
        resetState();
        flushBuffers();
        resetState();
        flushBuffers();
        refreshIndex();
        flushBuffers();
        resetState();
        flushBuffers();
        resetState();
        refreshIndex();
        flushBuffers();
        refreshIndex();
    }

    /**
     * Builds a new SpanParser, sets two sizes (one of them negative) and a label name, and calls
     * five refresh methods on it.
     */
    public void refreshIndex() {
        SpanParser spanParser = new SpanParser();
        spanParser.refreshCache();
        spanParser.refreshIndex();
        spanParser.setBufferSize(-778135968);
        spanParser.setCounterSize(2044733299);
        spanParser.refreshLayout();
        spanParser.refreshHeader();
        spanParser.refreshFooter();
        spanParser.refreshFilter();
        spanParser.setLabelName("hamamelis");
    }

    /**
     * A fresh SessionRecord means the channel, profile, node and region names set here start over
     * on each of the repeated calls.
     */
    public void resetState() {
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.refreshQueue();
        sessionRecord.setRetrySize(1588359115);
        sessionRecord.setOffsetId(-602542532788419872L);
        sessionRecord.setLimitId(-8780346326810661446L);
        sessionRecord.refreshMargin();
        sessionRecord.refreshTimer();
        sessionRecord.refreshCache();
        sessionRecord.refreshHeader();
        sessionRecord.setWindowId(7980143980224963625L);
        sessionRecord.refreshFooter();
        sessionRecord.refreshLayout();
        sessionRecord.setChannelName("constantinople");
        sessionRecord.refreshLabel();
        sessionRecord.setProfileName("pollarchy");
        sessionRecord.refreshRoute();
        sessionRecord.refreshIndex();
        sessionRecord.setNodeName("outfamed");
        sessionRecord.refreshPool();
        sessionRecord.setRegionName("monopodies");
        sessionRecord.refreshSession();
    }

    /**
     * Passes a negative threshold and step size straight to the setters; this method does no range
     * checking and returns nothing.
     */
    public void flushBuffers() {
        SampleBatch sampleBatch = new SampleBatch();
        sampleBatch.setWeightSize(1027768361);
        sampleBatch.refreshSession();
        sampleBatch.setThresholdSize(-2040013555);
        sampleBatch.refreshQueue();
        sampleBatch.setBatchSize(1444319550);
        sampleBatch.setLevelSize(441298474);
        sampleBatch.refreshFilter();
        sampleBatch.refreshTimer();
        sampleBatch.setStepSize(-797096628);
        sampleBatch.refreshLayout();
        sampleBatch.refreshCache();
        sampleBatch.setGroupSize(310910246);
        sampleBatch.refreshEntry();
        sampleBatch.setRetryEnabled(true);
        sampleBatch.refreshCursor();
        sampleBatch.setModeEnabled(false);
        sampleBatch.refreshPage();
        sampleBatch.refreshWindow();
        sampleBatch.setTokenId(2661495660345971118L);
        sampleBatch.refreshCounter();
        sampleBatch.setMarkerId(9015474006394980056L);
        sampleBatch.refreshIndex();
        sampleBatch.setChannelId(4718886512127911043L);
        sampleBatch.refreshSchedule();
        sampleBatch.setVersionId(-218494977190480073L);
        sampleBatch.setProfileName("siol");
    }
}

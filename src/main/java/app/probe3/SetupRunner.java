/*
 * Builds one object from each of nine support types and drives it through a fixed script of setter
 * and lifecycle calls, with one public method per type. The constructor runs those methods
 * thirty-three times in a set order. Each method creates its own new instance, so no state passes
 * between calls inside this class, which has no fields and whose methods return nothing. Any
 * lasting effect depends on what the support types do with the calls they receive.
 */
package app.probe3;

import support.CatalogItem;
import support.CheckSuite;
import support.JobRunner;
import support.QueueEntry;
import support.RecordBuilder;
import support.SpanParser;
import support.StateTracker;
import support.TaskDriver;
import support.ValueHolder;

public class SetupRunner {

    /**
     * The methods repeat unevenly: configureSpanParser runs six times, configureStateTracker five,
     * configureSecondSet, configureThirdSet and configureSelfSet four each, configureFirstSet and
     * configureValueHolder three, and configureRecordBuilder and configureQueueEntry two. These
     * methods are public and overridable, so a subclass override called from here would run before
     * that subclass's own field initializers.
     */
    public SetupRunner() {
        configureFirstSet();
        configureSecondSet();
        configureThirdSet();
        configureRecordBuilder();
        configureQueueEntry();
        configureSelfSet();
        configureStateTracker();
        configureSpanParser();
        configureThirdSet();
        configureValueHolder();
        configureSpanParser();
        configureSelfSet();
        configureStateTracker();
        configureSecondSet();
        configureSelfSet();
        configureStateTracker();
        configureFirstSet();
        configureThirdSet();
        configureSpanParser();
        configureStateTracker();
        configureSecondSet();
        configureThirdSet();
        configureValueHolder();
        configureSpanParser();
        configureStateTracker();
        configureFirstSet();
        configureSpanParser();
        configureSelfSet();
        configureSecondSet();
        configureRecordBuilder();
        configureValueHolder();
        configureSpanParser();
        configureQueueEntry();
    }

    /**
     * Setters are interleaved with lifecycle calls such as openRecord, lockRecord and
     * commitRecord, so each lifecycle call sees only the values set above it. setNote runs after
     * commitRecord and is the last step in the script.
     */
    public void configureRecordBuilder() {
        RecordBuilder record = new RecordBuilder();
        record.setRecordId(-697842094);
        record.openRecord();
        record.lockRecord();
        record.setFieldCount(1948673641);
        record.setColumnWidth(288645698);
        record.clearFields();
        record.setRowIndex(-1283807041);
        record.validateRecord();
        record.setPageSize(-1632880482);
        record.normalizeFields();
        record.trimFields();
        record.setReadOnly(true);
        record.setNullable(false);
        record.sortFields();
        record.indexRecord();
        // Timestamps, sequence, checksum and identifiers are long literals. The L suffix is
        // required because a value like 5126978418968660097 lies far outside the int range of
        // about plus or minus 2.1 billion.
        record.setCreatedAt(5126978418968660097L);
        record.setUpdatedAt(8880615623133067453L);
        record.setExpiresAt(3666723007047200109L);
        record.touchRecord();
        record.setSequence(-1044292913579801033L);
        record.compactRecord();
        record.setChecksum(-1775200023237377413L);
        record.refreshRecord();
        record.setOwnerId(-4194613814443700175L);
        record.archiveRecord();
        record.setVersion(8969559897917665714L);
        record.setParentId(-5851991232318801752L);
        record.releaseRecord();
        record.flushRecord();
        record.setTitle("hikers");
        record.markDirty();
        record.setCategory("portable");
        record.commitRecord();
        record.setNote("unconcealableness");
    }

    /**
     * parseSpans and mergeSpans run before the span limit, input offset and input length are set.
     * The delimiter and markers are set only after finishParse. Reordering these lines changes
     * which settings each parse step sees.
     */
    public void configureSpanParser() {
        SpanParser parser = new SpanParser();
        parser.resetSpans();
        parser.setSpanStart(-248973428);
        parser.setLenient(false);
        parser.skipWhitespace();
        parser.setStrictMode(false);
        parser.parseSpans();
        parser.setMergeAdjacent(true);
        parser.mergeSpans();
        parser.setSpanLimit(-2908606363644016941L);
        parser.setInputOffset(-4411663395577025620L);
        parser.setInputLength(4799152740081923776L);
        parser.finishParse();
        parser.setDelimiter("enucleation");
        parser.setOpenMarker("miauls");
        parser.setCloseMarker("objurgated");
    }

    /**
     * Drives a TaskDriver from startDriver through pause, resume, dispatch and collection to
     * stopDriver, with setters placed between those steps. setTaskPrefix is the last setting and
     * comes after dispatchTasks.
     */
    public void configureSecondSet() {
        TaskDriver driver = new TaskDriver();
        driver.setWorkerCount(-959108254);
        driver.setQueueCapacity(538867505);
        driver.startDriver();
        driver.pollTasks();
        driver.setRetryCount(429765743);
        driver.setBatchSize(1895894220);
        driver.drainQueue();
        driver.setDaemon(true);
        driver.pauseDriver();
        driver.resumeDriver();
        driver.rescheduleTasks();
        driver.setFairOrdering(true);
        driver.cancelPending();
        driver.awaitIdle();
        driver.setTimeoutMillis(-6866425115134609223L);
        driver.setPollInterval(5337172599301141992L);
        driver.setStartDelay(-2493141332176511559L);
        driver.reportStatus();
        driver.rebalanceWorkers();
        driver.setDriverName("brodeglass");
        driver.dispatchTasks();
        driver.collectResults();
        driver.purgeCompleted();
        driver.setTaskPrefix("mahesh");
        driver.stopDriver();
    }

    /**
     * Alternates value edits with freeze, clamp, snapshot and restore steps. setTextValue and
     * setUnit fall between snapshotValue and restoreSnapshot, so the snapshot is taken before
     * those two setters run.
     */
    public void configureValueHolder() {
        ValueHolder holder = new ValueHolder();
        holder.clearValue();
        holder.setIntValue(-544211113);
        holder.freezeValue();
        holder.setMinimum(-1188206160);
        holder.unfreezeValue();
        holder.setMaximum(2053822413);
        holder.clampValue();
        holder.setStep(1892171547);
        holder.incrementValue();
        holder.decrementValue();
        holder.setLongValue(8985163945748122657L);
        holder.negateValue();
        holder.setLowerBound(907654360105290589L);
        holder.setUpperBound(4008341486243804815L);
        holder.roundValue();
        holder.setDefaultValue(333067765238941859L);
        holder.setScale(5415813360821706298L);
        holder.setPrecision(6515056770124287595L);
        holder.setHashSeed(7113119900501197033L);
        holder.snapshotValue();
        holder.setTextValue("cangle");
        holder.setUnit("versable");
        holder.restoreSnapshot();
        holder.setFormat("thornbush");
        holder.swapValues();
        holder.notifyListeners();
        holder.validateValue();
        holder.copyValue();
        holder.setDisplayName("totteriness");
    }

    /**
     * Calls prepareJob, queueJob and launchJob before any job setting is applied. Id, deadline,
     * budget and memory limit are set ahead of monitorJob, and the method ends with cleanupJob.
     */
    public void configureSelfSet() {
        JobRunner runner = new JobRunner();
        runner.prepareJob();
        runner.queueJob();
        runner.launchJob();
        runner.setJobId(8242088704108605331L);
        runner.setDeadline(-1353289006523802795L);
        runner.setTimeBudget(377902731393039973L);
        runner.setMemoryLimit(-1317433977308739730L);
        runner.monitorJob();
        runner.setCheckpoint(-4350490846933989819L);
        runner.suspendJob();
        runner.setRetryDelay(8932729082487594301L);
        runner.resumeJob();
        runner.completeJob();
        runner.setJobName("tyramin");
        runner.setJobGroup("electrophilically");
        runner.cleanupJob();
    }

    /**
     * Sku, price and stock are set before publishItem. Label, description, brand and supplier are
     * set around the hide, show, restock, discontinue and save steps, and setSupplier follows
     * saveItem.
     */
    public void configureFirstSet() {
        CatalogItem item = new CatalogItem();
        item.setSku(-405172864113150146L);
        item.setPriceCents(1794082864548766457L);
        item.setStockLevel(4803417777166414858L);
        item.publishItem();
        item.setLabel("goethites");
        item.hideItem();
        item.setDescription("unliveably");
        item.showItem();
        item.restockItem();
        item.setBrand("hyoidan");
        item.discontinueItem();
        item.saveItem();
        item.setSupplier("nonofficially");
    }

    /**
     * Takes one QueueEntry through enqueue, dequeue, acknowledge, requeue, expiry and a lease
     * cycle before payload and routing data are set. It then serializes and deserializes the
     * entry, and topic and consumer are set only after that round trip.
     */
    public void configureQueueEntry() {
        QueueEntry entry = new QueueEntry();
        entry.setPriority(1906520374);
        entry.setAttempts(-21912398);
        entry.enqueue();
        entry.dequeue();
        entry.setPosition(1378395105);
        entry.acknowledge();
        entry.requeue();
        entry.expire();
        entry.setPersistent(false);
        entry.lease();
        entry.renewLease();
        entry.setEnqueuedAt(7513896437192582495L);
        entry.releaseLease();
        entry.setPayload("nonexcitable");
        entry.setRoutingKey("upheavals");
        entry.deferEntry();
        entry.promoteEntry();
        entry.setCorrelationId("infame");
        entry.serializeEntry();
        entry.deserializeEntry();
        entry.setTopic("alkyls");
        entry.setConsumer("banning");
    }

    /**
     * setInitialState comes before enterState so that the first entry call sees it. The event name
     * is set just before fireEvent, while guard and action are set only after the event has fired.
     */
    public void configureStateTracker() {
        StateTracker tracker = new StateTracker();
        tracker.setInitialState(1622345426);
        tracker.enterState();
        tracker.setTransitionLimit(-1105473467);
        tracker.exitState();
        tracker.advanceState();
        tracker.setRecording(false);
        tracker.rewindState();
        tracker.setLooping(true);
        tracker.setVerbose(false);
        tracker.captureState();
        tracker.restoreState();
        tracker.setStateName("ruptile");
        tracker.resetHistory();
        tracker.trimHistory();
        tracker.setEventName("coelomatic");
        tracker.fireEvent();
        tracker.setGuard("sicklemen");
        tracker.setAction("authored");
    }

    /**
     * Each call uses a fresh CheckSuite. A single Bootstrap runs this method five times: four
     * times from the SetupRunner constructor and once directly. Tag and check filters are added
     * after runChecks and afterAll, so they follow the check run rather than precede it.
     */
    public void configureThirdSet() {
        CheckSuite suite = new CheckSuite();
        suite.setCheckCount(1341823635);
        suite.beforeAll();
        suite.setParallelism(147072964);
        suite.setRepeatCount(757206964);
        suite.beforeEach();
        suite.afterEach();
        suite.setFailFast(true);
        suite.runChecks();
        suite.setRandomSeed(-7595375729451224683L);
        suite.verifyResults();
        suite.summarize();
        suite.setSuiteName("papion");
        suite.afterAll();
        suite.addTag("pubiotomy");
        suite.excludeTag("prospered");
        suite.skipDisabled();
        suite.setReporter("osteophage");
        suite.retryFailed();
        suite.includeCheck("snacks");
        suite.excludeCheck("urochordate");
        suite.teardownSuite();
    }
}

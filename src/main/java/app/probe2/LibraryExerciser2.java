/*
 * Builds instances of five app.probe helper classes and drives each through a fixed list of setter
 * and lifecycle calls with literal values, reading back no result. The constructor runs the five
 * exercise methods in an interleaved order, five times each for the event recorder and the
 * registry, four each for the ring buffer and the cache helper, and three for the cursor. Each
 * exercise method creates its own local instance, so no object is shared between calls.
 */
package app.probe2;

import app.probe.CacheHelper;
import app.probe.CollectionCursor;
import app.probe.EventRecorder;
import app.probe.ObjectRegistry;
import app.probe.RingBuffer;

public class LibraryExerciser2 {

    public LibraryExerciser2() {
        // Runs the exercise methods in a fixed sequence.
        exerciseEventRecorder();
        exerciseObjectRegistry();
        exerciseRingBuffer();
        exerciseCacheHelper();
        exerciseObjectRegistry();
        exerciseCollectionCursor();
        exerciseRingBuffer();
        exerciseCollectionCursor();
        exerciseObjectRegistry();
        exerciseEventRecorder();
        exerciseCacheHelper();
        exerciseEventRecorder();
        exerciseRingBuffer();
        exerciseEventRecorder();
        exerciseCacheHelper();
        exerciseObjectRegistry();
        exerciseEventRecorder();
        exerciseCollectionCursor();
        exerciseCacheHelper();
        exerciseObjectRegistry();
        exerciseRingBuffer();
    }

    /**
     * The cache helper is reset before any setting is applied, then taken through refresh,
     * prepare, rebuild, validate and compact before it is opened.
     */
    public void exerciseCacheHelper() {
        CacheHelper cacheHelper = new CacheHelper();
        cacheHelper.reset();
        // Negative values for the limit and the maximum entry count are passed unchanged, as is
        // the negative expiry set further down.
        cacheHelper.setLimit(-1122925974);
        cacheHelper.refresh();
        cacheHelper.prepare();
        cacheHelper.setTimeout(265718694);
        cacheHelper.setMaxEntries(-1111653204);
        cacheHelper.rebuild();
        cacheHelper.validate();
        cacheHelper.setEnabled(true);
        cacheHelper.compact();
        cacheHelper.setStrict(true);
        cacheHelper.setShared(false);
        cacheHelper.setExpiry(-293231489064933420L);
        cacheHelper.flush();
        // open comes after flush, and close follows right after sync, so the prefix, label,
        // suffix, entry and tag calls are all made once close has returned.
        cacheHelper.open();
        cacheHelper.sync();
        cacheHelper.close();
        cacheHelper.setPrefix("bowyang");
        cacheHelper.initialize();
        cacheHelper.setLabel("histochemical");
        cacheHelper.setSuffix("rhapontin");
        cacheHelper.addEntry("boundaries");
        cacheHelper.addTag("gnide");
    }

    /**
     * One ring buffer is initialized and opened, then given priority, capacity, lock, verbosity
     * and seed settings around flush, sync, release, commit and invalidate.
     */
    public void exerciseRingBuffer() {
        RingBuffer ringBuffer = new RingBuffer();
        ringBuffer.initialize();
        ringBuffer.open();
        ringBuffer.setPriority(1124167442);
        ringBuffer.flush();
        ringBuffer.setCapacity(1559262589);
        ringBuffer.sync();
        ringBuffer.setLocked(false);
        ringBuffer.release();
        ringBuffer.commit();
        ringBuffer.setVerbose(false);
        ringBuffer.invalidate();
        ringBuffer.setSeed(281271693487942187L);
        ringBuffer.setTitle("rotatoria");
    }

    /**
     * The recorder is flushed before prepare and closed before initialize, so its lifecycle calls
     * do not follow a start-to-end order.
     */
    public void exerciseEventRecorder() {
        EventRecorder eventRecorder = new EventRecorder();
        eventRecorder.flush();
        eventRecorder.prepare();
        eventRecorder.setLevel(-1044167517);
        eventRecorder.rewind();
        eventRecorder.setBatchSize(1794948184);
        eventRecorder.setInterval(-244912209);
        eventRecorder.close();
        eventRecorder.validate();
        eventRecorder.initialize();
        eventRecorder.commit();
        // Both timestamps are negative, and the start time lies below the end time.
        eventRecorder.setStartTime(-5365056680536329025L);
        eventRecorder.setEndTime(-4112072095675751695L);
        eventRecorder.setSequence(-8177744453895207155L);
        eventRecorder.setChecksum(6548175935744287528L);
        eventRecorder.finish();
        eventRecorder.setSource("octolocular");
        eventRecorder.setMessage("unpunished");
        eventRecorder.dispose();
    }

    /**
     * close is the sixth call, so most registry calls, including save, open and refresh, are made
     * after it.
     */
    public void exerciseObjectRegistry() {
        ObjectRegistry registry = new ObjectRegistry();
        registry.setLimit(-2109196372);
        registry.load();
        registry.setOffset(1143058200);
        registry.setRetries(-1682558467);
        registry.setDepth(1176028684);
        registry.close();
        registry.setWeight(752904559);
        registry.setVersion(672291822);
        registry.setCount(668778460);
        registry.validate();
        registry.setVisible(false);
        registry.save();
        registry.invalidate();
        registry.setSerial(8083644140428716690L);
        registry.setKey("reforbid");
        registry.flush();
        registry.setCategory("distributed");
        registry.open();
        registry.refresh();
        registry.setAlias("batocrinus");
        registry.finish();
        registry.setDescription("flatheads");
    }

    /**
     * The cursor is reset and loaded, then closed before it is positioned, saved, synced and
     * advanced; the position given is negative.
     */
    public void exerciseCollectionCursor() {
        CollectionCursor cursor = new CollectionCursor();
        cursor.reset();
        cursor.setCapacity(632031663);
        cursor.invalidate();
        cursor.load();
        cursor.close();
        cursor.setPosition(-3142945556484600725L);
        cursor.release();
        cursor.setDeadline(4212906660959887813L);
        cursor.save();
        cursor.sync();
        cursor.setCategory("seamstresses");
        cursor.advance();
        cursor.setSource("ridder");
        cursor.setTitle("trucks");
    }
}

package app.probe2;

import app.probe.CacheHelper;
import app.probe.CollectionCursor;
import app.probe.EventRecorder;
import app.probe.ObjectRegistry;
import app.probe.RingBuffer;

public class LibraryExerciser2 {

    /**
     * Constructing this object runs every exercise. Each call builds fresh instances, so no state
     * carries between repeats. An exception from any call ends the sequence and escapes the
     * constructor.
     */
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
     * Uses a new CacheHelper that is never returned or kept, so only side effects of the calls
     * themselves persist.
     */
    public void exerciseCacheHelper() {
        CacheHelper attachment;
        attachment = new CacheHelper();
        attachment.reset();
        attachment.setLimit(-1122925974);
        attachment.refresh();
        attachment.prepare();
        attachment.setTimeout(265718694);
        attachment.setMaxEntries(-1111653204);
        attachment.rebuild();
        attachment.validate();
        attachment.setEnabled(true);
        attachment.compact();
        attachment.setStrict(true);
        attachment.setShared(false);
        attachment.setExpiry(-293231489064933420L);
        attachment.flush();
        // open, sync and close run in that order. The setters and initialize that follow act on an
        // instance already closed.
        attachment.open();
        attachment.sync();
        attachment.close();
        attachment.setPrefix("bowyang");
        attachment.initialize();
        attachment.setLabel("histochemical");
        attachment.setSuffix("rhapontin");
        attachment.addEntry("boundaries");
        attachment.addTag("gnide");
    }

    /**
     * initialize and open come before any setter. The capacity is set only after flush, on an
     * already opened buffer.
     */
    public void exerciseRingBuffer() {
        RingBuffer extractionRule;
        extractionRule = new RingBuffer();
        extractionRule.initialize();
        extractionRule.open();
        extractionRule.setPriority(1124167442);
        extractionRule.flush();
        extractionRule.setCapacity(1559262589);
        extractionRule.sync();
        extractionRule.setLocked(false);
        extractionRule.release();
        extractionRule.commit();
        extractionRule.setVerbose(false);
        extractionRule.invalidate();
        extractionRule.setSeed(281271693487942187L);
        extractionRule.setTitle("rotatoria");
    }

    /**
     * flush runs before prepare and initialize. close comes before initialize, so the recorder is
     * reinitialized after closing and disposed last.
     */
    public void exerciseEventRecorder() {
        EventRecorder identifier;
        identifier = new EventRecorder();
        identifier.flush();
        identifier.prepare();
        identifier.setLevel(-1044167517);
        identifier.rewind();
        identifier.setBatchSize(1794948184);
        identifier.setInterval(-244912209);
        identifier.close();
        identifier.validate();
        identifier.initialize();
        identifier.commit();
        identifier.setStartTime(-5365056680536329025L);
        identifier.setEndTime(-4112072095675751695L);
        identifier.setSequence(-8177744453895207155L);
        identifier.setChecksum(6548175935744287528L);
        identifier.finish();
        identifier.setSource("octolocular");
        identifier.setMessage("unpunished");
        identifier.dispose();
    }

    /**
     * close runs before save, and open only comes later. The registry is saved and flushed while
     * closed, then reopened near the end.
     */
    public void exerciseObjectRegistry() {
        ObjectRegistry filePath;
        filePath = new ObjectRegistry();
        filePath.setLimit(-2109196372);
        filePath.load();
        filePath.setOffset(1143058200);
        filePath.setRetries(-1682558467);
        filePath.setDepth(1176028684);
        filePath.close();
        filePath.setWeight(752904559);
        filePath.setVersion(672291822);
        filePath.setCount(668778460);
        filePath.validate();
        filePath.setVisible(false);
        filePath.save();
        filePath.invalidate();
        filePath.setSerial(8083644140428716690L);
        filePath.setKey("reforbid");
        filePath.flush();
        filePath.setCategory("distributed");
        filePath.open();
        filePath.refresh();
        filePath.setAlias("batocrinus");
        filePath.finish();
        filePath.setDescription("flatheads");
    }

    /**
     * The cursor is closed before its position is set, and advance runs without reopening it.
     */
    public void exerciseCollectionCursor() {
        CollectionCursor realm;
        realm = new CollectionCursor();
        realm.reset();
        realm.setCapacity(632031663);
        realm.invalidate();
        realm.load();
        realm.close();
        realm.setPosition(-3142945556484600725L);
        realm.release();
        realm.setDeadline(4212906660959887813L);
        realm.save();
        realm.sync();
        realm.setCategory("seamstresses");
        realm.advance();
        realm.setSource("ridder");
        realm.setTitle("trucks");
    }
}

/*
 * Drives seven support classes through fixed call sequences. The constructor runs nineteen
 * exercise calls in a set order. Each exercise method builds its own fresh helper, calls a series
 * of its methods with literal arguments, ignores any return values and then lets the instance go
 * out of scope. No helper instance is shared between exercise methods, so the only state the class
 * keeps is a counter that a separate method raises.
 */
package app.probe2;

import support.CacheHelper;
import support.ConfigReader;
import support.EventRecorder;
import support.StateHolder;
import support.TaskQueue;
import support.TextBuffer;
import support.ValueStore;

public class LibraryExerciser {
    /**
     * Starts at zero as a Java int field default and grows by one per exerciseThirdField call. The
     * constructor never touches it. After 2147483647 calls, the next increment wraps it to
     * -2147483648.
     */
    public int exerciseThirdFieldCount;

    /**
     * Counted by helper, the list runs CacheHelper five times, ValueStore four, TaskQueue three,
     * EventRecorder, ConfigReader and StateHolder twice each, and TextBuffer once. An exception
     * from any helper leaves the constructor, so the exercises after it in the list are skipped
     * and no object is returned.
     */
    public LibraryExerciser() {
        exerciseEventRecorder();
        exerciseValueStore();
        exerciseTaskQueue();
        exerciseConfigReader();
        exerciseValueStore();
        exerciseCacheHelper();
        exerciseCacheHelper();
        exerciseTaskQueue();
        exerciseValueStore();
        exerciseCacheHelper();
        exerciseTextBuffer();
        exerciseCacheHelper();
        exerciseTaskQueue();
        exerciseEventRecorder();
        exerciseValueStore();
        exerciseCacheHelper();
        exerciseStateHolder();
        exerciseConfigReader();
        exerciseStateHolder();
    }

    /**
     * Each of the five constructor calls gets a new CacheHelper, so no run sees another run's
     * puts, removes or settings. The order runs open and load first and close near the end, with
     * setNamespace as the final call after close.
     */
    public void exerciseCacheHelper(){
        CacheHelper cacheHelper = new CacheHelper();
        cacheHelper.open();
        cacheHelper.load();
        cacheHelper.refresh();
        cacheHelper.prune();
        cacheHelper.setCapacity(919012937);
        cacheHelper.compact();
        cacheHelper.setMaxEntries(-998864020);
        cacheHelper.setPersistent(false);
        cacheHelper.evict();
        cacheHelper.flush();
        cacheHelper.setEnabled(true);
        cacheHelper.setCompressed(false);
        cacheHelper.trim();
        cacheHelper.setExpiry(2607006447188802917L);
        cacheHelper.validate();
        cacheHelper.put("pigeonholer");
        cacheHelper.sync();
        cacheHelper.rebuild();
        cacheHelper.clear();
        cacheHelper.reset();
        cacheHelper.remove("homophylic");
        cacheHelper.close();
        cacheHelper.setNamespace("hackers");
    }

    /**
     * The shortest stateful sequence: init comes first, then save, restore and commit are
     * interleaved with setters, and setLabel comes last.
     */
    public void exerciseStateHolder(){
        StateHolder stateHolder = new StateHolder();
        stateHolder.init();
        stateHolder.setState(268491533);
        stateHolder.setVersion(785157994);
        stateHolder.save();
        stateHolder.setFlags(864093554);
        stateHolder.restore();
        stateHolder.commit();
        stateHolder.setDirty(false);
        stateHolder.setLocked(true);
        stateHolder.notifyChanged();
        stateHolder.setLabel("suppletion");
    }

    /**
     * Called four times from the constructor, each on a new ValueStore. The setters are fed fixed
     * values, both negative and positive, between open/load and the final persist and putKey.
     */
    public void exerciseValueStore(){
        ValueStore valueStore = new ValueStore();
        valueStore.open();
        valueStore.load();
        valueStore.setCount(663634569);
        valueStore.setOffset(-1708274820);
        valueStore.reindex();
        valueStore.setLimit(-1562956379);
        valueStore.clear();
        valueStore.setIndex(-272811355);
        valueStore.setReadOnly(false);
        valueStore.setTimestamp(3062626080200235127L);
        valueStore.sort();
        valueStore.setSeed(8420998476122211181L);
        valueStore.setRevision(7838826442604745781L);
        valueStore.persist();
        valueStore.putKey("unanatomisable");
    }

    /**
     * setPriority is applied before start. poll, peek and dequeue are called only for their
     * effects, and anything they return is dropped. stop, cancel, clear and shutdown end the
     * sequence in that order.
     */
    public void exerciseTaskQueue(){
        TaskQueue taskQueue = new TaskQueue();
        taskQueue.setPriority(306924240);
        taskQueue.start();
        taskQueue.setPaused(false);
        taskQueue.setConcurrent(true);
        taskQueue.poll();
        taskQueue.setRetrying(false);
        taskQueue.drain();
        taskQueue.schedule();
        taskQueue.setOrdered(true);
        taskQueue.resume();
        taskQueue.setDelay(-5167140603618938624L);
        taskQueue.cancelAll();
        taskQueue.peek();
        taskQueue.enqueue("elusively");
        taskQueue.dequeue();
        taskQueue.pause();
        taskQueue.setName("bezils");
        taskQueue.shuffle();
        taskQueue.requeue();
        taskQueue.stop();
        taskQueue.cancel("recirculate");
        taskQueue.clear();
        taskQueue.shutdown();
    }

    /**
     * begin and mark precede startRecording. The remaining setters, snapshot, discard and record
     * run after stopRecording and reset, between the same begin and the end of the method.
     */
    public void exerciseEventRecorder(){
        EventRecorder eventRecorder = new EventRecorder();
        eventRecorder.begin();
        eventRecorder.mark();
        eventRecorder.setBufferSize(2646396);
        eventRecorder.setSampleRate(-1604150900);
        eventRecorder.startRecording();
        eventRecorder.setLevel(-1367394051);
        eventRecorder.stopRecording();
        eventRecorder.reset();
        eventRecorder.rotate();
        eventRecorder.setStartTime(-166205832264726223L);
        eventRecorder.setEndTime(6203335435605225425L);
        eventRecorder.flush();
        eventRecorder.setSessionId(-2929314414026363164L);
        eventRecorder.snapshot();
        eventRecorder.setDuration(3584447655751909409L);
        eventRecorder.discard();
        eventRecorder.record("resegregate");
        eventRecorder.pause();
        eventRecorder.resume();
        eventRecorder.setCategory("persiflate");
        eventRecorder.setSource("descent");
    }

    /**
     * setCapacity, setCursor, clear, trim and reverse come before any text is added. Then append,
     * newLine, prepend and insert each add content before the closing flush.
     */
    public void exerciseTextBuffer(){
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.setCapacity(-1262165225);
        textBuffer.clear();
        textBuffer.setCursor(-1881843711);
        textBuffer.trim();
        textBuffer.reverse();
        textBuffer.setChecksum(5111719609057817411L);
        textBuffer.append("misshape");
        textBuffer.newLine();
        textBuffer.prepend("cacogenics");
        textBuffer.insert("isnt");
        textBuffer.flush();
    }

    /**
     * The longest sequence, with open first and close second to last. setSection is the only call
     * made after close.
     */
    public void exerciseConfigReader(){
        ConfigReader configReader = new ConfigReader();
        configReader.open();
        configReader.setVersion(-878547036);
        configReader.parse();
        configReader.setDepth(361069275);
        configReader.validate();
        configReader.setLineLimit(-2010043970);
        configReader.skipComments();
        configReader.setStrict(true);
        configReader.nextSection();
        configReader.setLenient(false);
        configReader.nextEntry();
        configReader.setModifiedTime(-8020425926965546161L);
        configReader.rewind();
        configReader.reload();
        configReader.resolveIncludes();
        configReader.expandVariables();
        configReader.setChecksum(6144800054765434327L);
        configReader.applyDefaults();
        configReader.readKey("manufacture");
        configReader.mergeOverrides();
        configReader.normalize();
        configReader.cache();
        configReader.setProfile("busting");
        configReader.commit();
        configReader.reset();
        configReader.setEncoding("nonnationalistically");
        configReader.close();
        configReader.setSection("falerno");
    }

    /**
     * Each call adds exactly one. No other code in the class calls this method or reads the
     * counter, so callers read the public field directly.
     */
    public void exerciseThirdField() {
        exerciseThirdFieldCount++;
    }

}

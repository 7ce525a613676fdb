package app.probe2;

import support.CacheHelper;
import support.ConfigReader;
import support.EventRecorder;
import support.StateHolder;
import support.TaskQueue;
import support.TextBuffer;
import support.ValueStore;

/**
 * Building an instance runs every exercise method from the constructor, so construction alone
 * drives all of the support classes and keeps no state afterwards.
 */
public class LibraryExerciser {
    public int exerciseThirdFieldCount;

    /**
     * Some exercise methods run several times. Each call builds its own object, so a repeat never
     * reuses the local instance from an earlier call.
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
     * Each exercise method creates one fresh object and calls its members in a fixed order. No
     * reference is kept once the method returns.
     */
    public void exerciseCacheHelper(){
        CacheHelper z = new CacheHelper();
        z.open();
        z.load();
        z.refresh();
        z.prune();
        z.setCapacity(919012937);
        z.compact();
        z.setMaxEntries(-998864020);
        z.setPersistent(false);
        z.evict();
        z.flush();
        z.setEnabled(true);
        z.setCompressed(false);
        z.trim();
        // The L suffix is needed because this literal lies outside int range, which is about 2.1
        // billion at most.
        z.setExpiry(2607006447188802917L);
        z.validate();
        z.put("pigeonholer");
        z.sync();
        z.rebuild();
        z.clear();
        z.reset();
        z.remove("homophylic");
        z.close();
        z.setNamespace("hackers");
    }

    public void exerciseStateHolder(){
        StateHolder z = new StateHolder();
        z.init();
        z.setState(268491533);
        z.setVersion(785157994);
        z.save();
        z.setFlags(864093554);
        z.restore();
        z.commit();
        z.setDirty(false);
        z.setLocked(true);
        z.notifyChanged();
        z.setLabel("suppletion");
    }

    public void exerciseValueStore(){
        ValueStore z = new ValueStore();
        z.open();
        z.load();
        z.setCount(663634569);
        z.setOffset(-1708274820);
        z.reindex();
        z.setLimit(-1562956379);
        z.clear();
        z.setIndex(-272811355);
        z.setReadOnly(false);
        z.setTimestamp(3062626080200235127L);
        z.sort();
        z.setSeed(8420998476122211181L);
        z.setRevision(7838826442604745781L);
        z.persist();
        z.putKey("unanatomisable");
    }

    public void exerciseTaskQueue(){
        TaskQueue z = new TaskQueue();
        z.setPriority(306924240);
        z.start();
        z.setPaused(false);
        z.setConcurrent(true);
        // Any value that poll, peek or dequeue may return is discarded here.
        z.poll();
        z.setRetrying(false);
        z.drain();
        z.schedule();
        z.setOrdered(true);
        z.resume();
        z.setDelay(-5167140603618938624L);
        z.cancelAll();
        z.peek();
        z.enqueue("elusively");
        z.dequeue();
        z.pause();
        z.setName("bezils");
        z.shuffle();
        z.requeue();
        z.stop();
        z.cancel("recirculate");
        z.clear();
        z.shutdown();
    }

    public void exerciseEventRecorder(){
        EventRecorder z = new EventRecorder();
        z.begin();
        z.mark();
        // Mixed positive and negative int arguments are passed as they stand. Nothing here checks
        // their range before the call.
        z.setBufferSize(2646396);
        z.setSampleRate(-1604150900);
        z.startRecording();
        z.setLevel(-1367394051);
        z.stopRecording();
        z.reset();
        z.rotate();
        z.setStartTime(-166205832264726223L);
        z.setEndTime(6203335435605225425L);
        z.flush();
        z.setSessionId(-2929314414026363164L);
        z.snapshot();
        z.setDuration(3584447655751909409L);
        z.discard();
        z.record("resegregate");
        z.pause();
        z.resume();
        z.setCategory("persiflate");
        z.setSource("descent");
    }

    public void exerciseTextBuffer(){
        TextBuffer z = new TextBuffer();
        z.setCapacity(-1262165225);
        z.clear();
        z.setCursor(-1881843711);
        z.trim();
        z.reverse();
        z.setChecksum(5111719609057817411L);
        // The string calls follow the numeric setters, so they run after capacity and cursor have
        // been set.
        z.append("misshape");
        z.newLine();
        z.prepend("cacogenics");
        z.insert("isnt");
        z.flush();
    }

    public void exerciseConfigReader(){
        ConfigReader z = new ConfigReader();
        z.open();
        z.setVersion(-878547036);
        z.parse();
        z.setDepth(361069275);
        z.validate();
        z.setLineLimit(-2010043970);
        z.skipComments();
        z.setStrict(true);
        z.nextSection();
        z.setLenient(false);
        z.nextEntry();
        z.setModifiedTime(-8020425926965546161L);
        z.rewind();
        z.reload();
        z.resolveIncludes();
        z.expandVariables();
        z.setChecksum(6144800054765434327L);
        z.applyDefaults();
        z.readKey("manufacture");
        z.mergeOverrides();
        z.normalize();
        z.cache();
        z.setProfile("busting");
        z.commit();
        z.reset();
        z.setEncoding("nonnationalistically");
        z.close();
        z.setSection("falerno");
    }

    public void exerciseThirdField() {
        exerciseThirdFieldCount++;
    }

}

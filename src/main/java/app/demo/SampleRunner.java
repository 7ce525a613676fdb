/*
 * Drives eight component classes through scripted call sequences. Each run method builds a fresh
 * component, calls its lifecycle methods and setters in a fixed order with literal arguments, then
 * drops it, so no instance carries over from one run to the next. Constructing a SampleRunner
 * performs the whole sequence at once. Three further methods touch no component and only increment
 * public counters.
 */
package app.demo;

import app.components.RecordStore;
import app.components.SpanParser;
import app.components.SignalFilter;
import app.components.SettingsBlock;
import app.components.TaskQueue;
import app.components.EventLog;
import app.components.ProfileEntry;
import app.components.CacheTable;

public class SampleRunner {
    /**
     * Counts calls to runBasicScenario. It starts at zero as an int field default and, being a
     * plain int with no guard, wraps to a negative value after Integer.MAX_VALUE increments.
     */
    public int runBasicScenarioCount;
    /**
     * Counts calls to runExtendedScenario, with the same zero start and int wrap-around as the
     * basic counter.
     */
    public int runExtendedScenarioCount;
    /**
     * Counts calls to runIdScenario, with the same zero start and int wrap-around as the other
     * counters.
     */
    public int runIdScenarioCount;

    // Runs the scenarios in a fixed sequence, several of them more than once.
    public SampleRunner() {
        // Across this sequence SignalFilter runs seven times, EventLog and CacheTable five times
        // each, ProfileEntry, RecordStore, TaskQueue and SpanParser four times each, and
        // SettingsBlock twice, for 35 calls in all. Each call builds its own instance.
        runEventLogScenario();
        runCacheTableScenario();
        runSettingsBlockScenario();
        runProfileEntryScenario();
        runRecordStoreScenario();
        runEventLogScenario();
        runCacheTableScenario();
        runRecordStoreScenario();
        runTaskQueueScenario();
        runSpanParserScenario();
        runSignalFilterScenario();
        runTaskQueueScenario();
        runRecordStoreScenario();
        runCacheTableScenario();
        runTaskQueueScenario();
        runSignalFilterScenario();
        runProfileEntryScenario();
        runSpanParserScenario();
        runSignalFilterScenario();
        runEventLogScenario();
        runSignalFilterScenario();
        runCacheTableScenario();
        runTaskQueueScenario();
        runSignalFilterScenario();
        runSpanParserScenario();
        runEventLogScenario();
        runSignalFilterScenario();
        runSettingsBlockScenario();
        runProfileEntryScenario();
        runRecordStoreScenario();
        runEventLogScenario();
        runSignalFilterScenario();
        runCacheTableScenario();
        runProfileEntryScenario();
        runSpanParserScenario();
    }

    /**
     * Calls run strictly in the order written, so any SettingsBlock method that depends on an
     * earlier setter or lifecycle step sees exactly this sequence. The instance is unreachable
     * once the method returns.
     */
    public void runSettingsBlockScenario() {
        var instance = new SettingsBlock();
        instance.reset();
        // The limit argument is a negative int and is passed through unchanged, so SettingsBlock's
        // own handling decides what a negative limit does.
        instance.setLimit(-1258192921);
        instance.load();
        instance.setVisible(false);
        instance.setEnabled(true);
        instance.refresh();
        instance.validate();
        instance.setLocked(true);
        instance.apply();
        instance.save();
        instance.setTimestamp(-5970749172798679665L);
        instance.clear();
        instance.rebuild();
        instance.setSeed(-6666136060721838603L);
        instance.flush();
        instance.setTimeout(-1803338645178904726L);
        instance.commit();
        instance.setVersion(6946142052800190899L);
        instance.setName("unparallelable");
    }

    /**
     * Validate runs before any score, level or id is set, while normalize and sync come after
     * setId. Commit precedes the final setDescription call.
     */
    public void runProfileEntryScenario() {
        var instance = new ProfileEntry();
        instance.setAge(-698120201);
        instance.refresh();
        instance.validate();
        instance.setScore(486280485);
        instance.setLevel(565533482);
        instance.reset();
        instance.setActive(true);
        instance.load();
        instance.setCreatedAt(-151600892049157127L);
        instance.save();
        instance.setUpdatedAt(8700602609904535436L);
        instance.clear();
        instance.setId(-1618351973595208351L);
        instance.normalize();
        instance.sync();
        instance.setOwnerId(3782620189796117441L);
        instance.setExpiresAt(-3773204640624269532L);
        instance.setDisplayName("stylohyal");
        instance.setTitle("phacolysis");
        instance.setNickname("jism");
        instance.commit();
        instance.setDescription("liest");
    }

    /**
     * Poll and drain are called before start, and stop is followed by one more setter. Capacity is
     * given a negative int.
     */
    public void runTaskQueueScenario() {
        var instance = new TaskQueue();
        instance.open();
        instance.clear();
        instance.setCapacity(-664291147);
        instance.pause();
        instance.resume();
        instance.poll();
        instance.setBlocking(false);
        instance.setTimeout(8139884232256699815L);
        instance.drain();
        instance.setDelay(-5858639972137766816L);
        instance.shuffle();
        instance.sort();
        instance.setInterval(-6501351719021815250L);
        instance.setDeadline(-4448050344989534581L);
        instance.flush();
        instance.start();
        instance.setName("cyanin");
        instance.stop();
        instance.setOwner("snitchers");
    }

    /**
     * Bootstrap calls this method once more after constructing a SampleRunner, so a full Bootstrap
     * builds six CacheTable instances in total.
     */
    public void runCacheTableScenario() {
        var instance = new CacheTable();
        instance.init();
        instance.clear();
        instance.evict();
        instance.setEnabled(true);
        instance.setReadOnly(false);
        instance.compact();
        // The maximum size is a negative long literal, while the ttl that follows is positive.
        instance.setMaxSize(-2211590024825648517L);
        instance.setTtl(7088030115412164L);
        instance.setSeed(8913859416789099437L);
        instance.refresh();
        instance.rehash();
        instance.sync();
        instance.flush();
        instance.setExpiry(-1000522155164000753L);
    }

    /**
     * Parsing happens right after setStart, before setEnd, setLength and setOffset are applied.
     * Close is followed by rewind, setPosition, advance and finish. SetStart gets a positive start
     * and setEnd a negative end.
     */
    public void runSpanParserScenario() {
        var instance = new SpanParser();
        instance.reset();
        instance.setStart(842096927);
        instance.parse();
        instance.setEnd(-793554724);
        instance.trim();
        instance.setLength(1358720026);
        instance.setOffset(636297481);
        instance.tokenize();
        instance.validate();
        instance.setStrict(false);
        instance.merge();
        instance.setLenient(true);
        instance.setMask(-4154862773018370185L);
        instance.normalize();
        instance.split();
        instance.setFlags(199505578788138557L);
        instance.close();
        instance.rewind();
        instance.setPosition(460850859746574520L);
        instance.advance();
        instance.setLimit(-26408819034236630L);
        instance.finish();
    }

    /**
     * Open comes first and close comes near the end, with setCategory and setMessage issued after
     * close. The start and end times are both positive longs, and the start is the smaller.
     */
    public void runEventLogScenario() {
        var instance = new EventLog();
        instance.open();
        instance.setLevel(1561210995);
        instance.rotate();
        instance.flush();
        instance.setVerbose(false);
        instance.clear();
        instance.setBuffered(false);
        instance.mark();
        instance.setAppend(true);
        instance.sync();
        instance.setStartTime(1712188575670708950L);
        instance.setEndTime(6263821040309760589L);
        instance.trim();
        instance.setMaxBytes(-3849189661075707744L);
        instance.setRetention(7145562200081444591L);
        instance.compact();
        instance.setSequence(-3920480742977037966L);
        instance.setSource("unwitty");
        instance.close();
        instance.setCategory("koopbrief");
        instance.setMessage("unengaged");
    }

    /**
     * Open, begin and lock come before commit. Unlock, vacuum and rollback follow it, so rollback
     * runs after the commit, and setPath is the last call after close.
     */
    public void runRecordStoreScenario() {
        var instance = new RecordStore();
        instance.open();
        instance.setAutoCommit(false);
        instance.setCapacity(5284193512818606718L);
        instance.setPageSize(6164202270402085724L);
        instance.begin();
        instance.lock();
        instance.index();
        instance.setRevision(-5775690319178793070L);
        instance.setChecksum(4449493801105554490L);
        instance.commit();
        instance.setCreatedAt(6343725514554374623L);
        instance.setModifiedAt(-8558426335267961563L);
        instance.unlock();
        instance.vacuum();
        instance.setTable("postin");
        instance.rollback();
        instance.setSchema("plumdamis");
        instance.setKey("rhombic");
        instance.close();
        instance.setPath("longrun");
    }

    /**
     * Bypass is switched on before prime, normalize and process run. Cutoff and window are
     * negative longs, while gain and sample rate are positive.
     */
    public void runSignalFilterScenario() {
        var instance = new SignalFilter();
        instance.reset();
        instance.setBypass(true);
        instance.setCutoff(-4341943763754381117L);
        instance.setGain(940106333732437405L);
        instance.setSampleRate(3108077983234113227L);
        instance.prime();
        instance.setWindow(-7946325873885749853L);
        instance.normalize();
        instance.flush();
        instance.process();
        instance.setMode("glimmeringly");
        instance.finish();
        instance.setLabel("subset");
    }

    /**
     * Touches no component and only increments runBasicScenarioCount. The constructor above does
     * not call it.
     */
    public void runBasicScenario() {
        runBasicScenarioCount++;
    }

    public void runExtendedScenario() {
        runExtendedScenarioCount++;
    }

    public void runIdScenario() {
        runIdScenarioCount++;
    }
}

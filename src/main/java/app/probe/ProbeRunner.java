/*
 * Drives a fixed script of calls against eight component classes from the components package,
 * entirely from the constructor. Each exercise method creates its own new component instance in a
 * local variable. It then calls that instance's setters and lifecycle methods in one set order
 * with literal arguments, and drops the instance when it returns, so ProbeRunner keeps no
 * reference between runs. The constructor runs thirteen of these scripts in a set order, repeating
 * five of them. The only state on ProbeRunner is a counter that, within this class, just exercise
 * changes.
 */
package app.probe;

import components.CacheTable;
import components.ConfigStore;
import components.EventLog;
import components.SpanParser;
import components.TaskQueue;

/** Builds each component and drives it through a fixed sequence of calls. */
public class ProbeRunner {
    /**
     * Counts calls to exercise. As an int field it starts at zero and the constructor never
     * changes it; one increment past Integer.MAX_VALUE wraps it to Integer.MIN_VALUE.
     */
    public int exerciseCount;

    /**
     * Runs the scripts in this exact order on construction, so building a ProbeRunner performs
     * every component call at once. SessionState, RecordBatch, ConfigStore, SpanParser and
     * MetricsBuffer run twice, each time on a fresh instance, while EventLog, CacheTable and
     * TaskQueue run once.
     */
    public ProbeRunner() {
        exerciseSessionState();
        exerciseRecordBatch();
        exerciseConfigStore();
        exerciseSpanParser();
        // This second SessionState run builds a new object, so nothing set on the first run's
        // session carries over through this class.
        exerciseSessionState();
        exerciseEventLog();
        exerciseConfigStore();
        exerciseSpanParser();
        exerciseMetricsBuffer();
        exerciseCacheTable();
        exerciseTaskQueue();
        exerciseRecordBatch();
        exerciseMetricsBuffer();
    }

    /**
     * Builds a TaskQueue and calls prepare and clear before any setter, then mixes setters with
     * refresh, validate, flush, drain, rebuild, commit and release. The two string setters come
     * after release, so moving any call changes the sequence the queue receives.
     */
    public void exerciseTaskQueue() {
        TaskQueue queue = new TaskQueue();
        queue.prepare();
        queue.clear();
        queue.setPaused(false);
        queue.refresh();
        queue.setStrict(true);
        queue.validate();
        // Long arguments carry an L suffix because they exceed int range; values, negatives
        // included, are passed exactly as written.
        queue.setTimeout(-1749278436265505551L);
        queue.setDelay(231759792207914221L);
        queue.setSeed(6524204074191290496L);
        queue.flush();
        queue.drain();
        queue.setDeadline(1275608764856857278L);
        queue.rebuild();
        queue.setTimestamp(7930222195147802906L);
        queue.setOwnerId(2085192159604337750L);
        queue.commit();
        queue.release();
        queue.setName("oligosiderite");
        queue.setLabel("ronald");
    }

    /**
     * Uses the fully qualified name because MetricsBuffer is not imported, as with SessionState
     * and RecordBatch. Calls reset before prepare, and ends with close followed by two more
     * setters.
     */
    public void exerciseMetricsBuffer() {
        components.MetricsBuffer buffer = new components.MetricsBuffer();
        buffer.reset();
        // Unsuffixed literals such as this negative capacity must fit int range to compile; any
        // range checks on them belong to the component.
        buffer.setCapacity(-891426217);
        buffer.prepare();
        buffer.setOffset(1963643745);
        buffer.compact();
        buffer.setLimit(902228869);
        buffer.validate();
        buffer.setWidth(1646610185);
        buffer.setHeight(-1930632577);
        buffer.setPriority(-1691395710);
        buffer.sync();
        buffer.rebuild();
        buffer.drain();
        buffer.commit();
        buffer.setSeed(4241836962460635068L);
        buffer.setTimestamp(-8749300659943400441L);
        buffer.flush();
        buffer.setInterval(-5067410571052907160L);
        buffer.close();
        buffer.setDeadline(124582505531544760L);
        buffer.setName("lowder");
    }

    /**
     * Opens the session first and closes it near the end, with setDescription issued after close;
     * invalidate, reset and suspend come in between, in that order.
     */
    public void exerciseSessionState() {
        components.SessionState session = new components.SessionState();
        session.open();
        session.sync();
        session.setRetries(-514429463);
        session.drain();
        session.setLevel(1456481933);
        session.commit();
        session.setIndex(-408103486);
        session.setCount(-1621133963);
        session.touch();
        session.setActive(true);
        session.invalidate();
        session.setPersistent(true);
        session.reset();
        session.setExpiry(-6378531423389747785L);
        session.renew();
        session.refresh();
        session.setName("arborous");
        session.validate();
        session.setLabel("frowzly");
        session.prepare();
        session.setLocale("prethrust");
        session.setTag("amigas");
        session.suspend();
        session.close();
        session.setDescription("mobable");
    }

    /**
     * Longest script. Load, parse and merge precede the setters, and lock is followed immediately
     * by unlock. setReadOnly(true) is issued before backup, reset, clear, save and the later
     * calls.
     */
    public void exerciseConfigStore() {
        ConfigStore store = new ConfigStore();
        store.load();
        store.setVersion(1981569092);
        store.parse();
        store.merge();
        store.setLimit(-935637319);
        store.prepare();
        store.setDepth(-64675532);
        store.normalize();
        store.setIndent(-515122702);
        store.lock();
        store.unlock();
        store.setReadOnly(true);
        store.backup();
        store.setAutoSave(true);
        store.reset();
        store.clear();
        store.reload();
        store.setTimestamp(-7338582569560792004L);
        store.save();
        store.setChecksum(-7926629881258694946L);
        store.setSeed(-6326077782536360810L);
        store.commit();
        store.setRevision(-8166638247509691779L);
        store.validate();
        store.setSize(109491495501588849L);
        store.touch();
        store.setExpiry(8373058418413365498L);
        store.invalidate();
        store.setName("angiomyocardiac");
        store.compact();
        store.setSection("overdilation");
        store.apply();
        store.setPath("sandpiles");
        store.restore();
        store.setProfile("eumeristic");
        store.flush();
        store.setEncoding("eremophilous");
        store.refresh();
        store.setComment("balases");
        store.export();
        store.prune();
        store.sync();
    }

    /**
     * Closes the log and reopens it before setting source, category, tag and pattern; truncate and
     * clear run last, just before setName.
     */
    public void exerciseEventLog() {
        EventLog log = new EventLog();
        log.sync();
        log.setCapacity(-295221375);
        log.rotate();
        log.setLevel(-1269243707);
        log.setVerbose(false);
        log.close();
        log.open();
        log.setSource("amphigam");
        log.flush();
        log.setCategory("postmedullary");
        log.refresh();
        log.rebuild();
        log.setTag("horme");
        log.prepare();
        log.setPattern("epilimnion");
        log.truncate();
        log.clear();
        log.setName("impawning");
    }

    /**
     * Warms up and evicts before setCapacity and resize. Closes the cache and then calls prepare
     * and open again, so one instance goes through a second open cycle.
     */
    public void exerciseCacheTable() {
        CacheTable cache = new CacheTable();
        cache.warmUp();
        cache.evict();
        cache.setCapacity(733307173);
        cache.resize();
        cache.setShared(false);
        cache.setWeakKeys(true);
        cache.setStatsEnabled(false);
        cache.setMaxWeight(1802871962481757021L);
        cache.validate();
        cache.setTtl(7933784876579684943L);
        cache.commit();
        cache.setIdleTimeout(1669388960213269457L);
        cache.flush();
        cache.setSeed(-90449545901234698L);
        cache.rebuild();
        cache.setTimestamp(4628190574360647833L);
        cache.close();
        cache.setName("phearse");
        cache.prepare();
        cache.open();
        cache.setRegion("tongueman");
        cache.reset();
        cache.setKeyPrefix("gnoff");
        cache.release();
        cache.setNamespace("sickerly");
    }

    /**
     * Sets start, end, offset and length before scan and tokenize, but setInput and setDelimiter
     * come only after parse and advance have already been called.
     */
    public void exerciseSpanParser() {
        SpanParser parser = new SpanParser();
        parser.setStart(-97036935);
        parser.setEnd(-678576920);
        parser.commit();
        parser.setOffset(-806430520);
        parser.setLength(-446583700);
        parser.scan();
        parser.tokenize();
        parser.invalidate();
        parser.setLenient(true);
        parser.skip();
        parser.setTrimWhitespace(true);
        parser.setCaseSensitive(true);
        parser.reset();
        parser.setSeed(-7755244931983999236L);
        parser.setTimestamp(-4240872968119811363L);
        parser.validate();
        parser.setPosition(-2361094615237406103L);
        parser.setLimit(-9060533351254894755L);
        parser.parse();
        parser.setTimeout(-1915009244798593260L);
        parser.advance();
        parser.setMarker(6291819079507007794L);
        parser.setInput("shift");
        parser.setDelimiter("colder");
        parser.setLocale("tahitian");
        parser.setName("saprogen");
    }

    /**
     * Calls seal right after setSealed(false), then continues with rebuild, open, apply, sort and
     * commit; setTopic is the final call, after flush.
     */
    public void exerciseRecordBatch() {
        components.RecordBatch batch = new components.RecordBatch();
        batch.clear();
        batch.setCompressed(false);
        batch.touch();
        batch.setOrdered(false);
        batch.setSealed(false);
        batch.seal();
        batch.setDistinct(false);
        batch.rebuild();
        batch.setBatchId(2963748874653309921L);
        batch.open();
        batch.setTimestamp(920773777363850421L);
        batch.reset();
        batch.setSize(3744783637609581214L);
        batch.drain();
        batch.setChecksum(8306928520837606153L);
        batch.apply();
        batch.setOffset(-6846631965102538266L);
        batch.sync();
        batch.setSequence(-1724279709266932388L);
        batch.sort();
        batch.setName("marylandian");
        batch.commit();
        batch.setSource("clinology");
        batch.setSchema("semigovernmental");
        batch.flush();
        batch.setTopic("recidivism");
    }

    /**
     * The only method here that changes exerciseCount, adding one per call; the constructor does
     * not call it.
     */
    public void exercise() {
        exerciseCount++;
    }
}

/*
 * Drives ten component classes through fixed call scripts, one public scenario method per
 * component, and the constructor plays those scripts in a set order of 40 calls. Each scenario
 * creates its own local instance and calls setters with literal arguments, mixed with no-argument
 * calls, before the instance goes out of scope. ScenarioRunner has no fields, so no data passes
 * between scenarios through this class. Constructing a ScenarioRunner runs the whole sequence, and
 * any scenario can also be called on its own.
 */
package app.probe2;

import components.CacheManager;
import components.EventRecorder;
import components.MessageRouter;
import components.MetricsCollector;
import components.ObjectRegistry;
import components.ResourcePool;
import components.SessionTracker;
import components.SettingsStore;
import components.StateMachine;
import components.TaskQueue;

public class ScenarioRunner {

    // Runs the scenarios in a fixed sequence; several of them run more than once.
    public ScenarioRunner() {
        // All work runs inside the constructor, so an exception thrown by any component call
        // escapes new ScenarioRunner() and every later call in this sequence is skipped.
        runScenarioSix();
        runScenarioOne();
        runScenarioThree();
        runScenarioFour();
        runScenarioFive();
        runScenarioNine();
        runScenarioSix();
        runScenarioThree();
        runScenarioNine();
        runScenarioTen();
        runScenarioSix();
        runScenarioOne();
        runScenarioThree();
        runScenarioFour();
        runScenarioNine();
        runScenarioTen();
        // Counted over the sequence, Four and Six run seven times, Three and Nine five, One and
        // Five four, Eight and Ten three, and Two and Seven once each, making 40 calls.
        runScenarioTwo();
        runScenarioEight();
        runScenarioOne();
        runScenarioThree();
        runScenarioFour();
        runScenarioEight();
        runScenarioOne();
        runScenarioThree();
        runScenarioFour();
        runScenarioFive();
        runScenarioNine();
        runScenarioSix();
        runScenarioFour();
        runScenarioSix();
        runScenarioFour();
        runScenarioTen();
        runScenarioFour();
        runScenarioNine();
        runScenarioSix();
        runScenarioEight();
        runScenarioSeven();
        runScenarioFive();
        runScenarioSix();
        runScenarioFive();
    }

    public void runScenarioOne() {
        // Every run gets a new TaskQueue object, so a repeated run from the constructor does not
        // reach the queue left by an earlier run through this class.
        TaskQueue queue = new TaskQueue();
queue.prepare();
queue.setCapacity(-1567976235);
queue.setPriority(-159433028);
queue.reset();
queue.setLimit(-1688734258);
queue.flush();
queue.setEnabled(true);
queue.setPaused(false);
queue.refresh();
queue.setTimeout(7902504919251626356L);
queue.compact();
queue.setSeed(-4993241600988095238L);
queue.setDeadline(-6767920350176175247L);
queue.validate();
queue.setTimestamp(-4037916519719622095L);
queue.sort();
queue.drain();
queue.lock();
// setName is called between lock and unlock, and setLabel comes only after close; the calls run
// strictly in the written order.
queue.setName("lunarian");
queue.unlock();
queue.close();
queue.setLabel("nonfrigidity");
    }

    public void runScenarioTwo() {
        // Runs once in the constructor's sequence, as its seventeenth call.
        EventRecorder recorder = new EventRecorder();
recorder.start();
recorder.setCapacity(-1410807454);
recorder.pause();
recorder.resume();
recorder.setLevel(-550006500);
recorder.clear();
recorder.flush();
recorder.mark();
recorder.reset();
recorder.setInterval(1949232732);
recorder.setSessionId(-3457929219701556194L);
recorder.rotate();
recorder.setStartTime(-7248171153484043133L);
recorder.snapshot();
recorder.close();
recorder.setEndTime(-3287795706698067697L);
recorder.prepare();
recorder.setSeed(-7825525710911007290L);
recorder.commit();
recorder.rollback();
// The category, source and tag setters come after commit and rollback, and setTag follows stop and
// sync as the last call.
recorder.setCategory("hysteroptosis");
recorder.setSource("pathoses");
recorder.stop();
recorder.sync();
recorder.setTag("spouseless");
    }

    public void runScenarioThree() {
        ObjectRegistry registry = new ObjectRegistry();
// The capacity, size and threshold setters all come before initialize, while generation, owner,
// expiry and version are set after it.
registry.setCapacity(-1689119690);
registry.setInitialSize(-262214963);
registry.setMaxSize(291977857);
registry.setThreshold(1664542053);
registry.initialize();
registry.setGeneration(2094213707);
registry.setConcurrent(true);
registry.rehash();
registry.setOwnerId(-7957262040450645169L);
registry.purge();
registry.setExpiry(7100502603385349365L);
registry.compact();
registry.setVersion(-3746156990115839293L);
registry.setNamespace("bunder");
registry.lock();
registry.unlock();
registry.setAlias("tenoned");
registry.clear();
    }

    public void runScenarioFour() {
        // Shortest script: start comes before setState and advance, and all flag and limit setters
        // sit between validate and stop.
        StateMachine machine = new StateMachine();
machine.start();
machine.setState(221484723);
machine.advance();
machine.validate();
machine.setMaxTransitions(-1241208326);
machine.setStrict(true);
machine.setLogging(false);
machine.setLooping(false);
machine.setTimeout(8720571297284221355L);
machine.stop();
    }

    public void runScenarioFive() {
        // Longest script; acquire and release bracket setBlocking, and close is followed by
        // setGroup, resume and setLabel.
        ResourcePool pool = new ResourcePool();
pool.open();
pool.setMinSize(-1289336083);
pool.warmUp();
pool.reset();
pool.setMaxSize(-1713037943);
pool.setBatchSize(78553216);
pool.trim();
pool.refresh();
pool.setIdleLimit(-243137449);
pool.setRetryCount(-13975847);
pool.evict();
pool.setFair(false);
pool.acquire();
pool.setBlocking(false);
pool.release();
pool.setValidateOnBorrow(true);
pool.validate();
pool.setTestOnReturn(true);
pool.sync();
pool.verify();
pool.setMaxWait(-2031062942191789033L);
pool.shrink();
pool.setIdleTimeout(2296788554491890020L);
pool.grow();
pool.setEvictionInterval(-3889168348837132488L);
pool.rebalance();
pool.setName("synergism");
pool.clear();
pool.setOwner("transmedial");
pool.setPolicy("compulsive");
pool.drain();
pool.pause();
pool.close();
pool.setGroup("prosceniums");
pool.resume();
pool.setLabel("orthodiagram");
    }

    public void runScenarioSix() {
        // Runs seven times, first in the sequence and again throughout, each time on a new
        // tracker.
        SessionTracker tracker = new SessionTracker();
tracker.begin();
tracker.setMaxSessions(-2103135639);
tracker.refresh();
tracker.setIdleMinutes(2105589720);
tracker.touch();
tracker.setRetryLimit(-2113744561);
tracker.renew();
tracker.setPersistent(true);
tracker.setSecure(true);
tracker.validate();
tracker.setSticky(false);
tracker.expire();
tracker.setTrackingEnabled(true);
tracker.save();
tracker.setSessionId(-5923400446559208565L);
tracker.load();
tracker.setCreatedAt(3162471462074443547L);
tracker.purge();
tracker.setLastAccess(5264161698815172846L);
tracker.reset();
tracker.commit();
tracker.rollback();
tracker.setExpiresAt(5200344064054730301L);
tracker.setKey("futurities");
tracker.lock();
tracker.close();
tracker.setLocale("skiffling");
tracker.unlock();
tracker.setOrigin("irritative");
// end is followed by two setters, flush and two more setters, so the script does not finish with
// end.
tracker.end();
tracker.setAgent("unhonourably");
tracker.setPath("screwless");
tracker.flush();
tracker.setLabel("nanocuries");
tracker.setNote("superrespectableness");
    }

    public void runScenarioSeven() {
        // Runs once, as the constructor's thirty-seventh call; setChannel comes before connect.
        MessageRouter router = new MessageRouter();
router.setChannel(-1804312361);
router.connect();
router.route();
router.reset();
router.setBroadcast(false);
router.setOrdered(true);
router.dispatch();
router.setRetryEnabled(true);
router.setMessageId(-5701534145678331333L);
router.acknowledge();
router.setCorrelationId(-1026750771565231743L);
router.setTimeToLive(5467887830566226847L);
router.flush();
router.drain();
router.disconnect();
// setTopic and setDestination are only called after disconnect.
router.setTopic("consequents");
router.setDestination("meletski");
    }

    public void runScenarioEight() {
        // collect and aggregate run between start and stop, while the start and end times are set
        // around report rather than before collect.
        MetricsCollector collector = new MetricsCollector();
collector.start();
collector.setSampleRate(-1196112974);
collector.setBufferSize(1334721932);
collector.prepare();
collector.setPrecision(177561067);
collector.collect();
collector.setWindowSize(-36523693);
collector.aggregate();
collector.setStartTime(-8180627371620534831L);
collector.report();
collector.setEndTime(5904928077208003555L);
collector.reset();
collector.setSeed(-7987541491744003591L);
collector.flush();
collector.setInterval(-2450524464864209474L);
collector.setMetricName("counterrate");
collector.stop();
collector.setUnit("halflives");
    }

    public void runScenarioNine() {
        SettingsStore settings = new SettingsStore();
// The version and max-entries setters precede load, and the timeout setter comes between reload
// and validate.
settings.setVersion(104092539);
settings.setMaxEntries(-846038415);
settings.load();
settings.setRevision(2056997551);
settings.reload();
settings.setTimeout(-1273178287);
settings.validate();
settings.setFlags(1729193109);
settings.setChecksum(-1224792459);
settings.apply();
settings.save();
settings.setAutoSave(true);
settings.setReadOnly(false);
settings.lock();
settings.unlock();
settings.setLastModified(1953160485441643057L);
settings.refresh();
settings.setCreatedAt(1650461144313110563L);
settings.commit();
settings.sync();
settings.setSection("flerry");
settings.setProfile("diabolist");
settings.clear();
settings.setKey("polychrestic");
settings.reset();
settings.setValue("abundance");
settings.setPath("canaanites");
// backup runs before setGroup and restore, and setDescription is the final call.
settings.backup();
settings.setGroup("subgenus");
settings.restore();
settings.setDescription("middleman");
    }

    public void runScenarioTen() {
        // Capacity is set before the first clear, and close ends the script after flush and
        // persist.
        CacheManager cache = new CacheManager();
cache.setCapacity(1583469630);
cache.clear();
cache.setEnabled(true);
cache.setWriteThrough(true);
cache.setCompressed(false);
cache.evict();
cache.setStatsEnabled(false);
cache.warmUp();
cache.refresh();
cache.invalidate();
cache.setMaxAge(3562193545278923851L);
cache.setExpireAfterWrite(-8470152191637923988L);
cache.compact();
cache.setExpireAfterAccess(-1071773259401824896L);
cache.validate();
cache.setName("physiologian");
cache.flush();
cache.persist();
cache.setRegion("vetoed");
cache.setKeyPrefix("balliage");
cache.close();
    }

}

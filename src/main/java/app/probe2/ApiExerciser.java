/*
 * Drives a fixed run of calls against eleven library types: the constructor invokes the per-type
 * exercise methods in a hard-coded order, several of them more than once, and each exercise method
 * creates its own instance and calls a set list of its methods with literal int, long, boolean and
 * String arguments. The class holds no fields, so nothing passes between exercise methods except
 * whatever state the library types keep themselves. Nothing is caught, so the first exception
 * thrown ends the run and skips every later call.
 */
package app.probe2;

import library.CacheHelper;
import library.ConfigLoader;
import library.EventRecorder;
import library.IndexBuilder;
import library.MessageBuilder;
import library.MetricsCollector;
import library.ReportWriter;
import library.ResourcePool;
import library.SessionManager;
import library.StateTracker;
import library.TaskScheduler;

public class ApiExerciser {

    /**
     * Constructing an ApiExerciser performs the whole sequence of 55 exercise calls in source
     * order, so any caller that creates one just to use a single exercise method runs all of these
     * first. All eleven exercise methods appear here and most run several times;
     * exerciseStateTracker is the only one called once, right after the fourth
     * exerciseResourcePool call.
     */
    public ApiExerciser() {
        exerciseEventRecorder();
        exerciseConfigLoader();
        exerciseIndexBuilder();
        exerciseCacheHelper();
        exerciseMessageBuilder();
        exerciseResourcePool();
        exerciseMetricsCollector();
        exerciseSessionManager();
        exerciseEventRecorder();
        exerciseConfigLoader();
        exerciseIndexBuilder();
        exerciseCacheHelper();
        exerciseResourcePool();
        exerciseMetricsCollector();
        exerciseConfigLoader();
        exerciseIndexBuilder();
        exerciseMessageBuilder();
        exerciseResourcePool();
        exerciseReportWriter();
        exerciseMetricsCollector();
        exerciseSessionManager();
        exerciseEventRecorder();
        exerciseConfigLoader();
        exerciseCacheHelper();
        exerciseMessageBuilder();
        exerciseResourcePool();
        exerciseStateTracker();
        exerciseSessionManager();
        exerciseEventRecorder();
        exerciseConfigLoader();
        exerciseCacheHelper();
        exerciseTaskScheduler();
        exerciseResourcePool();
        exerciseMetricsCollector();
        exerciseSessionManager();
        exerciseEventRecorder();
        exerciseConfigLoader();
        exerciseIndexBuilder();
        exerciseTaskScheduler();
        exerciseResourcePool();
        exerciseReportWriter();
        exerciseMetricsCollector();
        exerciseIndexBuilder();
        exerciseTaskScheduler();
        exerciseResourcePool();
        exerciseEventRecorder();
        exerciseCacheHelper();
        exerciseReportWriter();
        exerciseMetricsCollector();
        exerciseSessionManager();
        exerciseEventRecorder();
        exerciseCacheHelper();
        exerciseMessageBuilder();
        exerciseReportWriter();
        exerciseSessionManager();
    }

    /**
     * Creates a new TaskScheduler and makes 25 calls on it, with reset and prepare first and
     * submit last. The literal types pick the overloads: adjust and assign take int values, while
     * record and schedule take long values marked L because they exceed the int range. The final
     * nine calls mix no-argument methods with String ones.
     */
    public void exerciseTaskScheduler() {
        TaskScheduler taskScheduler = new TaskScheduler();
        taskScheduler.reset();
        taskScheduler.prepare();
        taskScheduler.adjust(774785141);
        taskScheduler.assign(-2133125044);
        taskScheduler.refresh();
        taskScheduler.validate();
        taskScheduler.flush();
        taskScheduler.commit();
        taskScheduler.register(546088175);
        taskScheduler.apply(true);
        taskScheduler.sync();
        taskScheduler.record(2895272504415604046L);
        taskScheduler.rebuild();
        taskScheduler.schedule(4374876329389135785L);
        taskScheduler.clear();
        taskScheduler.update();
        taskScheduler.configure("inaudibly");
        taskScheduler.append("dkm");
        taskScheduler.store("jaspery");
        taskScheduler.mark();
        taskScheduler.tag("anticatalyst");
        taskScheduler.finish();
        taskScheduler.label("figurine");
        taskScheduler.process();
        taskScheduler.submit("squamipinnate");
    }

    /**
     * Uses one fresh ResourcePool for 13 calls. The numeric calls come first, with select and
     * resize taking int and seed and mark taking long. The String-taking prepare, reset, validate
     * and load come last, interleaved with commit and render, so reordering them changes the call
     * sequence the pool receives.
     */
    public void exerciseResourcePool() {
        ResourcePool resourcePool = new ResourcePool();
        resourcePool.select(2033281847);
        resourcePool.update();
        resourcePool.resize(1796305890);
        resourcePool.tick();
        resourcePool.inspect();
        resourcePool.seed(6096548696513046159L);
        resourcePool.mark(-5027281643462444969L);
        resourcePool.prepare("plunderage");
        resourcePool.commit();
        resourcePool.reset("coyure");
        resourcePool.validate("refractive");
        resourcePool.render();
        resourcePool.load("apneumona");
    }

    /**
     * Runs 14 calls on a new MessageBuilder. Select and attach receive boolean literals, record
     * and seed receive long literals, and the last three calls (rebuild, publish and apply) take
     * Strings. The start and stop calls come after close on that same instance.
     */
    public void exerciseMessageBuilder() {
        MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.sync();
        messageBuilder.resize(1781842424);
        messageBuilder.close();
        messageBuilder.select(false);
        messageBuilder.load();
        messageBuilder.mark();
        messageBuilder.attach(true);
        messageBuilder.start();
        messageBuilder.record(7897247402818866089L);
        messageBuilder.seed(8193507819870035122L);
        messageBuilder.stop();
        messageBuilder.rebuild("moustaches");
        messageBuilder.publish("arguitively");
        messageBuilder.apply("parabaptization");
    }

    /**
     * The longest sequence, 37 calls on one new EventRecorder. Int arguments run through register,
     * long arguments run from bind to schedule, and String arguments go to tag, record, rename,
     * annotate and append. No-argument calls such as tick, load and refresh are placed between
     * them.
     */
    public void exerciseEventRecorder() {
        EventRecorder eventRecorder = new EventRecorder();
        eventRecorder.flush();
        eventRecorder.limit(-1147974017);
        eventRecorder.update();
        eventRecorder.configure(-870567520);
        eventRecorder.select(-1765833581);
        eventRecorder.tick();
        eventRecorder.label(1783569734);
        eventRecorder.process();
        eventRecorder.submit(343445350);
        eventRecorder.seed();
        eventRecorder.enqueue(-610017829);
        eventRecorder.stop();
        eventRecorder.merge(-873427053);
        eventRecorder.load();
        eventRecorder.start();
        eventRecorder.register(1757291359);
        eventRecorder.attach();
        eventRecorder.render();
        eventRecorder.clear();
        eventRecorder.bind(2502589385199284859L);
        eventRecorder.rebuild();
        eventRecorder.adjust(3555050013778682432L);
        eventRecorder.finish();
        eventRecorder.publish(-6003790404121980333L);
        eventRecorder.store(-4416606456249316197L);
        eventRecorder.refresh();
        eventRecorder.track(98333122911174100L);
        eventRecorder.offset(5382005116658661660L);
        eventRecorder.validate();
        eventRecorder.schedule(-2474186907903408689L);
        eventRecorder.tag("lanthopine");
        eventRecorder.record("homeling");
        eventRecorder.rename("imperilments");
        eventRecorder.annotate("tog");
        eventRecorder.reset();
        eventRecorder.close();
        eventRecorder.append("tautologising");
    }

    /**
     * Opens a new StateTracker first and closes it last across 30 calls. Int arguments go to
     * append, index, shift, configure and rename; false goes to adjust, limit and track; long
     * values go to assign, persist, submit and annotate; and Strings go to publish, bind and
     * record. This method runs only once per ApiExerciser construction.
     */
    public void exerciseStateTracker() {
        StateTracker stateTracker = new StateTracker();
        stateTracker.open();
        stateTracker.append(836837046);
        stateTracker.index(-2078992458);
        stateTracker.shift(-759555724);
        stateTracker.stop();
        stateTracker.configure(288304132);
        stateTracker.rename(-1224984456);
        stateTracker.register();
        stateTracker.adjust(false);
        stateTracker.limit(false);
        stateTracker.attach();
        stateTracker.track(false);
        stateTracker.prepare();
        stateTracker.assign(-4627752863746186879L);
        stateTracker.rebuild();
        stateTracker.persist(7381172150298122194L);
        stateTracker.update();
        stateTracker.submit(1840969044343714839L);
        stateTracker.reset();
        stateTracker.annotate(8416597277839580626L);
        stateTracker.tick();
        stateTracker.start();
        stateTracker.initialize();
        stateTracker.flush();
        stateTracker.publish("prefavor");
        stateTracker.process();
        stateTracker.bind("fasola");
        stateTracker.record("necromancers");
        stateTracker.commit();
        stateTracker.close();
    }

    /**
     * Makes 18 calls on a fresh IndexBuilder, ending with initialize rather than starting with it.
     * Load, rename, prepare, record and register get ints, reset gets false, and validate, seed,
     * apply and attach get longs. Select gets the only String.
     */
    public void exerciseIndexBuilder() {
        IndexBuilder indexBuilder = new IndexBuilder();
        indexBuilder.load(-590951856);
        indexBuilder.rename(-1666922746);
        indexBuilder.commit();
        indexBuilder.prepare(1708462952);
        indexBuilder.finish();
        indexBuilder.record(685448332);
        indexBuilder.register(-234346443);
        indexBuilder.tick();
        indexBuilder.reset(false);
        indexBuilder.validate(-7303487124963399318L);
        indexBuilder.stop();
        indexBuilder.seed(-8455980582359071981L);
        indexBuilder.apply(-2975183674675964056L);
        indexBuilder.update();
        indexBuilder.attach(4840202830522298729L);
        indexBuilder.flush();
        indexBuilder.select("besmears");
        indexBuilder.initialize();
    }

    /**
     * A short run of 10 calls on a new ConfigLoader, from initialize to open. Refresh is the only
     * numeric call, validate and mark take true and false respectively, and open takes the one
     * String.
     */
    public void exerciseConfigLoader() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.initialize();
        configLoader.sync();
        configLoader.refresh(1075430727);
        configLoader.stop();
        configLoader.process();
        configLoader.clear();
        configLoader.finish();
        configLoader.validate(true);
        configLoader.mark(false);
        configLoader.open("nonvolatiness");
    }

    /**
     * Builds a new SessionManager for 25 calls, in which close comes second and initialize comes
     * near the end. Limit takes an int; select, record and submit take booleans; resize, merge and
     * assign take longs; and attach, bind, dispatch, rename and publish take Strings. Each call of
     * this method, including the one from SmokeTestRunner, gets a separate instance.
     */
    public void exerciseSessionManager() {
        SessionManager sessionManager = new SessionManager();
        sessionManager.limit(1625880185);
        sessionManager.close();
        sessionManager.select(true);
        sessionManager.record(false);
        sessionManager.prepare();
        sessionManager.submit(true);
        sessionManager.start();
        sessionManager.resize(-7847358235652239946L);
        sessionManager.refresh();
        sessionManager.merge(-2812539178629913864L);
        sessionManager.assign(-7284915234928080897L);
        sessionManager.tick();
        sessionManager.finish();
        sessionManager.render();
        sessionManager.attach("pundita");
        sessionManager.inspect();
        sessionManager.process();
        sessionManager.bind("nonprotraction");
        sessionManager.clear();
        sessionManager.stop();
        sessionManager.dispatch("horsefishes");
        sessionManager.initialize();
        sessionManager.rename("stopcock");
        sessionManager.flush();
        sessionManager.publish("clotured");
    }

    /**
     * Starts a new ReportWriter with close and clear and only reaches open midway through its 29
     * calls. Apply alone takes an int; adjust, annotate and submit take false; and expire,
     * dispatch, schedule and append take longs. The remaining String calls run from track to
     * rename.
     */
    public void exerciseReportWriter() {
        ReportWriter reportWriter = new ReportWriter();
        reportWriter.close();
        reportWriter.clear();
        reportWriter.render();
        reportWriter.apply(1335010154);
        reportWriter.process();
        reportWriter.resize();
        reportWriter.adjust(false);
        reportWriter.seed();
        reportWriter.annotate(false);
        reportWriter.submit(false);
        reportWriter.rebuild();
        reportWriter.load();
        reportWriter.expire(6284523346660622167L);
        reportWriter.inspect();
        reportWriter.reset();
        reportWriter.dispatch(-2583551905002416590L);
        reportWriter.open();
        reportWriter.prepare();
        reportWriter.schedule(-4477674126268684603L);
        reportWriter.append(-5312369119133930318L);
        reportWriter.finish();
        reportWriter.track("melomanic");
        reportWriter.update();
        reportWriter.configure("croupous");
        reportWriter.attach("epiphloedal");
        reportWriter.merge("barrow");
        reportWriter.sync();
        reportWriter.label("pawnors");
        reportWriter.rename("swiveling");
    }

    /**
     * Runs 20 calls on a fresh CacheHelper, beginning with stop and ending with clear. Register,
     * store and record take ints; publish and track take booleans; expire and dispatch take longs;
     * and configure, assign and append take Strings.
     */
    public void exerciseCacheHelper() {
        CacheHelper cacheHelper = new CacheHelper();
        cacheHelper.stop();
        cacheHelper.register(-105075550);
        cacheHelper.finish();
        cacheHelper.tick();
        cacheHelper.store(1948468348);
        cacheHelper.initialize();
        cacheHelper.record(1081781356);
        cacheHelper.commit();
        cacheHelper.publish(true);
        cacheHelper.track(false);
        cacheHelper.flush();
        cacheHelper.close();
        cacheHelper.expire(2649580979730644267L);
        cacheHelper.update();
        cacheHelper.dispatch(6700123343762343366L);
        cacheHelper.configure("polarized");
        cacheHelper.assign("pewterers");
        cacheHelper.inspect();
        cacheHelper.append("phacelite");
        cacheHelper.clear();
    }

    /**
     * Makes 25 calls on a new MetricsCollector. Bind through assign use int values, with load and
     * inspect taking none, and enable takes true. Index and submit take longs, and from persist
     * onward the arguments are Strings, while open, update, clear and finish take no argument.
     */
    public void exerciseMetricsCollector() {
        MetricsCollector metricsCollector = new MetricsCollector();
        metricsCollector.bind(-843481808);
        metricsCollector.rotate(-1127691401);
        metricsCollector.merge(1859120814);
        metricsCollector.load();
        metricsCollector.shift(2143332414);
        metricsCollector.scale(-1897677300);
        metricsCollector.inspect();
        metricsCollector.configure(205100658);
        metricsCollector.assign(148291573);
        metricsCollector.seed();
        metricsCollector.attach();
        metricsCollector.enable(true);
        metricsCollector.reset();
        metricsCollector.index(8405589636184876666L);
        metricsCollector.submit(-6593440185503604121L);
        metricsCollector.persist("phaethontes");
        metricsCollector.open();
        metricsCollector.adjust("surfmen");
        metricsCollector.enqueue("vergerless");
        metricsCollector.update();
        metricsCollector.clear();
        metricsCollector.store("haematolysis");
        metricsCollector.limit("lyn");
        metricsCollector.finish();
        metricsCollector.append("osteomere");
    }
}

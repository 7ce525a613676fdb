/*
 * Runs scripted call sequences against the imported library types. Each exercise method builds a
 * new instance and calls a fixed series of its methods with literal arguments. It then drops the
 * instance on return, so no state passes between methods or between repeated calls of one method.
 * The constructor runs these methods in a fixed order, several of them more than once, so creating
 * the object runs the whole script. The int fields are separate counters; each is raised only by
 * its own no-argument method and is never read inside the class.
 */
package app.probe2;

import library.CacheHelper;
import library.ConfigLoader;
import library.DataProcessor;
import library.EventRecorder;
import library.MessageBuilder;
import library.MetricsCollector;
import library.ObjectRegistry;
import library.RecordIndex;
import library.ResourcePool;
import library.SessionManager;
import library.StateTracker;
import library.TaskQueue;
import library.ValueBuffer;

/**
 * Public mutable counters sit alongside the exercisers. Callers read and write them directly,
 * because no getters or setters wrap them.
 */
public class LibraryUsageExerciser {
  /**
   * Each counter starts at 0 by Java's default for int fields and changes only through its
   * matching increment method below. None is bounded, so one increment from 2147483647 wraps to
   * -2147483648.
   */
  public int exerciseBaseTypeCount;
  public int exerciseCachedObjectCount;
  public int exerciseNestedObjectCount;
  public int exerciseObjectCount;
  public int exerciseOwnPackageObjectCount;
  public int exerciseSharedObjectCount;
  public int exerciseWrapperObjectCount;

  /**
   * Makes 35 calls across twelve exercise methods, in source order. EventRecorder, ObjectRegistry,
   * DataProcessor and MessageBuilder run four times each. SessionManager, ConfigLoader,
   * ResourcePool and MetricsCollector run three times. ValueBuffer, RecordIndex and CacheHelper
   * run twice, and TaskQueue runs once. Any exception thrown from a library call escapes the
   * constructor, skips every later call and leaves no constructed object.
   */
  public LibraryUsageExerciser() {
    exerciseEventRecorder();
    exerciseObjectRegistry();
    exerciseValueBuffer();
    exerciseTaskQueue();
    exerciseSessionManager();
    exerciseConfigLoader();
    exerciseResourcePool();
    exerciseDataProcessor();
    exerciseEventRecorder();
    exerciseValueBuffer();
    exerciseSessionManager();
    exerciseMessageBuilder();
    exerciseConfigLoader();
    exerciseResourcePool();
    exerciseDataProcessor();
    exerciseRecordIndex();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseMessageBuilder();
    exerciseConfigLoader();
    exerciseMetricsCollector();
    exerciseEventRecorder();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseSessionManager();
    exerciseMessageBuilder();
    exerciseResourcePool();
    exerciseDataProcessor();
    exerciseMetricsCollector();
    exerciseEventRecorder();
    exerciseRecordIndex();
    exerciseObjectRegistry();
    exerciseMessageBuilder();
    exerciseDataProcessor();
    exerciseMetricsCollector();
  }

  /**
   * Builds its own CacheHelper and makes 24 calls on it in a fixed order, ending with close(). The
   * order is part of the script: moving a call changes which state from earlier calls it meets.
   */
  public void exerciseCacheHelper() {
    CacheHelper obj = new CacheHelper();
    obj. clear();
    obj. setCapacity(-1430621086);
    obj. evictExpired();
    obj. setMaxEntries(7978638);
    obj. setTimeToLive(705523563);
    obj. compact();
    obj. warmUp();
    obj. invalidate();
    obj. setEnabled(true);
    obj. flush();
    obj. reload();
    obj. trim();
    // The L suffix is required because this value is far above the int limit of 2147483647.
    // Without it the literal would not compile.
    obj. setExpiryMillis(8069037374703329844L);
    obj. lock();
    obj. unlock();
    obj. sync();
    obj. persist();
    // Any values returned by put, remove and touch are discarded, because each call is a bare
    // statement.
    obj. put("silexes");
    obj. remove("interplicate");
    obj. touch("chimley");
    obj. resetStats();
    obj. setNamespace("sectionalized");
    obj. rebuild();
    obj. close();
  }
  /**
   * Walks a StateTracker through lifecycle calls interleaved with setters. The long setters carry
   * L literals well beyond int range, for example 8314531590557883487L for setSequence. Every
   * call's result is ignored, and the tracker is dropped when the method returns.
   */
  public void exerciseStateTracker() {
    StateTracker obj = new StateTracker();
    obj. start();
    obj. setState(493148654);
    obj. pause();
    obj. resume();
    obj. setRetryCount(1278294472);
    obj. advance();
    obj. setStepSize(1486580411);
    obj. rewind();
    obj. commit();
    obj. setTracing(false);
    obj. rollback();
    obj. setStrict(true);
    obj. checkpoint();
    obj. restore();
    obj. stop();
    obj. setStartTime(-5394713433336939659L);
    obj. markDirty();
    obj. setEndTime(-9135696656374607384L);
    obj. markClean();
    obj. reset();
    obj. setSessionId(-8614733673811598920L);
    obj. setSequence(8314531590557883487L);
    obj. setChecksum(926286340527455159L);
    obj. setDeadline(852618134683793116L);
    obj. setName("berinse");
    obj. verify();
    obj. setOwner("carthaginian");
    obj. setDescription("pussycat");
    obj. save();
    obj. setCategory("ischium");
    obj. addTag("frisky");
    obj. load();
    obj. notifyListeners();
    obj. setStatusText("unscribbled");
    obj. finish();
    obj. cancel();
    obj. setNote("unrubbish");
  }
  /**
   * Each run gets a new registry, so repeated runs from the constructor never see names registered
   * earlier. The lookup call's result is discarded, so the script exercises the call without
   * checking what it finds.
   */
  public void exerciseObjectRegistry() {
    ObjectRegistry obj = new ObjectRegistry();
    obj. initialize();
    obj. setInitialSize(-1779953929);
    obj. clearAll();
    obj. prune();
    obj. setLimit(-461325037);
    obj. lockAll();
    obj. reserve(417744914);
    obj. unlockAll();
    obj. release(767617012);
    obj. validate();
    obj. setGeneration(2089744340);
    obj. setOwnerId(-3717317405293231124L);
    obj. refresh();
    obj. setVersion(-6921272870228639067L);
    obj. register("pinless");
    obj. unregister("overdepress");
    obj. lookup("tinnier");
    obj. snapshot();
    obj. setScope("sivatheriinae");
    obj. dispose();
    obj. setLabel("obediently");
  }
  /**
   * Calls on the buffer run strictly in this order, so each one sees the settings made before it.
   * For example, append, prepend and insert all come after setReadOnly(true) and
   * setAutoGrow(true).
   */
  public void exerciseValueBuffer() {
    ValueBuffer obj = new ValueBuffer();
    obj. open();
    obj. setCapacity(-77055448);
    obj. compact();
    obj. setPosition(2043608083);
    obj. rewind();
    obj. setReadOnly(true);
    obj. setAutoGrow(true);
    obj. clear();
    obj. writeLong(3983466297703056047L);
    obj. setMark(4352152061151072999L);
    obj. flip();
    obj. flush();
    obj. reset();
    obj. skip(2400185058539828236L);
    obj. mark();
    obj. append("rethreading");
    obj. prepend("nese");
    obj. trim();
    obj. insert("sublimations");
    obj. setEncoding("trogones");
    obj. setSeparator("gadolinium");
    obj. seal();
    obj. setLabel("caudalward");
    obj. close();
  }
  /**
   * The queue is started, drained, paused, resumed, cleared and shut down before poll and cancel
   * are called. Whatever poll returns is discarded.
   */
  public void exerciseTaskQueue() {
    TaskQueue obj = new TaskQueue();
    obj. start();
    obj. setWorkerCount(409936167);
    obj. setDaemon(true);
    obj. drain();
    obj. pause();
    obj. setFair(true);
    obj. setTimeoutMillis(-5159947613822447781L);
    obj. enqueue("metamorphism");
    obj. resume();
    obj. clear();
    obj. shutdown();
    obj. setName("superproduction");
    obj. poll();
    obj. cancel("onerosity");
    obj. setPriorityGroup("araban");
    obj. setOwner("lienotoxin");
  }
  /**
   * The session is opened first and closed last. All 22 calls between them act on that one
   * instance, and nothing from it is kept after the method returns.
   */
  public void exerciseSessionManager() {
    SessionManager obj = new SessionManager();
    obj. open();
    obj. setPersistent(false);
    obj. refresh();
    obj. invalidate();
    obj. touch();
    obj. validate();
    obj. setSessionId(6240285074605964482L);
    obj. renew();
    obj. save();
    obj. setExpiry(-6821687179205256374L);
    obj. setUser("podophyllaceae");
    obj. clear();
    obj. setLocale("safawid");
    obj. expire();
    obj. setToken("leaven");
    obj. setRole("adion");
    obj. lock();
    obj. setAttribute("grippers");
    obj. removeAttribute("remuda");
    obj. unlock();
    obj. setDevice("sagan");
    obj. setOrigin("sedums");
    obj. setTheme("chooky");
    obj. close();

  }
  /**
   * This is the only exerciser that neither opens nor closes its object. It starts with begin(),
   * and setters such as setSubject and setBody follow build(). Whatever build returns is
   * discarded.
   */
  public void exerciseMessageBuilder() {
    MessageBuilder obj = new MessageBuilder();
    obj. begin();
    obj. setPriority(-782117981);
    obj. setRetryLimit(-2035340722);
    obj. clearBody();
    obj. clearHeaders();
    obj. validate();
    obj. encode();
    obj. setSize(-248523326);
    obj. setCode(-96387584);
    obj. sign();
    obj. compress();
    obj. setUrgent(false);
    obj. setEncrypted(true);
    obj. normalize();
    obj. reset();
    obj. setAcknowledged(true);
    obj. seal();
    obj. finish();
    obj. freeze();
    obj. setSender("gurgulio");
    obj. stamp();
    obj. setRecipient("tinselweaver");
    obj. build();
    obj. setSubject("trifluouride");
    obj. setBody("novelese");
    obj. addHeader("compactest");
    obj. setFormat("phalacrocorax");
    obj. setFooter("uninvincibleness");

  }
  /**
   * The loader is locked before load, parse, apply and save run. Every setter receives a literal,
   * and nothing read from the loader is kept after the method returns.
   */
  public void exerciseConfigLoader() {
    ConfigLoader obj = new ConfigLoader();
    obj. init();
    obj. setVersion(-1460606772);
    obj. setStrict(false);
    obj. setCaching(true);
    obj. setWatching(true);
    obj. lock();
    obj. load();
    obj. setReloadInterval(1533488664807600397L);
    obj. setLastModified(5980348143146476558L);
    obj. setChecksum(-2382262723868498630L);
    obj. setMaxSize(-5469863537774686893L);
    obj. parse();
    obj. setPath("protocorm");
    obj. setProfile("cocuiza");
    obj. validate();
    obj. setSection("multiethnic");
    obj. reset();
    obj. setDefault("hemosporidian");
    obj. apply();
    obj. setEncoding("cayenned");
    obj. save();
  }
  /**
   * Configuration setters are interleaved with the processing calls process, sort, filter,
   * aggregate and merge. Each setter therefore affects only the calls that come after it. The
   * method ends with finish then cleanup.
   */
  public void exerciseDataProcessor() {
    DataProcessor obj = new DataProcessor();
    obj. prepare();
    obj. setBatchSize(-371390586);
    obj. setThreadCount(1092293242);
    obj. setOffset(452294739);
    obj. process();
    obj. setLimit(1235251033);
    obj. validate();
    obj. setParallel(true);
    obj. setVerbose(false);
    obj. setSeed(5715723631728308961L);
    obj. sort();
    obj. setStartTime(-5280740688129011671L);
    obj. filter();
    obj. setEndTime(2577627061549495595L);
    obj. setJobId(-908023309555367919L);
    obj. setMemoryLimit(2262058132133523143L);
    obj. setInput("sparseness");
    obj. setOutput("progrede");
    obj. aggregate();
    obj. setFormat("fearsomeness");
    obj. setDelimiter("gingerous");
    obj. merge();
    obj. setName("ascula");
    obj. finish();
    obj. cleanup();
  }public void exerciseEventRecorder() {
    EventRecorder obj = new EventRecorder();
    obj. start();
    obj. pause();
    obj. setBufferSize(-900416651);
    obj. resume();
    obj. flush();
    obj. setLevel(1064545156);
    obj. stop();
    obj. setMaxEvents(-988827576);
    obj. clear();
    obj. setSampleRate(-2057519240);
    obj. rotate();
    obj. setThreshold(1608929314);
    obj. compact();
    obj. setStartTime(3823612754449862676L);
    obj. archive();
    obj. setEndTime(6101562474156652627L);
    obj. reset();
    obj. setSessionId(-5751171916480366707L);
    obj. mark();
    obj. replay();
    obj. close();
    obj. record("logolatry");
    obj. snapshot();
    obj. setSource("quor");
    obj. export();
    obj. setCategory("conversationism");
  }
  /**
   * Several setters and the calls snapshot, rotate, addTag and trim follow stop(), so they act on
   * a collector after that call. The method returns without closing the collector.
   */
  public void exerciseMetricsCollector() {
    MetricsCollector obj = new MetricsCollector();
    obj. start();
    obj. setInterval(1075380410);
    obj. pause();
    obj. setEnabled(false);
    obj. sample();
    obj. resume();
    obj. flush();
    obj. reset();
    obj. setWindowMillis(-7419428802152887225L);
    obj. aggregate();
    obj. setBaseline(-1420299136297109867L);
    obj. report();
    obj. setCounter(7316803642430034045L);
    obj. publish();
    obj. clear();
    obj. setMaxValue(-618520156014023722L);
    obj. setName("tunesmith");
    obj. setUnit("unsearchable");
    obj. snapshot();
    obj. rotate();
    obj. addTag("enantiomorphic");
    obj. stop();
    obj. setPrefix("nonjurors");
    obj. setDescription("monistically");
    obj. trim();
    obj. setGroup("uridine");

  }
  /**
   * Runs the shortest script, with thirteen calls in all. It opens the index and then mixes
   * rebuild, optimize, verify and commit with setters. The L suffix on the key, root and revision
   * literals is needed because those values exceed int range.
   */
  public void exerciseRecordIndex() {
    RecordIndex obj = new RecordIndex();
    obj. open();
    obj. rebuild();
    obj. setPageSize(784205988);
    obj. optimize();
    obj. setDepth(140816154);
    obj. verify();
    obj. setUnique(true);
    obj. setRootId(-1234831886402473429L);
    obj. commit();
    obj. setFirstKey(-456835726049308034L);
    obj. setLastKey(6908288942094639400L);
    obj. setRevision(-1955341093399557450L);
    obj. setName("influenceability");

  }
  /**
   * acquire() and release() both take no arguments, so nothing returned by acquire is handed back
   * to release. The pool is closed before addLabel, which is the final call.
   */
  public void exerciseResourcePool() {
    ResourcePool obj = new ResourcePool();
    obj.  init();
    obj.  setMinSize(1830787728);
    obj.  warmUp();
    obj.  shrink();
    obj.  setMaxSize(-859237367);
    obj.  setIdleTimeout(200767869);
    obj.  setAcquireTimeout(1422943928);
    obj.  lock();
    obj.  unlock();
    obj.  setFair(true);
    obj.  acquire();
    obj.  release();
    obj.  setValidateOnBorrow(false);
    obj.  evictIdle();
    obj.  setMaxLifetime(5302386415320324255L);
    obj.  grow();
    obj.  drain();
    obj.  reset();
    obj.  setLeakThreshold(-6266391176631613072L);
    obj.  setName("ungrudgingly");
    obj.  validate();
    obj.  setOwner("loggish");
    obj.  refresh();
    obj.  pause();
    obj.  resume();
    obj.  setPoolType("seroenzyme");
    obj.  close();
    obj.  addLabel("stealed");
  }

  /**
   * Raises exerciseBaseTypeCount by one with a plain ++ and returns nothing, so callers read the
   * public field to see the new value.
   */
  public void exerciseBaseType() {
    exerciseBaseTypeCount++;
  }

  /**
   * Adds one to exerciseCachedObjectCount and touches no other counter.
   */
  public void exerciseCachedObject() {
    exerciseCachedObjectCount++;
  }

  /**
   * Adds one to exerciseNestedObjectCount and touches no other counter.
   */
  public void exerciseNestedObject() {
    exerciseNestedObjectCount++;
  }

  /**
   * Adds one to exerciseObjectCount and touches no other counter.
   */
  public void exerciseObject() {
    exerciseObjectCount++;
  }

  /**
   * Adds one to exerciseOwnPackageObjectCount and touches no other counter.
   */
  public void exerciseOwnPackageObject() {
    exerciseOwnPackageObjectCount++;
  }

  /**
   * Adds one to exerciseSharedObjectCount and touches no other counter.
   */
  public void exerciseSharedObject() {
    exerciseSharedObjectCount++;
  }

  /**
   * Adds one to exerciseWrapperObjectCount and touches no other counter.
   */
  public void exerciseWrapperObject() {
    exerciseWrapperObjectCount++;
  }
}

/*
 * Builds sampler objects by running fixed scripts of calls, and keeps a set of public counters
 * that separate methods bump. Each sampler fill method creates a new instance, calls its methods
 * in a set order with literal arguments, and then lets the instance go out of scope without
 * storing it in this class. The constructor runs forty such fill calls in a fixed order and visits
 * some types several times, so one construction runs every sampler script at least twice. The
 * counters share no state with the sampler scripts. Only the fill...Record methods and refresh
 * change them, each by one per call.
 */
package app.dispatch;

import samplers.AurifexSource;
import samplers.ConfigSampler;
import samplers.ListSampler;
import samplers.MapSampler;
import samplers.NitrationProbe;
import samplers.NumericSampler;
import samplers.OptionSampler;
import samplers.ProfileSampler;
import samplers.QueueSampler;
import samplers.RangeSampler;
import samplers.SampleCollector;
import samplers.SerenityTask;
import samplers.UncelestialModel;
import samplers.WainfulBuffer;

/**
 * Instances hold no reference to any sampler. The only state is the seven int counters, which
 * start at zero by Java field defaults and which the constructor never touches.
 */
public class RecordFixtures {
  /**
   * Only fillBundleRecord changes this within this class. It is public, so outside code can also
   * read or overwrite it. An increment past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
   */
  public int fillBundleRecordCount;
  public int fillListRecordCount;
  public int fillNestedRecordCount;
  public int fillSetRecordCount;
  public int fillTimeRecordCount;
  public int fillWiRecordCount;
  /**
   * Counts calls to this class's own refresh. The refresh calls made inside the fill methods go to
   * the sampler objects and leave this at zero.
   */
  public int refreshCount;

  /**
   * Runs the forty fill calls in exactly this order. Per construction that is 40 new sampler
   * objects and 846 method calls on them. No fill method catches exceptions, so a throw from any
   * sampler ends construction at that point and the later calls never run.
   */
  public RecordFixtures() {
    fillAurifexSource();
    fillQueueSampler();
    fillConfigSampler();
    fillMapSampler();
    fillNumericSampler();
    fillUncelestialModel();
    fillListSampler();
    // Second visit to AurifexSource. Each visit builds a separate new instance, so nothing from
    // the earlier instance carries over through this class.
    fillAurifexSource();
    fillSampleCollector();
    fillQueueSampler();
    fillConfigSampler();
    fillProfileSampler();
    fillNitrationProbe();
    fillNumericSampler();
    fillOptionSampler();
    fillSerenityTask();
    fillUncelestialModel();
    fillAurifexSource();
    fillConfigSampler();
    fillNitrationProbe();
    fillOptionSampler();
    fillSerenityTask();
    fillRangeSampler();
    fillListSampler();
    fillWainfulBuffer();
    fillAurifexSource();
    fillQueueSampler();
    fillConfigSampler();
    fillProfileSampler();
    fillMapSampler();
    fillNumericSampler();
    fillUncelestialModel();
    fillRangeSampler();
    fillListSampler();
    fillWainfulBuffer();
    fillSampleCollector();
    fillConfigSampler();
    fillMapSampler();
    fillSerenityTask();
    fillRangeSampler();
  }

  /**
   * Seventeen calls, run twice per construction. The int literals such as -134585778 fit in 32
   * bits, so Java lets them bind to an int parameter or widen to a long one.
   */
  public void fillProfileSampler() {
    ProfileSampler profileSampler = new ProfileSampler();
    profileSampler.tick();
    profileSampler.start();
    profileSampler.assign(-134585778);
    profileSampler.process();
    profileSampler.scan(-482300661);
    profileSampler.flush();
    profileSampler.finish(false);
    profileSampler.put(true);
    profileSampler.mark();
    profileSampler.close();
    profileSampler.select("namesakes");
    profileSampler.prepare();
    profileSampler.record("ergatomorphism");
    profileSampler.label("quailhead");
    profileSampler.commit();
    profileSampler.append("canonization");
    profileSampler.publish("cochlearifoliate");
  }

  /**
   * Long literals carry the L suffix. For example, -6518035669589535307L lies outside the int
   * range, so it can only be passed where a long, float or double parameter accepts it. The
   * sixteen calls run three times per construction, 48 in all.
   */
  public void fillQueueSampler() {
    QueueSampler queueSampler = new QueueSampler();
    queueSampler.label(true);
    queueSampler.measure();
    queueSampler.commit();
    queueSampler.check();
    queueSampler.clear();
    queueSampler.flush();
    queueSampler.store(-6518035669589535307L);
    queueSampler.start();
    queueSampler.rebuild();
    queueSampler.scan(-8233366703019525356L);
    queueSampler.mark();
    queueSampler.record(-5844107504098700535L);
    queueSampler.finish(3480182725832081574L);
    queueSampler.select("buddie");
    queueSampler.encode("carabines");
    queueSampler.tick();
  }

  /**
   * Mixes argument widths: store and advance get int literals, while load, encode, label and merge
   * get long ones. Fourteen calls, three runs, 42 calls per construction.
   */
  public void fillNumericSampler() {
    NumericSampler numericSampler = new NumericSampler();
    numericSampler.init();
    numericSampler.store(-627228140);
    numericSampler.commit();
    numericSampler.advance(-954891573);
    numericSampler.start();
    numericSampler.load(-9190658769092447728L);
    numericSampler.trim();
    numericSampler.measure();
    numericSampler.encode(8188816168937079079L);
    numericSampler.label(-6446546343126679922L);
    numericSampler.validate();
    numericSampler.flush();
    numericSampler.process();
    numericSampler.merge(8394273401581775759L);
  }

  /**
   * Shortest sampler script, at eleven calls after construction. select takes an int, and store,
   * publish and merge take strings. Three runs give 33 calls.
   */
  public void fillListSampler() {
    ListSampler listSampler = new ListSampler();
    listSampler.init();
    listSampler.select(-1680400344);
    listSampler.check();
    listSampler.flush();
    listSampler.store("treasuryship");
    listSampler.sync();
    listSampler.publish("cheapskates");
    listSampler.refresh();
    listSampler.start();
    listSampler.merge("ardure");
    listSampler.clear();
  }

  /**
   * Runs five times per construction, the most of any script. Each run makes 28 calls, so one
   * RecordFixtures makes 140 ConfigSampler method calls here. init comes near the end, after
   * commit, and close is the final call, in the order written.
   */
  public void fillConfigSampler() {
    ConfigSampler configSampler = new ConfigSampler();
    configSampler.start();
    configSampler.prepare();
    configSampler.adjust(1042212137);
    configSampler.scan();
    configSampler.offset(-1518125254);
    configSampler.tick();
    configSampler.rebuild();
    configSampler.label();
    configSampler.toggle(false);
    configSampler.record(false);
    configSampler.finish();
    configSampler.append();
    configSampler.lock(false);
    configSampler.stamp(5688912215177511642L);
    configSampler.validate();
    configSampler.limit(8116697549753860042L);
    configSampler.check();
    configSampler.seed(7365520777057698997L);
    configSampler.trim();
    configSampler.tag("devilkin");
    configSampler.process();
    configSampler.flush();
    configSampler.put("droop");
    configSampler.commit();
    configSampler.note("manificum");
    configSampler.init();
    configSampler.rename("chairwoman");
    configSampler.close();
  }

  /**
   * Longest script, at 33 calls. It calls close first, before resize and load, and calls init only
   * midway. This order runs as written twice per construction, 66 calls in all.
   */
  public void fillWainfulBuffer() {
    WainfulBuffer wainfulBuffer = new WainfulBuffer();
    wainfulBuffer.close();
    wainfulBuffer.resize(639073652);
    wainfulBuffer.load();
    wainfulBuffer.shift(-1727497234);
    wainfulBuffer.trim();
    wainfulBuffer.lock(-1491942759);
    wainfulBuffer.refresh();
    wainfulBuffer.index(841758763);
    wainfulBuffer.clear();
    wainfulBuffer.tag(-1408937111);
    wainfulBuffer.start();
    wainfulBuffer.record(591310793);
    wainfulBuffer.init();
    wainfulBuffer.weigh(1228291771);
    wainfulBuffer.tick();
    wainfulBuffer.count(474824564);
    wainfulBuffer.store();
    wainfulBuffer.enable(false);
    wainfulBuffer.adjust(true);
    wainfulBuffer.advance();
    wainfulBuffer.assign();
    wainfulBuffer.schedule(-6845856258676966499L);
    wainfulBuffer.check();
    wainfulBuffer.extend(-6195825784782511779L);
    wainfulBuffer.measure();
    wainfulBuffer.put("mossers");
    wainfulBuffer.process();
    wainfulBuffer.sync();
    wainfulBuffer.release();
    wainfulBuffer.publish();
    wainfulBuffer.note("artillerists");
    wainfulBuffer.validate();
    wainfulBuffer.finish("philodox");
  }

  /**
   * Thirty calls with int, boolean, long and String arguments in that broad order. Three runs per
   * construction give 90 calls.
   */
  public void fillMapSampler() {
    MapSampler mapSampler = new MapSampler();
    mapSampler.check();
    mapSampler.release();
    mapSampler.rotate(1636793750);
    mapSampler.validate();
    mapSampler.advance(1187706991);
    mapSampler.refresh();
    mapSampler.track(1363221160);
    mapSampler.commit();
    mapSampler.extend(1227818709);
    mapSampler.prepare();
    mapSampler.load();
    mapSampler.round(1037378044);
    mapSampler.pin(true);
    mapSampler.finish(false);
    mapSampler.sync();
    mapSampler.offset(110624145436665300L);
    mapSampler.count(-325332064491238628L);
    mapSampler.schedule(-1546518062048176642L);
    mapSampler.mark();
    mapSampler.start();
    mapSampler.label(8879141714815677903L);
    mapSampler.measure();
    mapSampler.close();
    mapSampler.init();
    mapSampler.submit("oufought");
    mapSampler.weigh("pase");
    mapSampler.rebuild();
    mapSampler.encode("palmitine");
    mapSampler.flush();
    mapSampler.append("epagogic");
  }

  /**
   * Twenty-eight calls, run twice per construction for 56 calls. The String calls (lock, limit,
   * record, index, describe) all come after the long ones.
   */
  public void fillOptionSampler() {
    OptionSampler optionSampler = new OptionSampler();
    optionSampler.count(-1945381803);
    optionSampler.tick();
    optionSampler.rotate(428014763);
    optionSampler.publish();
    optionSampler.measure();
    optionSampler.advance();
    optionSampler.assign();
    optionSampler.store();
    optionSampler.hide(false);
    optionSampler.enable(false);
    optionSampler.encode();
    optionSampler.commit();
    optionSampler.validate();
    optionSampler.finish(8084297367157191955L);
    optionSampler.track(1155944796220534267L);
    optionSampler.mark();
    optionSampler.schedule(-1092087611981869939L);
    optionSampler.refresh();
    optionSampler.clear();
    optionSampler.lock("consecrates");
    optionSampler.release();
    optionSampler.limit("nondecalcification");
    optionSampler.record("calfskins");
    optionSampler.index("madison");
    optionSampler.merge();
    optionSampler.describe("empressement");
    optionSampler.process();
    optionSampler.flush();
  }

  /**
   * First script the constructor runs, so this is the first sampler constructor to execute.
   * Fifteen calls, visited four times, 60 calls per construction.
   */
  public void fillAurifexSource() {
    AurifexSource aurifexSource = new AurifexSource();
    aurifexSource.refresh();
    aurifexSource.prepare();
    aurifexSource.commit();
    aurifexSource.assign(-5358013548479092014L);
    aurifexSource.rebuild();
    aurifexSource.mark(8746768355838389209L);
    aurifexSource.store(-1702309295860297371L);
    aurifexSource.load("metaphysicize");
    aurifexSource.check();
    aurifexSource.attach("unoxidized");
    aurifexSource.flush();
    aurifexSource.sync();
    aurifexSource.label("agleam");
    aurifexSource.tick();
    aurifexSource.finish("sociologistically");
  }

  /**
   * Nineteen calls: int arguments first, then boolean arguments to put, load and extend, then
   * strings. Three runs per construction give 57 calls.
   */
  public void fillUncelestialModel() {
    UncelestialModel uncelestialModel = new UncelestialModel();
    uncelestialModel.start();
    uncelestialModel.refresh();
    uncelestialModel.advance(245589597);
    uncelestialModel.scan(-350657632);
    uncelestialModel.mark();
    uncelestialModel.put(true);
    uncelestialModel.load(false);
    uncelestialModel.extend(false);
    uncelestialModel.tick();
    uncelestialModel.rebuild();
    uncelestialModel.close();
    uncelestialModel.measure();
    uncelestialModel.track("neurocentrum");
    uncelestialModel.cache("weedage");
    uncelestialModel.check();
    uncelestialModel.publish("outchides");
    uncelestialModel.select("mousetraps");
    uncelestialModel.clear();
    uncelestialModel.finish("extroverted");
  }

  /**
   * Twenty-one calls, run twice for 42. label and commit still follow close in the written order.
   */
  public void fillNitrationProbe() {
    NitrationProbe nitrationProbe = new NitrationProbe();
    nitrationProbe.start();
    nitrationProbe.advance(-204203644);
    nitrationProbe.rebuild();
    nitrationProbe.flush();
    nitrationProbe.load(-1217196460);
    nitrationProbe.check();
    nitrationProbe.merge(122197835);
    nitrationProbe.process();
    nitrationProbe.clear();
    nitrationProbe.put(-1954549078);
    nitrationProbe.cache(false);
    nitrationProbe.release();
    nitrationProbe.record(true);
    nitrationProbe.append(false);
    nitrationProbe.track(false);
    nitrationProbe.measure();
    nitrationProbe.submit(3235148024745500444L);
    nitrationProbe.extend(6633411164094578256L);
    nitrationProbe.close();
    nitrationProbe.label("flummery");
    nitrationProbe.commit();
  }

  /**
   * Final script of the constructor, so its finish and load are the last sampler calls made during
   * construction. Twenty-three calls, three runs, 69 calls.
   */
  public void fillRangeSampler() {
    RangeSampler rangeSampler = new RangeSampler();
    rangeSampler.clear();
    rangeSampler.start();
    rangeSampler.release();
    rangeSampler.submit(false);
    rangeSampler.mark();
    rangeSampler.pin(true);
    rangeSampler.refresh();
    rangeSampler.encode(-7410955032996404666L);
    rangeSampler.close();
    rangeSampler.sync();
    rangeSampler.tick();
    rangeSampler.rebuild();
    rangeSampler.scan(-2164146120713613708L);
    rangeSampler.select(-780281198139149888L);
    rangeSampler.cache(4364926468060320606L);
    rangeSampler.merge(3449900238311037979L);
    rangeSampler.track("primogeniture");
    rangeSampler.measure();
    rangeSampler.put("unflecked");
    rangeSampler.process();
    rangeSampler.init();
    rangeSampler.finish("seized");
    rangeSampler.load("repack");
  }

  /**
   * Opens with three int calls before prepare, then boolean, long and String arguments. Twenty-six
   * calls, run twice for 52.
   */
  public void fillSampleCollector() {
    SampleCollector sampleCollector = new SampleCollector();
    sampleCollector.put(1564102178);
    sampleCollector.assign(-1554835022);
    sampleCollector.scale(-1461875133);
    sampleCollector.prepare();
    sampleCollector.advance(true);
    sampleCollector.mark();
    sampleCollector.label(true);
    sampleCollector.tick();
    sampleCollector.select(false);
    sampleCollector.publish();
    sampleCollector.pin(false);
    sampleCollector.release();
    sampleCollector.validate();
    sampleCollector.merge(3721284855573614025L);
    sampleCollector.record(-2486127430367366670L);
    sampleCollector.process();
    sampleCollector.sync();
    sampleCollector.start();
    sampleCollector.append(-8027253227139504848L);
    sampleCollector.commit();
    sampleCollector.cache(-1247614747767738665L);
    sampleCollector.refresh();
    sampleCollector.check();
    sampleCollector.load(7510418452904861505L);
    sampleCollector.trim();
    sampleCollector.submit("seriating");
  }

  /**
   * Nineteen calls, three runs, 57 calls per construction. Its two String calls, merge and assign,
   * come last apart from the refresh between them.
   */
  public void fillSerenityTask() {
    SerenityTask serenityTask = new SerenityTask();
    serenityTask.start();
    serenityTask.check();
    serenityTask.publish(662981889);
    serenityTask.mark();
    serenityTask.release(false);
    serenityTask.validate();
    serenityTask.trim();
    serenityTask.encode(1410663824168441873L);
    serenityTask.sync();
    serenityTask.finish(-2793578181497290995L);
    serenityTask.commit();
    serenityTask.advance(-2526344051771983131L);
    serenityTask.store(-2900022214629301297L);
    serenityTask.prepare();
    serenityTask.extend(-4843272212088013259L);
    serenityTask.rebuild();
    serenityTask.merge("ungropeable");
    serenityTask.refresh();
    serenityTask.assign("concernment");
  }

  /**
   * Unlike the sampler fill methods, this builds no object. It only adds one to
   * fillBundleRecordCount.
   */
  public void fillBundleRecord() {
    fillBundleRecordCount++;
  }

  /**
   * Adds one to fillListRecordCount and nothing else. The constructor does not call it, so the
   * count stays zero until outside code does.
   */
  public void fillListRecord() {
    fillListRecordCount++;
  }

  /**
   * Adds one to fillNestedRecordCount. There is no synchronization, so concurrent callers may see
   * increments combine unpredictably.
   */
  public void fillNestedRecord() {
    fillNestedRecordCount++;
  }

  /**
   * Adds one to fillSetRecordCount and touches no other field.
   */
  public void fillSetRecord() {
    fillSetRecordCount++;
  }

  /**
   * Adds one to fillTimeRecordCount and touches no other field.
   */
  public void fillTimeRecord() {
    fillTimeRecordCount++;
  }

  /**
   * Adds one to fillWiRecordCount and touches no other field.
   */
  public void fillWiRecord() {
    fillWiRecordCount++;
  }

  /**
   * Adds one to refreshCount. It does not rerun any sampler script, so no sampler object is
   * rebuilt by this call.
   */
  public void refresh() {
    refreshCount++;
  }
}

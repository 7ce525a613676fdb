/*
 * Drives a set of target classes by calling their methods in a hard-coded order with literal
 * arguments. The constructor makes forty-six calls across nine helper methods. Each helper builds
 * a fresh target instance, invokes its members top to bottom, and drops the instance when it
 * returns. ApiProbe keeps no fields, so nothing passes between helpers through this class, and any
 * value a target method returns is discarded. Because every call is a plain statement, an
 * exception from any target stops the rest of the sequence and propagates out of the constructor.
 */
package app.probe2;

import targets.CacheHelper;
import targets.InputTarget;
import targets.LongTarget;
import targets.MixedTarget;
import targets.NumberTarget;
import targets.ObjectRegistry;
import targets.SignalTarget;
import targets.TextTarget;
import targets.ValueTarget;

public class ApiProbe {
  // Exercises every target in a fixed sequence on construction.
  public ApiProbe() {
    // Some helpers run several times: CacheHelper and MixedTarget seven times each, SignalTarget
    // three times. Each run starts from a newly built target, so a later run does not continue
    // from an earlier run's object.
    exerciseSignalTarget();
    exerciseCacheHelper();
    exerciseValueTarget();
    exerciseTextTarget();
    exerciseMixedTarget();
    exerciseInputTarget();
    exerciseNumberTarget();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseTextTarget();
    exerciseMixedTarget();
    exerciseInputTarget();
    exerciseSignalTarget();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseValueTarget();
    exerciseTextTarget();
    exerciseNumberTarget();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseValueTarget();
    exerciseTextTarget();
    exerciseLongTarget();
    exerciseMixedTarget();
    exerciseSignalTarget();
    exerciseCacheHelper();
    exerciseValueTarget();
    exerciseLongTarget();
    exerciseMixedTarget();
    exerciseNumberTarget();
    exerciseObjectRegistry();
    exerciseValueTarget();
    exerciseLongTarget();
    exerciseMixedTarget();
    exerciseInputTarget();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseLongTarget();
    exerciseInputTarget();
    exerciseNumberTarget();
    exerciseCacheHelper();
    exerciseObjectRegistry();
    exerciseMixedTarget();
    exerciseNumberTarget();
    exerciseValueTarget();
    // This is the last call, so construction completes only once every earlier helper has returned
    // normally.
    exerciseMixedTarget();
  }

  /**
   * Builds one NumberTarget and calls sixteen of its methods in order. It passes an int literal to
   * feedCount, a boolean to scanCount and long literals to syncCount, readCount and resetCount.
   * The instance is local, so nothing from it outlives this call.
   */
  public void exerciseNumberTarget() {
    final NumberTarget obj = new NumberTarget();
    obj.applyCount();
    obj.pushCount();
    obj.feedCount(1416591945);
    obj.storeCount();
    obj.markCount();
    obj.checkCount();
    obj.scanCount(true);
    obj.loadCount();
    obj.saveCount();
    obj.syncCount(8511861591114721006L);
    obj.pollCount();
    obj.readCount(-7805410558293212141L);
    obj.writeCount();
    obj.flushCount();
    obj.resetCount(-8997264936081296287L);
    obj.clearCount();
  }

  /**
   * Runs twenty-six TextTarget calls. Strings go to resetLabel, openLabel, startLabel,
   * updateLabel, submitLabel and queueLabel, and every other call takes a boolean, a long or no
   * argument.
   */
  public void exerciseTextTarget() {
    final TextTarget obj = new TextTarget();
    obj.applyLabel();
    obj.pushLabel();
    obj.feedLabel();
    obj.storeLabel(false);
    obj.markLabel();
    obj.checkLabel(false);
    obj.scanLabel();
    obj.loadLabel(false);
    obj.saveLabel();
    obj.syncLabel(true);
    obj.pollLabel(7871114191043018209L);
    obj.readLabel();
    obj.writeLabel(-9220444527927163181L);
    obj.flushLabel();
    obj.resetLabel("encases");
    obj.clearLabel();
    obj.openLabel("irs");
    obj.closeLabel();
    obj.startLabel("canticles");
    obj.stopLabel();
    obj.pauseLabel();
    obj.resumeLabel();
    obj.updateLabel("antiarins");
    obj.refreshLabel();
    obj.submitLabel("glonoin");
    obj.queueLabel("headship");
  }

  /**
   * Runs twenty-six MixedTarget calls. applyItem is the only one given an int, five take long
   * literals, and startItem, pauseItem and queueItem take strings, so a signature change to any of
   * these breaks compilation here.
   */
  public void exerciseMixedTarget() {
    final MixedTarget obj = new MixedTarget();
    obj.applyItem(596909300);
    obj.pushItem();
    obj.feedItem(false);
    obj.storeItem(false);
    obj.markItem(true);
    obj.checkItem();
    obj.scanItem(false);
    obj.loadItem();
    obj.saveItem();
    obj.syncItem(1759291228337238243L);
    obj.pollItem();
    obj.readItem(750860715091297776L);
    obj.writeItem(-552518379886071103L);
    obj.flushItem(-7969117804872368948L);
    obj.resetItem();
    obj.clearItem(-3463643233593144597L);
    obj.openItem();
    obj.closeItem();
    obj.startItem("crimelessness");
    obj.stopItem();
    obj.pauseItem("ectopatagium");
    obj.resumeItem();
    obj.updateItem();
    obj.refreshItem();
    obj.submitItem();
    obj.queueItem("northupite");
  }

  /**
   * Runs thirty ValueTarget calls in one pass. pushValue, scanValue, saveValue and pollValue get
   * int literals, four calls get longs, and updateValue, queueValue and splitValue get strings.
   */
  public void exerciseValueTarget() {
    final ValueTarget obj = new ValueTarget();
    obj.applyValue();
    obj.pushValue(1632508627);
    obj.feedValue();
    obj.storeValue();
    obj.markValue();
    obj.checkValue();
    obj.scanValue(-1089218646);
    obj.loadValue();
    obj.saveValue(-1280598571);
    obj.syncValue();
    obj.pollValue(-1727020333);
    obj.readValue(false);
    obj.writeValue(5832087370389764448L);
    obj.flushValue();
    obj.resetValue(2147180475908684279L);
    obj.clearValue();
    obj.openValue(3762631090158851705L);
    obj.closeValue(-2551270146124179583L);
    obj.startValue();
    obj.stopValue();
    obj.pauseValue();
    obj.resumeValue();
    obj.updateValue("musicological");
    obj.refreshValue();
    obj.submitValue();
    obj.queueValue("teasable");
    obj.recordValue();
    obj.trackValue();
    obj.mergeValue();
    obj.splitValue("labyrinthodont");
  }

  /**
   * Runs thirty-one InputTarget calls, the longest sequence in the class. Int literals go to
   * pushInput, storeInput and markInput, and longs go to readInput, flushInput, openInput and
   * pauseInput.
   */
  public void exerciseInputTarget() {
    final InputTarget obj = new InputTarget();
    obj.applyInput();
    obj.pushInput(2073581701);
    obj.feedInput();
    obj.storeInput(684455650);
    obj.markInput(1470909695);
    obj.checkInput();
    obj.scanInput();
    obj.loadInput();
    obj.saveInput();
    obj.syncInput(false);
    obj.pollInput();
    obj.readInput(8551970010949958751L);
    obj.writeInput();
    obj.flushInput(-4069616051670471925L);
    obj.resetInput();
    obj.clearInput();
    obj.openInput(3398643551020486039L);
    obj.closeInput();
    obj.startInput();
    obj.stopInput();
    obj.pauseInput(948528848474773636L);
    obj.resumeInput();
    obj.updateInput("eliminate");
    obj.refreshInput();
    obj.submitInput();
    obj.queueInput("anagrammed");
    obj.recordInput();
    obj.trackInput();
    obj.mergeInput();
    obj.splitInput("sliverers");
    obj.trimInput();
  }

  /**
   * Builds a new ObjectRegistry on each of its six runs from the constructor. The eighteen calls
   * take four int arguments, two longs and two strings, and the rest take none.
   */
  public void exerciseObjectRegistry() {
    final ObjectRegistry registry = new ObjectRegistry();
    registry.applyEntry(-503328108);
    registry.pushEntry();
    registry.feedEntry();
    registry.storeEntry();
    registry.markEntry();
    registry.checkEntry(-1985405331);
    registry.scanEntry();
    registry.loadEntry(38953223);
    registry.saveEntry(1168382819);
    registry.syncEntry();
    registry.pollEntry(-3536642645909959877L);
    registry.readEntry();
    registry.writeEntry(8617099752632987838L);
    registry.flushEntry();
    registry.resetEntry();
    registry.clearEntry("recchose");
    registry.openEntry();
    registry.closeEntry("donnerd");
  }

  /**
   * Runs twenty-eight SignalTarget calls. Ints go to five calls up to pollSignal, booleans go to
   * flushSignal and clearSignal, every long literal goes to a call from closeSignal onward, and
   * trackSignal gets a string.
   */
  public void exerciseSignalTarget() {
    final SignalTarget obj = new SignalTarget();
    obj.applySignal();
    obj.pushSignal(-1717530498);
    obj.feedSignal();
    obj.storeSignal(624607510);
    obj.markSignal();
    obj.checkSignal(-1147480960);
    obj.scanSignal();
    obj.loadSignal(-1996255814);
    obj.saveSignal();
    obj.syncSignal();
    obj.pollSignal(-175249197);
    obj.readSignal();
    obj.writeSignal();
    obj.flushSignal(false);
    obj.resetSignal();
    obj.clearSignal(false);
    obj.openSignal();
    obj.closeSignal(522590879496263913L);
    obj.startSignal();
    obj.stopSignal(7795472422875175202L);
    obj.pauseSignal();
    obj.resumeSignal(-7389280095644618866L);
    obj.updateSignal(-9213749712933485994L);
    obj.refreshSignal();
    obj.submitSignal(-6247302884922588523L);
    obj.queueSignal();
    obj.recordSignal();
    obj.trackSignal("boney");
  }

  /**
   * Runs twenty-five CacheHelper calls, and the constructor invokes this helper seven times. From
   * resetCache onward, calls that take a string alternate with calls that take no argument.
   */
  public void exerciseCacheHelper() {
    final CacheHelper cache = new CacheHelper();
    cache.applyCache();
    cache.pushCache(792665666);
    cache.feedCache(-1432113110);
    cache.storeCache(-1819223181);
    cache.markCache();
    cache.checkCache(-2003139874);
    cache.scanCache();
    cache.loadCache(false);
    cache.saveCache();
    cache.syncCache(false);
    cache.pollCache(false);
    cache.readCache();
    cache.writeCache(2563484681736849204L);
    cache.flushCache();
    cache.resetCache("dollie");
    cache.clearCache();
    cache.openCache("tatukira");
    cache.closeCache();
    cache.startCache("isoelectronic");
    cache.stopCache();
    cache.pauseCache("aerocurve");
    cache.resumeCache();
    cache.updateCache("unsomnolent");
    cache.refreshCache();
    cache.submitCache("harbinge");
  }

  /**
   * Runs twenty-four LongTarget calls. The first eight take no argument, saveTotal takes a
   * boolean, and every argument after that is a long literal.
   */
  public void exerciseLongTarget() {
    final LongTarget obj = new LongTarget();
    obj.applyTotal();
    obj.pushTotal();
    obj.feedTotal();
    obj.storeTotal();
    obj.markTotal();
    obj.checkTotal();
    obj.scanTotal();
    obj.loadTotal();
    obj.saveTotal(true);
    obj.syncTotal();
    obj.pollTotal();
    obj.readTotal();
    obj.writeTotal(3688995514706563721L);
    obj.flushTotal();
    obj.resetTotal(549990000139395383L);
    obj.clearTotal(-4287113063999994263L);
    obj.openTotal();
    obj.closeTotal(-5959908075315880079L);
    obj.startTotal(452235916378086828L);
    obj.stopTotal();
    obj.pauseTotal(-743522021974465621L);
    obj.resumeTotal();
    obj.updateTotal(796324978511245464L);
    obj.refreshTotal(-5100406318369461655L);
  }
}

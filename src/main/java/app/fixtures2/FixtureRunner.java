/*
 * Drives eight fixtures batch types through fixed call sequences. Each configure method builds a
 * fresh batch object in a local variable, calls its methods in one hard-coded order with literal
 * arguments, and then drops the reference, so this class keeps no state between calls. The
 * constructor chains 47 such calls and repeats every batch type several times, so just
 * instantiating the runner executes the whole sequence. The public configure methods can also be
 * called one at a time afterwards, as Launcher does with the seventh batch.
 */
package app.fixtures2;

import fixtures.FifthBatch;
import fixtures.FirstBatch;
import fixtures.SecondBatch;
import fixtures.SeventhBatch;
import fixtures.SixthBatch;
import fixtures.ThirdBatch;

public class FixtureRunner {

  /**
   * The order of these calls is the run order. Each call creates its own batch, so a repeated
   * entry such as configureThirdBatch makes a new object each time instead of reworking an earlier
   * one. Any change to this list changes what a plain new FixtureRunner() executes.
   */
  public FixtureRunner() {
    configureThirdBatch();
    configureFirstBatch();
    configureFourthBatch();
    configureFifthBatch();
    configureThirdBatch();
    configureFirstBatch();
    configureSixthBatch();
    configureEighthBatch();
    configureFifthBatch();
    configureFourthBatch();
    configureSecondBatch();
    configureFifthBatch();
    configureSixthBatch();
    configureSeventhBatch();
    configureThirdBatch();
    configureFirstBatch();
    configureFourthBatch();
    configureEighthBatch();
    configureSecondBatch();
    configureSeventhBatch();
    configureFifthBatch();
    configureFirstBatch();
    configureFourthBatch();
    configureSixthBatch();
    configureEighthBatch();
    configureSeventhBatch();
    configureThirdBatch();
    configureFirstBatch();
    configureFourthBatch();
    configureSixthBatch();
    configureEighthBatch();
    configureSeventhBatch();
    configureFifthBatch();
    configureThirdBatch();
    configureFourthBatch();
    configureEighthBatch();
    configureSecondBatch();
    configureSeventhBatch();
    configureThirdBatch();
    configureFourthBatch();
    configureSixthBatch();
    configureFifthBatch();
    configureThirdBatch();
    configureFourthBatch();
    configureEighthBatch();
    configureSeventhBatch();
    configureFifthBatch();
  }

  /**
   * Works only through the local batch. The int, long, boolean and String literals select the
   * matching FirstBatch overloads, and the reference is dropped when the method returns.
   */
  public void configureFirstBatch() {
    FirstBatch batch = new FirstBatch();
    batch.applyMark(-1532142901);
    batch.applyOffset(1686244506);
    batch.refresh();
    batch.validate();
    batch.applyLimit(-1352593497);
    batch.applyLabel(219641517);
    batch.reset();
    batch.applyOption(false);
    batch.prepare();
    batch.commit();
    batch.toggle(true);
    // The L suffix makes this a long literal, which is required because the value lies outside the
    // int range.
    batch.reseed(-1725219171672275408L);
    batch.finish();
    batch.assign("qat");
    batch.flush();
    batch.sync();
  }

  /**
   * This is the longest sequence in the class. Calls taking int arguments and one boolean come
   * first, long-valued calls run from stamp onward, and String-valued calls run from tag onward,
   * with no-argument calls mixed in throughout.
   */
  public void configureSecondBatch() {
    SecondBatch batch = new SecondBatch();
    batch.applyLimit();
    batch.resize(1711002312);
    batch.assign(782035750);
    batch.update();
    batch.shift(121347188);
    batch.commit();
    batch.scale(-417737542);
    batch.rotate(-972003225);
    batch.normalize();
    batch.align(1077129866);
    batch.toggle();
    batch.pad(-1720314835);
    batch.purge();
    batch.trim(2096827411);
    batch.applyOption(-938285579);
    batch.lock(false);
    batch.reseed();
    batch.stamp(5615785790110164442L);
    batch.initialize();
    batch.applyLabel(424363409923077572L);
    batch.record();
    batch.schedule(8455157464778938225L);
    batch.track();
    batch.expire(3609414408158986611L);
    batch.tag("simplehearted");
    batch.rename("asrama");
    batch.refresh();
    batch.attach("frapp");
    batch.register("forebowline");
    batch.annotate("merotomy");
    batch.reset();
    batch.publish();
    batch.describe("teuton");
    batch.bind("hire");
    batch.release();
    batch.categorize("law");
    batch.restore();
    batch.archive("overspanning");
  }

  /**
   * Uses only int and no-argument calls, opening with start() and ending with finish().
   */
  public void configureThirdBatch() {
    ThirdBatch batch = new ThirdBatch();
    batch.start();
    batch.store(-725071834);
    batch.prepare();
    batch.applyOffset(625928235);
    batch.normalize();
    batch.initialize();
    batch.commit();
    batch.bind(-218544124);
    batch.release(395263987);
    batch.pause();
    batch.refresh();
    batch.purge();
    batch.resume();
    batch.reset();
    batch.finish();
  }

  public void configureFourthBatch() {
    // Written fully qualified because FourthBatch is not in the import list, unlike most of the
    // batch types.
    fixtures.FourthBatch batch = new fixtures.FourthBatch();
    batch.enable(false);
    batch.reseed();
    batch.assign(true);
    batch.purge();
    // Each numeric argument in this method is a long literal, so these calls resolve to long-typed
    // parameters.
    batch.register(7315915971838594697L);
    batch.check();
    batch.restore();
    batch.advance(5604302239512694850L);
    batch.applyOffset(3253094730109037518L);
    batch.applyLabel("hagrode");
    batch.merge("bioluminescence");
    batch.resume();
    batch.prepare();
    batch.close();
    batch.finish();
    batch.record("unmothered");
    batch.refresh();
    batch.store("terpenes");
    batch.dispatch("decimalize");
  }

  /**
   * Argument types move from int to boolean to long across this sequence. Every long value here
   * exceeds the int range and needs its L suffix.
   */
  public void configureFifthBatch() {
    FifthBatch batch = new FifthBatch();
    batch.refresh();
    batch.update();
    batch.reset();
    batch.assign(1828332587);
    batch.restore(-775588337);
    batch.purge();
    batch.dispatch(true);
    batch.applyOption(-2309742229431377548L);
    batch.toggle(6676298014160734255L);
    batch.start();
    batch.applyOffset(4696353199615931508L);
    batch.check();
    batch.track(7661692628381815717L);
    batch.publish(-3957660996160289227L);
    batch.enable(-3595357837204073281L);
  }

  /**
   * Mixes int, boolean and long arguments with no-argument calls, and ends with start() after
   * close().
   */
  public void configureSixthBatch() {
    SixthBatch batch = new SixthBatch();
    batch.check();
    batch.rotate(1926812500);
    batch.applyOption(true);
    batch.applyLimit();
    batch.dispatch(false);
    batch.pause();
    batch.align(-6349712981236474938L);
    batch.normalize();
    batch.rewind(-408097921977965519L);
    batch.initialize();
    batch.store(2805204522099816440L);
    batch.update();
    batch.attach(3907344892419944428L);
    batch.sync();
    batch.applyLabel(-1270023448036047258L);
    batch.purge();
    batch.restore();
    batch.close();
    batch.track();
    batch.start();
  }

  /**
   * Launcher also calls this method directly after construction. On that path the sequence runs
   * once more, after the constructor's own seventh-batch calls.
   */
  public void configureSeventhBatch() {
    SeventhBatch batch = new SeventhBatch();
    batch.resume();
    batch.align(1344289599);
    batch.attach(1680173775);
    batch.rotate(358581362);
    batch.restore();
    batch.register(1990509398);
    batch.record(-1989990796);
    batch.toggle();
    batch.commit();
    batch.prepare();
    batch.merge(-4187831847225427571L);
    batch.applyOffset(604146720080184772L);
    batch.advance(5442133445173474702L);
    batch.snapshot();
    batch.rewind(8996097366479661003L);
    batch.start();
    batch.applyLabel(-4280451552402624772L);
    batch.applyMark("unmedicinally");
    batch.check();
    batch.publish("unifoliar");
    batch.refresh();
    batch.store("theriomorphic");
    batch.applyOption("satinflower");
    batch.validate();
    batch.close();
  }

  public void configureEighthBatch() {
    // Written fully qualified for the same reason as FourthBatch, since EighthBatch is not
    // imported.
    fixtures.EighthBatch batch = new fixtures.EighthBatch();
    batch.sync();
    batch.reseed(1640626914);
    batch.refresh();
    batch.applyLimit(-947470424);
    batch.update();
    batch.release(1724388898);
    batch.prepare();
    batch.resume();
    batch.enable(true);
    batch.track(2864645448896241367L);
    batch.normalize();
    batch.store(-8636079640932285890L);
    batch.purge("overdemonstrative");
    batch.applyLabel("dishexecontahedroid");
    batch.pause();
    batch.snapshot();
    batch.bind("besugar");
    batch.start();
    batch.record("unopted");
    batch.close();
    batch.dispatch("zoonist");
    batch.flush();
  }

}

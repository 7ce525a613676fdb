/*
 * Drives eleven record types from the records package through scripted sequences of setter and
 * lifecycle calls. Each exercise method builds a fresh local record, applies fixed literal values
 * and calls in a set order, and keeps no reference to it, so no state carries between calls. The
 * constructor replays these methods forty times in a fixed interleaving, so constructing the class
 * runs the whole script.
 */
package app.exercise3;

import records.OctonaryRecord;
import records.UndenaryRecord;
import records.DenaryRecord;
import records.PrimaryRecord;
import records.SenaryRecord;
import records.SeptenaryRecord;
import records.SecondaryRecord;

public class ScenarioRunner2 {

  /**
   * The forty calls touch Secondary six times, Quaternary five, Octonary and Tertiary twice each,
   * and every other type three or four times. Editing this list changes how often, and after which
   * other type, each record is driven.
   */
  public ScenarioRunner2() {
    exercisePrimaryRecord();
    exerciseQuaternaryRecord();
    exerciseNonaryRecord();
    exerciseUndenaryRecord();
    exerciseSeptenaryRecord();
    exerciseSecondaryRecord();
    exerciseSenaryRecord();
    exerciseQuinaryRecord();
    exercisePrimaryRecord();
    exerciseNonaryRecord();
    exerciseSeptenaryRecord();
    exerciseDenaryRecord();
    exerciseSecondaryRecord();
    exerciseOctonaryRecord();
    exerciseQuinaryRecord();
    exerciseQuaternaryRecord();
    exerciseSeptenaryRecord();
    exerciseSecondaryRecord();
    exerciseQuinaryRecord();
    exerciseQuaternaryRecord();
    exerciseSeptenaryRecord();
    exerciseQuaternaryRecord();
    exerciseNonaryRecord();
    exerciseUndenaryRecord();
    exerciseDenaryRecord();
    exerciseSecondaryRecord();
    exerciseTertiaryRecord();
    exerciseSenaryRecord();
    exerciseQuinaryRecord();
    exerciseQuaternaryRecord();
    exerciseNonaryRecord();
    exerciseUndenaryRecord();
    exerciseDenaryRecord();
    exerciseSecondaryRecord();
    exerciseTertiaryRecord();
    exercisePrimaryRecord();
    exerciseDenaryRecord();
    exerciseSecondaryRecord();
    exerciseOctonaryRecord();
    exerciseSenaryRecord();
  }

  /**
   * Shortest script: enabled and name are set between reset and commit, with a refresh in between.
   */
  public void exercisePrimaryRecord() {
    final PrimaryRecord rec1 = new PrimaryRecord();
    rec1.reset();
    rec1.setEnabled(true);
    rec1.refresh();
    rec1.setName("venography");
    rec1.commit();
  }

  /**
   * The id is set between reset and refresh, and validate runs before checksum and seed are set.
   * String fields are set only after flush and clear, interleaved with prepare, commit and finish,
   * and close is the last step.
   */
  public void exerciseSecondaryRecord() {
    final SecondaryRecord rec1 = new SecondaryRecord();
    rec1.setCount(455131662);
    rec1.setEnabled(false);
    rec1.setTimestamp(-3132614013362570490L);
    rec1.reset();
    rec1.setId(-888125677795939721L);
    rec1.refresh();
    rec1.validate();
    rec1.setChecksum(-3800088673634378742L);
    rec1.setSeed(-3833775215829597420L);
    rec1.flush();
    rec1.clear();
    rec1.setName("squills");
    rec1.setLabel("cluster");
    rec1.setTitle("ultramicrotome");
    rec1.prepare();
    rec1.setTag("ventilate");
    rec1.commit();
    rec1.setCategory("semibaldly");
    rec1.finish();
    rec1.setDescription("ligurition");
    rec1.close();
  }

  /**
   * Longest script here, mixing int, boolean, long and string setters with start, pause, resume,
   * stop, load, save and release; negative limit, offset, priority and long values are passed as
   * given.
   */
  public void exerciseTertiaryRecord() {
    // Tertiary, Quaternary, Quinary and Nonary are named fully qualified here, so they need no
    // import.
    final records.TertiaryRecord rec1 = new records.TertiaryRecord();
    rec1.setCount(140776704);
    rec1.reset();
    rec1.setLimit(-1564771579);
    rec1.setOffset(-499576271);
    rec1.refresh();
    rec1.setIndex(339992808);
    rec1.validate();
    rec1.flush();
    rec1.setSize(167934705);
    rec1.clear();
    rec1.setPriority(-998609435);
    rec1.prepare();
    rec1.setLevel(1254139793);
    rec1.setEnabled(true);
    rec1.commit();
    rec1.setVisible(true);
    rec1.rebuild();
    rec1.setLocked(false);
    rec1.sync();
    rec1.setDirty(false);
    rec1.setActive(true);
    rec1.start();
    rec1.setTimestamp(752036932871193753L);
    rec1.pause();
    rec1.setId(-3269592365187586585L);
    rec1.resume();
    rec1.setChecksum(7782647870498751050L);
    rec1.stop();
    rec1.setSeed(2567572076909587280L);
    rec1.load();
    rec1.setSerial(4698575666200610273L);
    rec1.setVersion(-3658854206694911433L);
    rec1.save();
    rec1.setDeadline(-7394649487080001922L);
    rec1.setName("kenticism");
    rec1.release();
    rec1.setLabel("mailbag");
    rec1.close();
  }

  /**
   * Only count, limit and offset are set while reset through sync run; timestamp and id come
   * before start, and the string fields are spread around stop, load and save before close.
   */
  public void exerciseQuaternaryRecord() {
    final records.QuaternaryRecord rec1 = new records.QuaternaryRecord();
    rec1.reset();
    rec1.setCount(-417140489);
    rec1.refresh();
    rec1.setLimit(-1575054623);
    rec1.validate();
    rec1.setOffset(-466751174);
    rec1.flush();
    rec1.clear();
    rec1.prepare();
    rec1.commit();
    rec1.rebuild();
    rec1.sync();
    rec1.setTimestamp(-9194111651546227653L);
    rec1.setId(2601499031109804539L);
    rec1.start();
    rec1.pause();
    rec1.resume();
    rec1.setName("loki");
    rec1.stop();
    rec1.setLabel("sedimentologic");
    rec1.setTitle("batches");
    rec1.load();
    rec1.setTag("syncopation");
    rec1.setCategory("tepefies");
    rec1.setDescription("coopt");
    rec1.save();
    rec1.setComment("mewled");
    rec1.close();
  }

  /**
   * Follows the Quaternary order but adds index, enabled and checksum, and ends on setDescription
   * rather than a lifecycle call.
   */
  public void exerciseQuinaryRecord() {
    final records.QuinaryRecord rec1 = new records.QuinaryRecord();
    rec1.reset();
    rec1.setCount(-983225927);
    rec1.refresh();
    rec1.setLimit(-1696938440);
    rec1.validate();
    rec1.setOffset(193268929);
    rec1.setIndex(113255364);
    rec1.flush();
    rec1.clear();
    rec1.setEnabled(false);
    rec1.prepare();
    rec1.commit();
    rec1.setTimestamp(4820418503440226348L);
    rec1.setId(-7358029067151736477L);
    rec1.rebuild();
    rec1.setChecksum(-7024251998346575099L);
    rec1.sync();
    rec1.start();
    rec1.stop();
    rec1.setName("steads");
    rec1.setLabel("hatchbacks");
    rec1.setTitle("spectrotelescope");
    rec1.setTag("facund");
    rec1.setCategory("nephrocolopexy");
    rec1.setDescription("prenares");
  }

  /**
   * Sets only boolean and long fields: the three flags go between refresh and validate, and the
   * long values are interleaved with prepare, commit and sync before close.
   */
  public void exerciseSenaryRecord() {
    final SenaryRecord rec1 = new SenaryRecord();
    rec1.reset();
    rec1.refresh();
    rec1.setEnabled(true);
    rec1.setVisible(false);
    rec1.setLocked(false);
    rec1.validate();
    rec1.flush();
    rec1.clear();
    rec1.setTimestamp(2476394110966849025L);
    rec1.setId(-8125370463748491L);
    rec1.prepare();
    rec1.setChecksum(-8325953686963227169L);
    rec1.commit();
    rec1.setSeed(-5298191453971110228L);
    rec1.sync();
    rec1.setSerial(1106775942469129288L);
    rec1.close();
  }

  /**
   * Count, limit and offset are each set between lifecycle steps, and the timestamp sits between
   * prepare and commit.
   */
  public void exerciseSeptenaryRecord() {
    final SeptenaryRecord rec1 = new SeptenaryRecord();
    rec1.reset();
    rec1.setCount(854882911);
    rec1.refresh();
    rec1.validate();
    rec1.setLimit(-430348272);
    rec1.flush();
    rec1.setOffset(1154675819);
    rec1.prepare();
    rec1.setTimestamp(-3141638735996965697L);
    rec1.commit();
    rec1.close();
  }

  /**
   * Enabled is set after validate and before flush, and name right before commit; label and title
   * follow rebuild and sync, and start runs just before close.
   */
  public void exerciseOctonaryRecord() {
    final OctonaryRecord rec1 = new OctonaryRecord();
    rec1.reset();
    rec1.setCount(1870536653);
    rec1.refresh();
    rec1.setLimit(-2019597868);
    rec1.validate();
    rec1.setOffset(-1175712878);
    rec1.setEnabled(true);
    rec1.flush();
    rec1.setTimestamp(101894344334236793L);
    rec1.setId(-747036286239740724L);
    rec1.clear();
    rec1.prepare();
    rec1.setChecksum(6580235603657591694L);
    rec1.setSeed(-5491813642840942192L);
    rec1.setName("presignification");
    rec1.commit();
    rec1.rebuild();
    rec1.setLabel("subbasses");
    rec1.sync();
    rec1.setTitle("unlassoed");
    rec1.start();
    rec1.close();
  }

  /**
   * Sets the most long fields of any script, with deadline, duration, epoch and mask after commit;
   * strings are spread across pause and resume, and it ends on setDescription.
   */
  public void exerciseNonaryRecord() {
    final records.NonaryRecord rec1 = new records.NonaryRecord();
    rec1.reset();
    rec1.setCount(-1405928873);
    rec1.refresh();
    rec1.validate();
    rec1.flush();
    rec1.setTimestamp(-8640989407631294397L);
    rec1.clear();
    rec1.setId(-7807330436949414382L);
    rec1.setChecksum(6706857453600933581L);
    rec1.prepare();
    rec1.setSeed(5107031155945912109L);
    rec1.setSerial(206585705131845226L);
    rec1.setVersion(-8574510377053228060L);
    rec1.commit();
    rec1.setDeadline(-1710128808706876079L);
    rec1.setDuration(1860017623089094381L);
    rec1.setEpoch(-5753608215110698441L);
    rec1.setMask(-30561201525525349L);
    rec1.rebuild();
    rec1.sync();
    rec1.start();
    rec1.setName("unnaively");
    rec1.pause();
    rec1.setLabel("gastrulating");
    rec1.setTitle("amerceable");
    rec1.resume();
    rec1.setTag("glaucodote");
    rec1.setCategory("filmizing");
    rec1.setDescription("pungies");
  }

  /**
   * Sets the two flags after refresh and the long fields before flush and commit, then name, label
   * and title around a prepare that runs after commit.
   */
  public void exerciseDenaryRecord() {
    final DenaryRecord rec1 = new DenaryRecord();
    rec1.reset();
    rec1.refresh();
    rec1.setEnabled(false);
    rec1.setVisible(true);
    rec1.validate();
    rec1.setTimestamp(-6425214994074992120L);
    rec1.setId(-854416723094899007L);
    rec1.setChecksum(-7283996758336006067L);
    rec1.flush();
    rec1.setSeed(3120254679628589062L);
    rec1.commit();
    rec1.setName("catadrome");
    rec1.prepare();
    rec1.setLabel("orpheonist");
    rec1.setTitle("pomp");
  }

  /**
   * All six int fields, including negative size and priority, are set before clear; flags and
   * lifecycle calls follow, with timestamp and id set after start and close last.
   */
  public void exerciseUndenaryRecord() {
    final UndenaryRecord rec1 = new UndenaryRecord();
    rec1.reset();
    rec1.setCount(-1551509264);
    rec1.refresh();
    rec1.setLimit(-636074860);
    rec1.validate();
    rec1.setOffset(1456708636);
    rec1.flush();
    rec1.setIndex(1523293425);
    rec1.setSize(-289537900);
    rec1.setPriority(-892989078);
    rec1.clear();
    rec1.setEnabled(true);
    rec1.prepare();
    rec1.commit();
    rec1.setVisible(false);
    rec1.rebuild();
    rec1.sync();
    rec1.setLocked(true);
    rec1.start();
    rec1.setTimestamp(-6264701055418113081L);
    rec1.setId(-2988114155450329613L);
    rec1.close();
  }
}

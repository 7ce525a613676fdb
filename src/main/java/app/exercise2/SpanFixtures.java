/*
 * Builds throwaway fixture objects of four kinds by driving each one through a fixed sequence of
 * calls, and separately counts calls to three hook methods. The constructor runs the four builders
 * nineteen times in a set, interleaved order. Each builder makes a fresh local object, calls its
 * methods with fixed literal arguments and then lets it go, so nothing built is kept on the
 * instance. The three counters are separate state that start at zero and change only through
 * configure, prepare and update.
 */
package app.exercise2;

public class SpanFixtures {
  /**
   * Counts configure calls on this instance; the constructor never touches it, so a new object
   * starts at zero.
   */
  public int configureCount;
  public int prepareCount;
  public int updateCount;

  /**
   * Runs the third and fourth builders six times each, the second five times and the first twice;
   * the builders share no state, so any effect of this order lies in the classes they call.
   */
  public SpanFixtures() {
    buildThirdFixture();
    buildSecondFixture();
    buildFourthFixture();
    buildSecondFixture();
    buildFourthFixture();
    buildThirdFixture();
    buildSecondFixture();
    buildThirdFixture();
    buildFourthFixture();
    buildThirdFixture();
    buildFirstFixture();
    buildSecondFixture();
    buildFourthFixture();
    buildSecondFixture();
    buildThirdFixture();
    buildFourthFixture();
    buildFirstFixture();
    buildThirdFixture();
    buildFourthFixture();
  }

  public void buildFirstFixture() {
    FixtureHolder.SampleRecord fixture = new FixtureHolder.SampleRecord();
    fixture.reset();
    fixture.setActive(false);
    fixture.setVisible(true);
    fixture.clear();
    fixture.refresh();
    fixture.setSeed(9036822112905366362L);
    fixture.close();
    fixture.setLimit(3005356209161127845L);
    fixture.flush();
    fixture.setLabel("nappies");
    fixture.setNote("unshakeably");
  }

  public void buildSecondFixture() {
    // The getter results are discarded; each getter is called only for whatever the call itself
    // does on the record.
    app.session.model.SessionRecord fixture = new app.session.model.SessionRecord();
    fixture.getCount();
    fixture.isEnabled();
    fixture.setTimestamp(-2418648955293020382L);
    fixture.getStartTime();
    fixture.setStartTime(-327936348132242970L);
    fixture.setTimeout(5979073396129534558L);
    fixture.getVersion();
    fixture.setVersion(-4238098711395277203L);
    fixture.getDuration();
    fixture.getUpdatedTime();
    fixture.setUpdatedTime(-233652859169086613L);
    fixture.getName();
    fixture.getSubtitle();
    fixture.getTitle();
    fixture.getUrl();
    fixture.getDescription();
    fixture.setDescription("nonchalantness");
  }

  public void buildThirdFixture() {
    FixtureHolder.TitledRecord fixture = new FixtureHolder.TitledRecord();
    fixture.reset();
    fixture.setTitle(1855214316);
    fixture.close();
    fixture.setOffset(238046261);
    fixture.refresh();
    fixture.clear();
    fixture.setTimeout(575556256);
    fixture.setLevel(-1579386621);
    fixture.flush();
    fixture.setIndex(-659326815);
    fixture.open();
    fixture.setLimit(2102835931);
    fixture.setActive(true);
    fixture.setLocked(true);
    fixture.commit();
    fixture.seal();
    fixture.detach();
    fixture.setStamp(-6944264794902039984L);
    fixture.unlock();
    fixture.setChecksum(723218856959012213L);
    fixture.validate();
    fixture.finish();
    fixture.archive();
    fixture.setHandle(5332946281098068727L);
    fixture.setCode(8157825678031826810L);
  }

  public void buildFourthFixture() {
    FixtureHolder.FileStore fixture = new FixtureHolder.FileStore();
    fixture.open();
    fixture.setBlockSize(1183831375);
    fixture.close();
    fixture.seek(-1522903637);
    fixture.flush();
    fixture.reset();
    fixture.sync();
    fixture.rewind();
    fixture.truncate(-2447929962239472455L);
  }

  public void configure() {
    // Not synchronized, so concurrent calls can lose increments.
    configureCount++;
  }

  public void prepare() {
    prepareCount++;
  }

  public void update() {
    updateCount++;
  }
}

package app.runner;

/**
 * This is app.runner.LogEvent, separate from event.LogEvent used by the layout.
 */
public class LogEvent {

  /**
   * Runs records, patterns and identifiers in a fixed order, so building this object runs all six
   * calls.
   */
  public LogEvent() {
    exerciseRecords();
exercisePatterns();
    exerciseRecords();
exerciseIdentifiers();
    exerciseRecords();
exerciseIdentifiers();
  }

  public void exerciseIdentifiers() {
    final samples.Buffer id = new samples.Buffer();
 // Uses a new Buffer with values that differ from those in FuzzDriver, including negative indexes
 // and offsets.
 id.setSize(765890386);  id.validate();  id.drain();    id.setPosition(-93784556);   id.flush();   id.shrink();  id.setIndex(-1936236480);     id.flip();   id.setLabel(-1880534164);  id.pack();   id.unpack();  id.snapshot();  id.setThreshold(true);   id.describe(); id.clear();  id.setOffset(-1145889313058827504L);    id.lock(); id.reset(); id.setHost(-9002247969597083243L); id.setSeed(-610802528105860589L); id.trimToSize();   id.close(); id.setStrict("vibists"); id.setCode("nonescape");  id.trim();  id.setLimit("nonsidereal");   id.setNote("equibiradiate"); }

  public void exerciseRequestsA() {
    final samples.EmptyMarker ndjk = new samples.EmptyMarker();
 ndjk.trim();  ndjk.setTimestamp(1116765529); ndjk.close();  ndjk.setMode(-863503333);    ndjk.setLevel(1674765762); ndjk.reset(); ndjk.setLimit(-1205841070);      ndjk.getName();  ndjk.setRadix(832983789); ndjk.clear();     ndjk.trimToSize();  ndjk.setPrefix(-307666849); ndjk.mark();  ndjk.flush();   ndjk.setCapacity(true);  ndjk.setAutoFlush(true); ndjk.open(); ndjk.setStrict(false); ndjk.reverse();   ndjk.compact();    ndjk.setWidth(830785808101606476L); ndjk.rebuild(); ndjk.setSpan(-2474157902259589697L); ndjk.swap();  ndjk.setLabel(-1824738977690014143L); ndjk.isReady();    ndjk.rewind();  ndjk.setDepth("micesource");      ndjk.describe(); }

  public void exerciseRecords() {
    final samples.LogRecord s = new samples.LogRecord();
 // The LogRecord calls run in the order written, with mixed int, boolean and string arguments.
 s.finish(); s.setCapacity(-1735600534); s.rewind(); s.setThreshold(-565463243);  s.compact(998213181);  s.reverse(1641505167); s.validate();  s.isReady();  s.setCode(-1293495075); s.mark();   s.setSpan(false);  s.unlock(false); s.trim(); s.lock("sepiola"); s.swap(); }

  public void exercisePatterns() {
    final samples.SampleRunner bnf = new samples.SampleRunner();
 // Each call builds a new SampleRunner, so repeated calls start from a fresh object.
 bnf.setHost(1072107392); bnf.clear();  bnf.setStamp(-688778579);  bnf.prepare(); bnf.setCapacity(-1545021809);   bnf.setRadix(2065321098);     bnf.rewind(); bnf.mark();  bnf.lock();   bnf.setOffset(-741809092);     bnf.compact();    bnf.trim();      bnf.setDepth(557121687);     bnf.sort();    bnf.commit(false); bnf.setStrict(true);   bnf.open();   bnf.setEnabled(true);   bnf.pack();     bnf.setTimestamp(2791471901728815054L); bnf.setLabel("jamaica"); bnf.flush();   bnf.setNote("czarian");  bnf.setKey("swervers"); bnf.peek(); bnf.rebuild(); bnf.setPrefix("unstops"); bnf.validate();    bnf.shrink();  bnf.drain();  bnf.setCode("throatal"); }

}

/*
 * Runs fixed call sequences against samples.Buffer, samples.EmptyMarker, samples.LogRecord and
 * samples.SampleRunner. Each method creates its own instance and calls its methods in written
 * order with literal arguments. The constructor chains some of these sequences, so creating a
 * LogEvent already executes them, and callers such as SmokeRunner then invoke one more method on
 * top. Despite its name, the class holds no fields and carries no event data.
 */
package app.runner;

public class LogEvent {

  /**
   * Runs exerciseRecords three times, exercisePatterns once and exerciseIdentifiers twice,
   * interleaved as written. exerciseRequestsA is not part of this chain.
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
    // Several Buffer setters here take different argument types than in FuzzDriver, such as
    // setLabel with an int and setStrict with a String, so the two drivers exercise different
    // signatures of samples.Buffer.
    final samples.Buffer buffer = new samples.Buffer();
 buffer.setSize(765890386);  buffer.validate();  buffer.drain();    buffer.setPosition(-93784556);   buffer.flush();   buffer.shrink();  buffer.setIndex(-1936236480);     buffer.flip();   buffer.setLabel(-1880534164);  buffer.pack();   buffer.unpack();  buffer.snapshot();  buffer.setThreshold(true);   buffer.describe(); buffer.clear();  buffer.setOffset(-1145889313058827504L);    buffer.lock(); buffer.reset(); buffer.setHost(-9002247969597083243L); buffer.setSeed(-610802528105860589L); buffer.trimToSize();   buffer.close(); buffer.setStrict("vibists"); buffer.setCode("nonescape");  buffer.trim();  buffer.setLimit("nonsidereal");   buffer.setNote("equibiradiate"); }

  public void exerciseRequestsA() {
    final samples.EmptyMarker marker = new samples.EmptyMarker();
 marker.trim();  marker.setTimestamp(1116765529); marker.close();  marker.setMode(-863503333);    marker.setLevel(1674765762); marker.reset(); marker.setLimit(-1205841070);      marker.getName();  marker.setRadix(832983789); marker.clear();     marker.trimToSize();  marker.setPrefix(-307666849); marker.mark();  marker.flush();   marker.setCapacity(true);  marker.setAutoFlush(true); marker.open(); marker.setStrict(false); marker.reverse();   marker.compact();    marker.setWidth(830785808101606476L); marker.rebuild(); marker.setSpan(-2474157902259589697L); marker.swap();  marker.setLabel(-1824738977690014143L); marker.isReady();    marker.rewind();  marker.setDepth("micesource");      marker.describe(); }

  public void exerciseRecords() {
    // LogRecord here is the samples type. Several of its calls take arguments, for example
    // compact(998213181) and lock("sepiola"), unlike the same-named calls on the other helpers.
    final samples.LogRecord record = new samples.LogRecord();
 record.finish(); record.setCapacity(-1735600534); record.rewind(); record.setThreshold(-565463243);  record.compact(998213181);  record.reverse(1641505167); record.validate();  record.isReady();  record.setCode(-1293495075); record.mark();   record.setSpan(false);  record.unlock(false); record.trim(); record.lock("sepiola"); record.swap(); }

  public void exercisePatterns() {
    final samples.SampleRunner runner = new samples.SampleRunner();
 runner.setHost(1072107392); runner.clear();  runner.setStamp(-688778579);  runner.prepare(); runner.setCapacity(-1545021809);   runner.setRadix(2065321098);     runner.rewind(); runner.mark();  runner.lock();   runner.setOffset(-741809092);     runner.compact();    runner.trim();      runner.setDepth(557121687);     runner.sort();    runner.commit(false); runner.setStrict(true);   runner.open();   runner.setEnabled(true);   runner.pack();     runner.setTimestamp(2791471901728815054L); runner.setLabel("jamaica"); runner.flush();   runner.setNote("czarian");  runner.setKey("swervers"); runner.peek(); runner.rebuild(); runner.setPrefix("unstops"); runner.validate();    runner.shrink();  runner.drain();  runner.setCode("throatal"); }

}

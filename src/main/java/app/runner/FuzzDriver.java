/*
 * Drives three helper types from the samples package through fixed call sequences with literal
 * arguments, including negative and extreme int and long values. Constructing a FuzzDriver runs
 * all three sequences, interleaved. Each sequence method builds its own fresh instance, so no
 * instance is shared between calls through this class, and each method can also be invoked on its
 * own.
 */
package app.runner;

public class FuzzDriver {

  /**
   * Runs exerciseIdentifiers three times, exercisePatterns three times and exerciseRequestsA five
   * times, in the interleaved order below. All of this happens during construction, so a caller
   * that wants only one sequence still triggers all eleven.
   */
  public FuzzDriver() {

    exerciseIdentifiers();
exercisePatterns();
    exerciseIdentifiers();
exercisePatterns();
    exerciseRequestsA();
    exerciseRequestsA();
    exerciseRequestsA();
    exerciseIdentifiers();
exercisePatterns();
    exerciseRequestsA();
    exerciseRequestsA();
  }

  public void exercisePatterns() {
    // A new runner per call keeps this sequence independent of earlier runs, and the calls below
    // run on that one instance in written order.
    final samples.SampleRunner runner = new samples.SampleRunner();
 runner.clear(); runner.setCapacity(-571321336);  runner.flip();  runner.rewind(); runner.setLimit(510626514); runner.mark(); runner.setPosition(-176046300); runner.setOffset(-560571729); runner.compact(); runner.setWidth(-929097636);runner.trim(); runner.setDepth(939948014); runner.sort(); runner.reverse();    runner.setEnabled(true); runner.unlock();  runner.describe(); runner.setThreshold(-6841606458526907299L); runner.close(); runner.setTimestamp(2484607660030202518L); runner.setMode("phrygian"); runner.getName(); runner.setLabel("bousy"); runner.flush();    runner.reset(); runner.setKey("acanthodean"); runner.rebuild(); runner.setPrefix("candyh"); runner.setSuffix("escapage"); runner.finish(); }

  public void exerciseIdentifiers() {
    final samples.Buffer buffer = new samples.Buffer();
 buffer.finish();  buffer.setSize(1143951627);  buffer.open();  buffer.setHeight(-1607055753); buffer.validate();  buffer.peek(); buffer.drain();  buffer.setWidth(847782263);  buffer.setIndex(-80025298);     buffer.setMode(false);  buffer.commit();   buffer.setOption(false);   buffer.setThreshold(false);  buffer.describe(); buffer.rewind(); buffer.setKey(-6804715837594819691L); buffer.clear();    buffer.setOffset(1833935920105012998L); buffer.setTimestamp(-4810936043236798781L); buffer.lock();    buffer.setMaxAge(5703808390800506356L);   buffer.swap(); buffer.reverse(); buffer.setSeed(-5101007431694372025L); buffer.isReady(); buffer.setStamp(7623913446073629821L); buffer.rebuild(); buffer.setSource("roundedly"); buffer.close(); buffer.setCode("freeport");   buffer.setNote("disputably"); }

  public void exerciseRequestsA() {
    // The type here is samples.EmptyMarker, not logging.settings.EmptyMarker, which declares no
    // members and so could not take any of these calls.
    final samples.EmptyMarker marker = new samples.EmptyMarker();
 marker.setLevel(-27150329);   marker.reset(); marker.getName();  marker.setPrefix(1351579849); marker.mark();  marker.flush();  marker.setCapacity(false); marker.unlock(); marker.setAutoFlush(true);  marker.setStrict(true); marker.setKey(true); marker.shrink();  marker.setThreshold(false);  marker.setSize(true);  marker.compact();    marker.setWidth(8058804410102882720L); marker.rebuild(); marker.setSpan(-8835982724444544861L); marker.validate();    marker.setLabel(3919312113168097063L);    marker.setOffset(6167784812028829533L);    marker.setOption(4439896014573603076L);    marker.setHost("hexine");      marker.setDepth("inflating"); }

}

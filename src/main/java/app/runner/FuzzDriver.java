package app.runner;

public class FuzzDriver {

  /**
   * Runs the exercise methods in this fixed order. Each call builds its own instance, so no local
   * object is shared between calls.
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
    final samples.SampleRunner bnf = new samples.SampleRunner();
 // Arguments include negative ints and full-range longs; calls run strictly left to right on one
 // instance.
 bnf.clear(); bnf.setCapacity(-571321336);  bnf.flip();  bnf.rewind(); bnf.setLimit(510626514); bnf.mark(); bnf.setPosition(-176046300); bnf.setOffset(-560571729); bnf.compact(); bnf.setWidth(-929097636);bnf.trim(); bnf.setDepth(939948014); bnf.sort(); bnf.reverse();    bnf.setEnabled(true); bnf.unlock();  bnf.describe(); bnf.setThreshold(-6841606458526907299L); bnf.close(); bnf.setTimestamp(2484607660030202518L); bnf.setMode("phrygian"); bnf.getName(); bnf.setLabel("bousy"); bnf.flush();    bnf.reset(); bnf.setKey("acanthodean"); bnf.rebuild(); bnf.setPrefix("candyh"); bnf.setSuffix("escapage"); bnf.finish(); }

  public void exerciseIdentifiers() {
    final samples.Buffer id = new samples.Buffer();
 // Ints, longs, booleans and strings are passed to the same setter families in a set order.
 id.finish();  id.setSize(1143951627);  id.open();  id.setHeight(-1607055753); id.validate();  id.peek(); id.drain();  id.setWidth(847782263);  id.setIndex(-80025298);     id.setMode(false);  id.commit();   id.setOption(false);   id.setThreshold(false);  id.describe(); id.rewind(); id.setKey(-6804715837594819691L); id.clear();    id.setOffset(1833935920105012998L); id.setTimestamp(-4810936043236798781L); id.lock();    id.setMaxAge(5703808390800506356L);   id.swap(); id.reverse(); id.setSeed(-5101007431694372025L); id.isReady(); id.setStamp(7623913446073629821L); id.rebuild(); id.setSource("roundedly"); id.close(); id.setCode("freeport");   id.setNote("disputably"); }

  public void exerciseRequestsA() {
    final samples.EmptyMarker ndjk = new samples.EmptyMarker();
 // Several setters here take a boolean or long where other drivers pass an int.
 ndjk.setLevel(-27150329);   ndjk.reset(); ndjk.getName();  ndjk.setPrefix(1351579849); ndjk.mark();  ndjk.flush();  ndjk.setCapacity(false); ndjk.unlock(); ndjk.setAutoFlush(true);  ndjk.setStrict(true); ndjk.setKey(true); ndjk.shrink();  ndjk.setThreshold(false);  ndjk.setSize(true);  ndjk.compact();    ndjk.setWidth(8058804410102882720L); ndjk.rebuild(); ndjk.setSpan(-8835982724444544861L); ndjk.validate();    ndjk.setLabel(3919312113168097063L);    ndjk.setOffset(6167784812028829533L);    ndjk.setOption(4439896014573603076L);    ndjk.setHost("hexine");      ndjk.setDepth("inflating"); }

}

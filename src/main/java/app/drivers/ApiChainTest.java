/*
 * Exercises eight target classes through fixed call chains, where each chain creates one new
 * target and invokes a set sequence of its methods with literal arguments, ignoring any results.
 * The constructor is the entry point and drives everything: it runs the chain methods in a fixed
 * interleaved order, repeating several of them. There are no fields here, so nothing passes
 * between chains inside this class. The only ordering that matters is the call order within each
 * chain and the chain order in the constructor.
 */
package app.drivers;

import targets.CounterModel;
import targets.ConfigBuilder;
import targets.CounterHolder;
import targets.QueueProbe;

public class ApiChainTest {

    /**
     * The constructor makes seventeen chain calls. Socket, thread and codec run three times each;
     * stream, list and parser run twice; mapper and queue run once. Each chain builds a new
     * target, so a repeat exercises a fresh object at a different point in the overall order, not
     * continued use of one object. An exception from any call ends the constructor and skips the
     * chains after it.
     */
    public ApiChainTest() {
        exerciseSocketChain();
        exerciseThreadChain();
        exerciseStreamChain();
        exerciseCodecChain();
        exerciseListChain();
        exerciseParserChain();
        exerciseMapperChain();
        exerciseSocketChain();
        exerciseCodecChain();
        exerciseThreadChain();
        exerciseParserChain();
        exerciseStreamChain();
        exerciseSocketChain();
        exerciseCodecChain();
        exerciseQueueChain();
        exerciseListChain();
        exerciseThreadChain();
    }

    /**
     * This is the longest chain here, with 35 calls on one ConfigBuilder. No-argument, int,
     * boolean and long calls come first. The String-taking calls, enable, bias and dial, come only
     * near the end.
     */
    public void exerciseCodecChain() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.snapshot();
        configBuilder.sample();
        configBuilder.rotate();
        configBuilder.wrap(1811247877);
        configBuilder.clear();
        configBuilder.label();
        configBuilder.pace(225815491);
        configBuilder.verify();
        configBuilder.tag(1529148894);
        configBuilder.skew(440614787);
        configBuilder.sift();
        configBuilder.hold();
        configBuilder.guard(true);
        configBuilder.fold(false);
        configBuilder.mark();
        configBuilder.strict();
        configBuilder.expire(false);
        configBuilder.weight(-8768566089774537833L);
        configBuilder.prepare();
        configBuilder.limit();
        configBuilder.finish();
        configBuilder.delay(7996668870387156503L);
        configBuilder.drain();
        configBuilder.commit();
        configBuilder.swap();
        configBuilder.tick();
        configBuilder.capacity();
        configBuilder.settle();
        configBuilder.enable("dilactone");
        configBuilder.bias("taborer");
        configBuilder.rinse();
        configBuilder.dial("infamizing");
        configBuilder.key();
        configBuilder.dispose();
        configBuilder.seal();
    }

    /**
     * Nine calls on a CounterModel, ending with the two methods that take Strings.
     */
    public void exerciseParserChain() {
        CounterModel counterModel = new CounterModel();
        counterModel.pulse(-761659468);
        counterModel.seal();
        counterModel.rotate();
        counterModel.clear();
        counterModel.label(7213569945019349234L);
        counterModel.tick(8635660005246239415L);
        counterModel.prepare();
        counterModel.open("decapitation");
        counterModel.key("dermatolysis");
    }

    /**
     * Uses the same FuzzHarnessProxy type as ApiCallSuite.exerciseRecorderCalls and likewise
     * starts with reset. The 23-call sequence in between differs, and it calls window after
     * finish, which that other sequence never does.
     */
    public void exerciseStreamChain() {
        targets.FuzzHarnessProxy harnessProxy = new targets.FuzzHarnessProxy();
        harnessProxy.reset();
        harnessProxy.mark(-1254985958);
        harnessProxy.spin();
        harnessProxy.limit(227852310);
        harnessProxy.prepare();
        harnessProxy.tick();
        harnessProxy.offset(-879740442);
        harnessProxy.probe();
        harnessProxy.enable(-8417970);
        harnessProxy.rewind();
        harnessProxy.scale(-559711653);
        harnessProxy.rotate();
        harnessProxy.span(-27751173);
        harnessProxy.commit();
        harnessProxy.hold(true);
        harnessProxy.open();
        harnessProxy.toggle(false);
        harnessProxy.label("raja");
        harnessProxy.verify();
        harnessProxy.sift("supraspinous");
        harnessProxy.clear();
        harnessProxy.finish("confectioners");
        harnessProxy.window("dactylopterus");
    }

    /**
     * Runs once, between the first parser chain and the second socket chain. It makes 23 calls on
     * a CounterHolder, moving from int to boolean to long arguments and finishing with wrap,
     * reset, rotate and window.
     */
    public void exerciseMapperChain() {
        CounterHolder counterHolder = new CounterHolder();
        counterHolder.limit(-91220073);
        counterHolder.seal();
        counterHolder.hold(1043085866);
        counterHolder.dial(1081032065);
        counterHolder.rewind();
        counterHolder.pulse();
        counterHolder.drain();
        counterHolder.enable(true);
        counterHolder.gate(true);
        counterHolder.sample();
        counterHolder.lock(false);
        counterHolder.scale(true);
        counterHolder.tag(3705189762136849904L);
        counterHolder.commit();
        counterHolder.strict(5981038812381364034L);
        counterHolder.swap();
        counterHolder.spin();
        counterHolder.span(4673303533948276708L);
        counterHolder.open();
        counterHolder.wrap("bioplasm");
        counterHolder.reset();
        counterHolder.rotate();
        counterHolder.window("uninked");
    }

    /**
     * This is the only chain the constructor runs just once near the end, after the third codec
     * chain and before the second list chain. It makes 20 calls.
     */
    public void exerciseQueueChain() {
        QueueProbe queueProbe = new QueueProbe();
        queueProbe.seal();
        queueProbe.span(-1555285477);
        queueProbe.prepare();
        queueProbe.accumulate();
        queueProbe.strict(-986140713);
        queueProbe.flush();
        queueProbe.toggle(false);
        queueProbe.pulse();
        queueProbe.bind(true);
        queueProbe.probe();
        queueProbe.scale(7225824879281994465L);
        queueProbe.settle();
        queueProbe.snapshot();
        queueProbe.spin();
        queueProbe.mark("scleroderm");
        queueProbe.tick();
        queueProbe.enable("chaetites");
        queueProbe.swap();
        queueProbe.verify();
        queueProbe.clear();
    }

    /**
     * Runs first, and three times in total. Its 22 calls on a NumericProbe go from int to four
     * boolean calls in a row, then long arguments, and finally four String calls.
     */
    public void exerciseSocketChain() {
        targets.NumericProbe numericProbe = new targets.NumericProbe();
        numericProbe.verify();
        numericProbe.scale(-1942881568);
        numericProbe.dispose(true);
        numericProbe.enable(true);
        numericProbe.weigh(true);
        numericProbe.apply(true);
        numericProbe.open();
        numericProbe.commit();
        numericProbe.span(4467025349924152511L);
        numericProbe.swap();
        numericProbe.finish(-2415692265345403603L);
        numericProbe.probe();
        numericProbe.drain(3873663904323121261L);
        numericProbe.clear();
        numericProbe.limit(4354940941554333748L);
        numericProbe.bind(2477986885094058142L);
        numericProbe.prepare();
        numericProbe.settle();
        numericProbe.key("manoeuvering");
        numericProbe.sift("withslip");
        numericProbe.sample("sultans");
        numericProbe.hold("clechy");
    }

    /**
     * The constructor's last call is to this chain. It makes twelve calls on a NullableProbe, with
     * boolean and long arguments before the String ones.
     */
    public void exerciseThreadChain() {
        targets.NullableProbe nullableProbe = new targets.NullableProbe();
        nullableProbe.flush();
        nullableProbe.pulse(true);
        nullableProbe.tick();
        nullableProbe.seal();
        nullableProbe.strict(true);
        nullableProbe.finish(155206763263088168L);
        nullableProbe.settle();
        nullableProbe.open("anuretic");
        nullableProbe.probe();
        nullableProbe.swap();
        nullableProbe.key("muzzlewood");
        nullableProbe.mark("eliasite");
    }

    /**
     * Runs fifth and again sixteenth. It makes sixteen calls on a ChainProbe and closes with three
     * String-taking calls around probe.
     */
    public void exerciseListChain() {
        targets.ChainProbe chainProbe = new targets.ChainProbe();
        chainProbe.spin();
        chainProbe.hold(1932825098);
        chainProbe.rinse();
        chainProbe.pulse();
        chainProbe.stride(-2017516790);
        chainProbe.skew(true);
        chainProbe.reset();
        chainProbe.swap();
        chainProbe.accumulate();
        chainProbe.tag(-7644784565265371046L);
        chainProbe.snapshot();
        chainProbe.tick();
        chainProbe.apply("reducibility");
        chainProbe.dispose("cosharer");
        chainProbe.probe();
        chainProbe.finish("tintypes");
    }

}

/*
 * Runs fixed call sequences with constant arguments against eight fixture classes and ignores any
 * values the calls return. All of the work happens in the constructor, which runs the suites in
 * eight groups; each group begins with the flag suite, so building one runner makes 38 suite
 * calls. Every suite method creates its own fixture object and drops it on return, so no fixture
 * state carries from one suite or group into the next. The runner's only state is three public
 * counters, each changed only by its own suite method.
 */
package app.dispatch;

import fixtures.AurifexSource;
import fixtures.FlagSampler;
import fixtures.GaugeRecord;
import fixtures.MapSampler;
import fixtures.NitrationProbe;
import fixtures.SampleRecord;
import fixtures.UncelestialModel;
import fixtures.WainfulBuffer;

/**
 * Runs fixed call sequences against the fixture classes; every suite works on a fresh instance.
 */
public class SmokeTestRunner {
    /**
     * Starts at zero as an int field default and goes up by one on each runEdgeSuite call; after
     * Integer.MAX_VALUE calls it wraps to a negative value.
     */
    public int runEdgeSuiteCount;
    public int runRegressionSuiteCount;
    public int runStressSuiteCount;

    /**
     * Calls per suite in one construction: flag 8, model 7, id 6, map 5, probe 4, gauge 3, core 3,
     * buffer 2, for 38 in all; an exception from any fixture call ends construction at that point.
     */
    public SmokeTestRunner() {
        // Each of the eight groups starts here, so reordering a group changes which suite runs
        // first after each flag run.
        runSelfSuite();
        runBufferSuite();
        runIdSuite();
        runProbeSuite();
        runMapSuite();
        runModelSuite();

        runSelfSuite();
        runBufferSuite();
        runIdSuite();
        runProbeSuite();
        runGaugeSuite();
        runModelSuite();

        runSelfSuite();
        runProbeSuite();
        runModelSuite();

        runSelfSuite();
        runCoreSuite();

        runSelfSuite();
        runCoreSuite();
        runIdSuite();
        runMapSuite();
        runGaugeSuite();
        runModelSuite();

        runSelfSuite();
        runIdSuite();
        runMapSuite();
        runModelSuite();

        runSelfSuite();
        runIdSuite();
        runProbeSuite();
        runGaugeSuite();
        runModelSuite();
        // Model runs twice in this group, before and after core and map, and the second run starts
        // again from a new object.
        runCoreSuite();
        runMapSuite();
        runModelSuite();

        runSelfSuite();
        runIdSuite();
        runMapSuite();
    }

    /**
     * Uses an AurifexSource: four calls without arguments, then update and validate with long
     * arguments, then five calls that each take a string.
     */
    public void runCoreSuite(){
        AurifexSource source = new AurifexSource();
        source.configure(-865559084);
        source.refresh();
        source.reset();
        // These values are outside the int range, so they need the L suffix to compile as long
        // literals.
        source.update(-7479117535606341008L);
        source.validate(8111634764853247972L);
        source.normalize();
        source.flush();
        source.initialize();
        source.load("enthralled");
        source.prepare("harace");
        source.record("vi");
        source.label("sunshine");
        source.finish("futharks");
    }

    /**
     * The longest sequence, with 36 calls on one WainfulBuffer; calls run in the written order.
     */
    public void runBufferSuite(){
        WainfulBuffer buffer = new WainfulBuffer();
        buffer.load();
        buffer.allocate(469520710);
        buffer.sync();
        buffer.resize(453086973);
        buffer.refresh();
        buffer.prepare();
        buffer.shift(1119825123);
        buffer.rotate(-190702782);
        buffer.adjust(-1823232988);
        buffer.offset(-5585840);
        buffer.scale(-445613759);
        buffer.toggle();
        buffer.rename();
        buffer.enable(true);
        buffer.mark();
        buffer.lock(false);
        buffer.register(true);
        buffer.finish();
        buffer.share(true);
        buffer.bind();
        buffer.open();
        buffer.seed(9124204591818261080L);
        buffer.limit(-810433087442626736L);
        buffer.describe("semidiaphanous");
        buffer.reset();
        buffer.assign("christmasing");
        buffer.process();
        buffer.publish("circline");
        buffer.queue();
        buffer.format("ectodermal");
        buffer.evaluate();
        buffer.match("bothlike");
        buffer.measure("unmeasurable");
        buffer.release();
        // Object.notify may only be called while holding the object's monitor; without the
        // synchronized block it would throw IllegalMonitorStateException.
        synchronized (buffer) { buffer.notify(); }
        buffer.tag("flimflammed");
    }

    /**
     * GaugeRecord gets int arguments first, then long arguments, and ends with two calls that take
     * strings.
     */
    public void runGaugeSuite(){
        GaugeRecord gauge = new GaugeRecord();
        gauge.update(1474668922);
        gauge.initialize();
        gauge.bind(129663857);
        gauge.flush();
        gauge.validate();
        gauge.compute();
        gauge.sync();
        gauge.group(7098444532219383157L);
        gauge.join();
        gauge.toggle(1598542111593657081L);
        gauge.process();
        gauge.load(2288522197173955055L);
        gauge.configure(7584743706915036547L);
        gauge.normalize();
        gauge.rename("leucophlegmacy");
        gauge.finish("failed");
    }

    /**
     * The only long argument in this sequence is the one passed to limit; the other numbered calls
     * take ints.
     */
    public void runProbeSuite(){
        NitrationProbe probe = new NitrationProbe();
        probe.initialize();
        probe.configure(617297874);
        probe.load(247197051);
        probe.group(-994898090);
        probe.register(785734763);
        probe.bind(-2100469787);
        probe.assign(-859614079);
        probe.validate();
        probe.release();
        probe.mark(true);
        probe.flush();
        probe.limit(-7842302851557512921L);
        probe.compact();
        probe.label("observing");
        probe.join();
        probe.finish("anchorite");
        probe.compute();
        probe.update("overscatter");
    }

    public void runSelfSuite(){
        FlagSampler flag = new FlagSampler();
        flag.open();
        flag.verify();
        flag.iterate();
        flag.poll();
        flag.publish(-526339726);
        flag.reset();
        flag.toggle(-396931854);
        flag.prepare();
        flag.evaluate(true);
        // As with the buffer, the flag's own monitor must be held here, or notify throws
        // IllegalMonitorStateException.
        synchronized (flag) { flag.notify(); }
        flag.register(true);
        flag.release();
        flag.update();
        flag.adjust(true);
        flag.validate();
        flag.normalize();
        flag.sync();
        flag.assign(4754735576858068270L);
        flag.refresh();
        flag.mark("pentaspermous");
        flag.initialize();
        flag.rename("bluntest");
        flag.compute();
        flag.load("bestsellerdom");
        flag.transform("autochromy");
        flag.rotate("preinvestigated");
        flag.bind("reencourage");
        flag.group("promuscis");
    }

    public void runMapSuite(){
        // A fresh MapSampler per run, so each of the five runs per construction starts from a new
        // object.
        MapSampler sampler = new MapSampler();
        sampler.inspect();
        sampler.release();
        sampler.compute();
        sampler.refresh();
        sampler.join();
        sampler.open();
        sampler.pack(-711525710);
        sampler.load();
        sampler.bind();
        sampler.evaluate();
        sampler.queue();
        sampler.stamp(663296125043927260L);
        sampler.update();
        sampler.offset(-1288811704796030309L);
        sampler.sync();
        sampler.register(796757797250221926L);
        sampler.poll();
        sampler.record();
        sampler.seed(4371362928451372902L);
        sampler.process();
        sampler.label(-2686080347694440739L);
        sampler.flush();
        sampler.publish("delaminated");
        sampler.iterate();
        sampler.adjust("caltrap");
        sampler.reset();
        sampler.finish("dinosaur");
        sampler.verify();
        sampler.mark("exasperatingly");
    }

    public void runIdSuite(){
        // A fresh SampleRecord, reset first and then given int, long and string arguments in turn.
        SampleRecord record = new SampleRecord();
        record.reset();
        record.open(319885972);
        record.update(2841083414220637294L);
        record.verify();
        record.iterate(6573601806550589077L);
        record.initialize();
        record.release(-5194978824209453136L);
        record.evaluate("adduceable");
        record.validate("exceedingly");
        record.inspect();
        record.queue("minxishness");
        record.record("intrauterine");
        record.compute();
        record.refresh();
    }

    public void runModelSuite(){
        // A fresh UncelestialModel for each run, with boolean arguments passed to assign, load and
        // toggle.
        UncelestialModel model = new UncelestialModel();
        model.initialize();
        model.bind(348615908);
        model.configure(575948443);
        model.validate();
        model.assign(false);
        model.prepare();
        model.queue();
        model.load(true);
        model.toggle(true);
        model.reset();
        model.record(-2278234467038972930L);
        model.compute();
        model.compact();
        model.finish(-8271819153297813657L);
        model.sync();
        model.flush();
        model.inspect();
        model.verify();
    }

    /**
     * Only bumps its counter and builds no fixture.
     */
    public void runEdgeSuite() {
        runEdgeSuiteCount++;
    }

    /**
     * Only bumps runRegressionSuiteCount, which starts at zero.
     */
    public void runRegressionSuite() {
        runRegressionSuiteCount++;
    }

    /**
     * Only bumps runStressSuiteCount, which starts at zero.
     */
    public void runStressSuite() {
        runStressSuiteCount++;
    }
}

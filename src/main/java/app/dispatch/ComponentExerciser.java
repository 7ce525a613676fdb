/*
 * Runs a fixed script of calls against the components package. The constructor makes twenty-one
 * exercise calls in a set order. Each exercise method other than exerciseIdSet builds a fresh
 * component, calls its methods one after another with literal int, long, boolean and String
 * arguments, and lets the instance go out of scope on return. No component object is stored in a
 * field or handed between methods. The only state this class holds is exerciseIdSetCount, which
 * only exerciseIdSet changes.
 */
package app.dispatch;

import components.CounterSampler;
import components.FlagSampler;
import components.MapSampler;
import components.MixedSampler;
import components.NitrationProbe;
import components.NumericSampler;
import components.OptionSampler;
import components.QueueSampler;
import components.SampleCollector;
import components.SampleRecord;
import components.SerenityTask;
import components.SetSampler;

public class ComponentExerciser {
    /**
     * Starts at zero, the Java default for an int field, and rises by one for each exerciseIdSet
     * call. Nothing in this class resets it, and one increment past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    public int exerciseIdSetCount;

    /**
     * Each call builds its own object, so this order can change outcomes only through state the
     * components keep outside those objects. SampleCollector, QueueSampler and OptionSampler run
     * three times each. SampleRecord, MixedSampler, NumericSampler, SetSampler and SerenityTask
     * run twice each. NitrationProbe and MapSampler run once. An exception from any call stops
     * construction there, and the remaining exercises are skipped.
     */
    public ComponentExerciser() {
        exerciseSampleCollector();
        exerciseSampleRecord();
        exerciseQueueSampler();
        exerciseMixedSampler();
        exerciseNitrationProbe();
        exerciseMapSampler();
        exerciseFirstSet();
        exerciseOptionSampler();
        exerciseSetSampler();
        exerciseSampleCollector();
        exerciseQueueSampler();
        exerciseMixedSampler();
        exerciseOptionSampler();
        exerciseSerenityTask();
        exerciseSampleCollector();
        exerciseSampleRecord();
        exerciseQueueSampler();
        exerciseFirstSet();
        exerciseOptionSampler();
        exerciseSetSampler();
        exerciseSerenityTask();
    }

    /**
     * Puts a new NumericSampler through nineteen calls in a fixed order. Only adjust gets an int
     * literal. Shift, mark, tune, record, assign and sample get long literals, and the sequence
     * ends with submit taking a String.
     */
    public void exerciseFirstSet() {
        NumericSampler sampler = new NumericSampler();
        sampler.prime();
        sampler.adjust(-1944259551);
        sampler.refresh();
        sampler.stage();
        sampler.settle();
        sampler.shift(-5042898181121171295L);
        sampler.rewind();
        sampler.poll();
        sampler.mark(1107881659022324410L);
        sampler.flush();
        sampler.tune(781768877492208537L);
        sampler.reset();
        sampler.record(-5250835142483039152L);
        sampler.assign(-4194349076897482806L);
        sampler.finish();
        sampler.sample(4519996718613304931L);
        sampler.commit();
        sampler.restore();
        sampler.submit("gypster");
    }

    /**
     * Twenty calls on a new MapSampler, opening with reset and closing with finish. Assign gets a
     * boolean, toggle, mark and tune get longs, and label and annotate get Strings.
     */
    public void exerciseMapSampler() {
        MapSampler sampler = new MapSampler();
        sampler.reset();
        sampler.adjust(-176753624);
        sampler.scale();
        sampler.drain();
        sampler.restore();
        sampler.apply(-1923251684);
        sampler.sync();
        sampler.merge();
        sampler.assign(false);
        sampler.flush();
        sampler.sample();
        sampler.toggle(647090885185469476L);
        sampler.mark(-1996504470464209264L);
        sampler.settle();
        sampler.tune(892604962844344895L);
        sampler.refresh();
        sampler.label("preternormal");
        sampler.advance();
        sampler.annotate("sacheted");
        sampler.finish();
    }

    /**
     * Thirteen calls on a new SampleRecord, starting with initialize. Reset falls mid-sequence, so
     * store, prime and the closing String poll act on the object after that reset.
     */
    public void exerciseSampleRecord() {
        SampleRecord record = new SampleRecord();
        record.initialize();
        record.stage(-1407141094);
        record.validate();
        record.record(true);
        record.offset(682439532521502428L);
        record.advance(4239922534643749299L);
        record.settle();
        record.commit();
        record.pause("lissomely");
        record.reset();
        record.store("arsenolite");
        record.prime();
        record.poll("marseilles");
    }

    /**
     * Twenty-six calls on a new FlagSampler. The literal's type decides which overload runs: seed,
     * limit, label and adjust get ints; submit, toggle and enable get booleans; bind and tune get
     * longs; describe, apply, tag and assign get Strings.
     */
    public void exerciseFlagSampler() {
        FlagSampler sampler = new FlagSampler();
        sampler.seed(1237935405);
        sampler.finish();
        sampler.advance();
        sampler.limit(-1583490518);
        sampler.validate();
        sampler.label(2132714690);
        sampler.adjust(-1753628985);
        sampler.submit(false);
        sampler.sample();
        sampler.toggle(true);
        sampler.offset();
        sampler.enable(false);
        sampler.pause();
        sampler.rewind();
        sampler.bind(-2706475271383896400L);
        sampler.tune(2818634781234718591L);
        sampler.describe("peninsulate");
        sampler.commit();
        sampler.drain();
        sampler.refresh();
        sampler.apply("gigantize");
        sampler.poll();
        sampler.tag("torsade");
        sampler.reset();
        sampler.sync();
        sampler.assign("premarry");
    }

    /**
     * Twenty calls on a new NitrationProbe. Four int-taking calls, assign, toggle, store and
     * merge, are interleaved with argument-free ones before the run of no-argument calls. Stamp is
     * the only call given a long, and the sequence ends with two String calls split by sync and
     * drain.
     */
    public void exerciseNitrationProbe() {
        NitrationProbe probe = new NitrationProbe();
        probe.assign(-2131640550);
        probe.flush();
        probe.toggle(-1977008343);
        probe.reset();
        probe.store(-1105034711);
        probe.commit();
        probe.merge(-426471292);
        probe.advance();
        probe.pause();
        probe.stage();
        probe.record();
        probe.apply(false);
        probe.poll();
        probe.restore();
        probe.rewind();
        probe.stamp(-3522815015265040067L);
        probe.tune("megalomaniacs");
        probe.sync();
        probe.drain();
        probe.offset("oldening");
    }

    /**
     * Twenty-eight calls on a new MixedSampler. Open with an int comes first and argument-free
     * sample comes last. Lock, tag and select each get true, the long-taking calls sit in the
     * middle, and the String calls are near the end.
     */
    public void exerciseMixedSampler() {
        MixedSampler sampler = new MixedSampler();
        sampler.open(-2009160438);
        sampler.rewind();
        sampler.load(1790963503);
        sampler.adjust();
        sampler.offset();
        sampler.initialize();
        sampler.lock(true);
        sampler.mark();
        sampler.tag(true);
        sampler.apply();
        sampler.bind();
        sampler.select(true);
        sampler.stamp();
        sampler.annotate();
        sampler.reserve(-8069339812865337625L);
        sampler.trim(-629312046746487760L);
        sampler.update();
        sampler.accumulate(6333376510811788777L);
        sampler.measure(-1378064145681864724L);
        sampler.record();
        sampler.compare(7165743552905997779L);
        sampler.register("indelicateness");
        sampler.sync();
        sampler.attach("pupigenous");
        sampler.submit();
        sampler.enable("promise");
        sampler.label("searchless");
        sampler.sample();
    }

    /**
     * Nineteen calls on a new SerenityTask, starting with settle on the fresh instance. Scale gets
     * true, and annotate, update, mark and stamp get longs. The sequence ends with two String
     * calls, apply and merge.
     */
    public void exerciseSerenityTask() {
        SerenityTask task = new SerenityTask();
        task.settle();
        task.submit(-623881380);
        task.commit();
        task.reset();
        task.sample(-1465860441);
        task.pause();
        task.scale(true);
        task.prime();
        task.annotate(-1317017990659156159L);
        task.flush();
        task.sync();
        task.update(-691148520948578805L);
        task.validate();
        task.mark(3521504579196050947L);
        task.refresh();
        task.stage();
        task.stamp(-7321078325092442743L);
        task.apply("decadactylous");
        task.merge("archaeostomatous");
    }

    /**
     * Thirty-two calls on a new CounterSampler, tied with exerciseOptionSampler for the longest
     * sequence here. The int-argument calls come first, then the long-argument ones, and the
     * String calls from stamp onward are interleaved with argument-free settle, adjust, drain and
     * advance.
     */
    public void exerciseCounterSampler() {
        CounterSampler sampler = new CounterSampler();
        sampler.reserve(413848003);
        sampler.sync();
        sampler.seed(2032503662);
        sampler.offset();
        sampler.finish();
        sampler.shift();
        sampler.measure(-908949584);
        sampler.flush();
        sampler.count(1821248450);
        sampler.merge();
        sampler.mute(true);
        sampler.mark();
        sampler.label(true);
        sampler.assign();
        sampler.limit(1035168027433372251L);
        sampler.index(162007326989800366L);
        sampler.rewind();
        sampler.weigh(5804977115025805619L);
        sampler.validate();
        sampler.attach(6178144254494289276L);
        sampler.commit();
        sampler.poll();
        sampler.rotate(6925516761427419325L);
        sampler.spread(-3840695624411622326L);
        sampler.stamp("gluttonous");
        sampler.title("dandie");
        sampler.settle();
        sampler.adjust();
        sampler.compare("edacious");
        sampler.drain();
        sampler.advance();
        sampler.load("oomiac");
    }

    /**
     * Twenty-three calls on a new SampleCollector. Bind and submit get ints and update, tune and
     * apply get true. After drain, each long-argument call alternates with an argument-free one or
     * is chained directly, ending with shift.
     */
    public void exerciseSampleCollector() {
        SampleCollector collector = new SampleCollector();
        collector.bind(-1630372827);
        collector.submit(133323412);
        collector.update(true);
        collector.tune(true);
        collector.advance();
        collector.sample();
        collector.scale();
        collector.record();
        collector.apply(true);
        collector.drain();
        collector.store(-3075555821502670801L);
        collector.poll();
        collector.commit();
        collector.adjust(-8897333636534796915L);
        collector.flush();
        collector.limit(4160422308930928726L);
        collector.settle();
        collector.extend(6979332499452771916L);
        collector.refresh();
        collector.assign(5768612474026797142L);
        collector.mark(-5014740882598349417L);
        collector.annotate(7646017256538893497L);
        collector.shift(-6076972798498258519L);
    }

    /**
     * Fourteen calls on a new SetSampler, opening with offset given an int before initialize runs.
     * Apply, tune and submit get booleans, and the long-argument record, assign, scale and update
     * follow pause.
     */
    public void exerciseSetSampler() {
        SetSampler sampler = new SetSampler();
        sampler.offset(-387794356);
        sampler.initialize();
        sampler.settle();
        sampler.stage();
        sampler.apply(true);
        sampler.tune(true);
        sampler.submit(false);
        sampler.pause();
        sampler.record(2348293686097415365L);
        sampler.assign(-4458439519955312779L);
        sampler.scale(-663129879012560142L);
        sampler.sync();
        sampler.update(-7652087287244098364L);
        sampler.refresh();
    }

    /**
     * Thirty-two calls on a new OptionSampler. Int and boolean calls are concentrated in the first
     * half. Reset falls before the single long-argument apply, and String calls make up most of
     * the sequence after restore, ending with bind.
     */
    public void exerciseOptionSampler() {
        OptionSampler sampler = new OptionSampler();
        sampler.load(863615638);
        sampler.advance();
        sampler.flush();
        sampler.poll();
        sampler.update();
        sampler.initialize();
        sampler.submit();
        sampler.hold(-1368731340);
        sampler.merge();
        sampler.weigh(-1596320774);
        sampler.stamp(true);
        sampler.mark();
        sampler.count(true);
        sampler.trim(false);
        sampler.annotate();
        sampler.sync();
        sampler.drain();
        sampler.reset();
        sampler.apply(-5767705745768809890L);
        sampler.restore();
        sampler.describe("epiglottiditis");
        sampler.append("perite");
        sampler.scale();
        sampler.spread("herbivority");
        sampler.refresh();
        sampler.seed("teargas");
        sampler.record();
        sampler.index("breadthwise");
        sampler.publish("engagedness");
        sampler.toggle("ichthyoidea");
        sampler.finish();
        sampler.bind("nebula");
    }

    /**
     * Twenty calls on a new QueueSampler, beginning with poll on the fresh instance. Initialize
     * runs only after ten calls, and long arguments give way to Strings from offset onward.
     */
    public void exerciseQueueSampler() {
        QueueSampler sampler = new QueueSampler();
        sampler.poll();
        sampler.stamp(-584811256074942885L);
        sampler.sync();
        sampler.store(7507239669155260216L);
        sampler.validate();
        sampler.apply(7026082323842835600L);
        sampler.shift(3007629647799792310L);
        sampler.restore();
        sampler.settle();
        sampler.update(-7427463550771978346L);
        sampler.initialize();
        sampler.submit(-768354544775491895L);
        sampler.merge(6557988389505163822L);
        sampler.pause();
        sampler.offset("capitana");
        sampler.prime();
        sampler.mark("zoolith");
        sampler.annotate("totoaba");
        sampler.toggle("manucaptor");
        sampler.advance();
    }

    /**
     * Touches no component and only adds one to exerciseIdSetCount, so its sole effect is on that
     * field.
     */
    public void exerciseIdSet() {
        exerciseIdSetCount++;
    }
}

/*
 * Drives eight sampler types through fixed call scripts. Each public method builds one sampler,
 * calls a hard-coded series of its methods with literal arguments, and then lets it go out of
 * scope. The constructor runs a 42-call schedule of those scripts, so creating a driver performs
 * all of them before it returns. The driver holds no fields, so nothing passes from one script to
 * the next through it. Calling a method on an existing driver repeats just that one script.
 */
package app.exercise;

import app.sampler.ConfigSampler;
import app.sampler.HandleSampler;
import app.sampler.ProbeSampler;
import app.sampler.QuotaSampler;
import app.sampler.RouteSampler;
import app.sampler.StreamSampler;
import app.sampler.TimerSampler;
import app.sampler.ToggleSampler;

public class SequenceDriver {

    /** Runs the sample sequences in a fixed order. */
    public SequenceDriver() {
        // The schedule calls refreshTimerSequence 6 times, runQuotaSequence and runRouteSequence 7
        // times each, runToggleSequence 6 times, and the stream, handle, probe and config scripts
        // 4 times each, 42 calls in all. Moving, adding or dropping a line changes both how often
        // each sampler type is exercised and how the types interleave.
        refreshTimerSequence();
        runQuotaSequence();
        runHandleSequence();
        refreshTimerSequence();
        runRouteSequence();
        runQuotaSequence();
        runToggleSequence();
        runProbeSequence();
        refreshTimerSequence();
        runRouteSequence();
        runStreamSequence();
        refreshTimerSequence();
        runRouteSequence();
        runQuotaSequence();
        runConfigSequence();
        runToggleSequence();
        runProbeSequence();
        runQuotaSequence();
        runHandleSequence();
        runProbeSequence();
        runRouteSequence();
        runToggleSequence();
        runStreamSequence();
        refreshTimerSequence();
        runRouteSequence();
        runQuotaSequence();
        runConfigSequence();
        runToggleSequence();
        refreshTimerSequence();
        runQuotaSequence();
        runConfigSequence();
        runToggleSequence();
        runRouteSequence();
        runQuotaSequence();
        runStreamSequence();
        runHandleSequence();
        runRouteSequence();
        runConfigSequence();
        runToggleSequence();
        runStreamSequence();
        runHandleSequence();
        // The schedule ends on the probe script. Any run method a caller invokes after
        // construction, as StartupRunner does, extends it.
        runProbeSequence();
    }

    /** Runs a fixed sequence of calls on a new StreamSampler. */
    public void runStreamSequence() {
        // Each run builds its own local StreamSampler, so the four stream runs in the constructor
        // each start from a newly constructed object rather than the previous run's. This script
        // makes 30 calls on it.
        StreamSampler stream = new StreamSampler();
        stream.begin();
        stream.end();
        stream.prepare();
        // Literals are passed through unchanged, negative ones included; the driver checks no
        // argument range itself.
        stream.setLimit(-227960943);
        stream.clear();
        stream.setOffset(1997698708);
        stream.flush();
        stream.setDelay(-1612560076);
        stream.setMode(1078721976);
        // This setter is called with no argument, unlike the neighbouring int setters.
        stream.setCapacity();
        stream.setActive(false);
        stream.adjust();
        stream.validate();
        // These four setters receive long literals, several outside int range, so they need the L
        // suffix to compile.
        stream.setStamp(1371044393155980367L);
        stream.setRate(-780669521537572210L);
        stream.setWindow(-368180173257666892L);
        stream.setSpan(8665735790874248825L);
        stream.commit();
        stream.finish();
        // From here on, the string setters are interleaved with no-argument calls. The words are
        // passed verbatim as arguments.
        stream.setTag("mesothetic");
        stream.refresh();
        stream.setSize("scabriusculose");
        stream.rewind();
        stream.setPriority("responsiveness");
        stream.drain();
        stream.setName("cryptomonad");
        stream.seal();
        stream.setOwner("scullion");
        stream.release();
        stream.setKey("myxedema");
    }

    /** Runs a fixed sequence of calls on a new ToggleSampler. */
    public void runToggleSequence() {
        // 17 calls on a fresh ToggleSampler. Most of the arguments are false; the exceptions are
        // one int, one long and two strings.
        ToggleSampler toggle = new ToggleSampler();
        toggle.begin();
        toggle.rewind();
        toggle.drain(352952777);
        toggle.unlock();
        toggle.setSilent(false);
        toggle.release();
        toggle.poll(false);
        toggle.detach();
        toggle.attach();
        toggle.validate(false);
        toggle.finish();
        toggle.setBuffer(false);
        toggle.setRetry(-7772990737274743256L);
        toggle.refresh();
        toggle.end();
        toggle.commit("clathraria");
        toggle.seal("compting");
    }

    /** Runs a fixed sequence of calls on a new HandleSampler. */
    public void runHandleSequence() {
        // 15 calls on a fresh HandleSampler, the shortest script here, mixing no-argument calls
        // with a boolean, two longs and three strings.
        HandleSampler handle = new HandleSampler();
        handle.ready();
        handle.end();
        handle.clear();
        handle.seal();
        handle.commit();
        handle.poll();
        handle.setBuffer(true);
        handle.setHandle(-7328119817254826857L);
        handle.unlock();
        handle.setStride(2492531687419276648L);
        handle.setHost("hermitlike");
        handle.setMode("supertramp");
        handle.detach();
        handle.pause();
        handle.setSpan("litholatrous");
    }

    /** Runs a fixed sequence of calls on a new TimerSampler. */
    public void refreshTimerSequence() {
        // Despite its name, this follows the same pattern as the run methods: a fresh TimerSampler
        // and a fixed list of 20 calls. The constructor calls it 6 times, including first of all.
        TimerSampler timer = new TimerSampler();
        timer.finish();
        timer.setSize(-806682683);
        timer.poll();
        timer.setKey(1955853877);
        timer.setSilent(1930048372);
        timer.prepare();
        timer.setWindow(1495877326);
        // Only boolean argument in the timer script; the other setters take int or long literals.
        timer.setRetry(true);
        timer.tick();
        timer.adjust(4165672847065012038L);
        timer.release();
        timer.setPeriod(-7162473268310988563L);
        timer.commit();
        timer.pause();
        timer.setBuffer(-3774582038219424190L);
        timer.spin();
        timer.clear();
        timer.ready();
        timer.flush();
        timer.validate();
    }

    /** Runs a fixed sequence of calls on a new ConfigSampler. */
    public void runConfigSequence() {
        // This is the longest script, with 39 calls on one ConfigSampler. Its arguments run in
        // order from int literals through booleans and longs to strings, with no-argument setters
        // mixed in.
        ConfigSampler config = new ConfigSampler();
        config.refresh();
        config.setPeriod(-1416667089);
        config.setAlias();
        config.setSeed(1411022835);
        config.finish();
        config.setFormat(-230392441);
        config.validate();
        config.setName(1260994491);
        config.setGain(-823176122);
        config.setAsync(true);
        // setCapacity, setBuffer and setRoute are called here with no argument.
        config.setCapacity();
        config.setMode(true);
        config.setLimit(false);
        config.adjust();
        config.setPriority(true);
        config.setChunk(true);
        config.rewind();
        // The long literals start here; the int setters above all receive values within int range.
        config.setSpan(3131823092028675464L);
        config.drain();
        config.commit();
        config.clear();
        config.setBuffer();
        config.setBias(6991157784033700892L);
        config.setTag(-8657535495056586812L);
        config.setRoute();
        config.seal();
        config.release();
        // From here to the end, every argument is a string literal.
        config.setHint("intemperately");
        config.setKey("flurr");
        config.end();
        config.prepare();
        config.setAnchor("velal");
        config.ready();
        config.setScope("osmatic");
        config.poll();
        config.setOwner("semicubit");
        config.unlock();
        config.setOffset("scordaturas");
        config.setWindow("ulcers");
    }

    /** Runs a fixed sequence of calls on a new RouteSampler. */
    public void runRouteSequence() {
        // 24 calls on a fresh RouteSampler. The int setters come first, then booleans, one long,
        // and strings near the end.
        RouteSampler route = new RouteSampler();
        route.flush();
        route.setStride(-2081885571);
        route.ready();
        route.begin();
        route.setBuffer(-1148600178);
        route.setHold(1606895378);
        route.detach();
        route.setWindow(1241716223);
        route.setCapacity(484932328);
        route.poll();
        route.setRoute(true);
        route.setSpan(false);
        route.setPinned(true);
        route.clear();
        route.spin();
        // adjust takes a long literal here, as it does in the timer script.
        route.adjust(1376998854768051647L);
        route.attach();
        route.end();
        route.rewind();
        route.setAlias("vacuumize");
        route.pause();
        route.commit("overappreciation");
        route.setHandle("alop");
        route.finish();
    }

    /** Runs a fixed sequence of calls on a new QuotaSampler. */
    public void runQuotaSequence() {
        // 37 calls on a fresh QuotaSampler. Setters that take int, boolean, long or string
        // literals are interleaved with no-argument setters such as setPinned, setRetry and
        // setHold.
        QuotaSampler quota = new QuotaSampler();
        quota.setPinned();
        quota.detach();
        quota.prepare();
        quota.setTag(1997083487);
        quota.tick();
        quota.setDelay(1701319650);
        quota.seal();
        quota.setRate(-399135015);
        quota.refresh();
        quota.setPeriod(-544404228);
        quota.unlock();
        quota.setKey(1952944);
        quota.setStamp(428262325);
        quota.setRetry();
        quota.setOwner(true);
        quota.setSilent();
        quota.setAsync(true);
        quota.setLimit(false);
        quota.adjust();
        quota.setMode(true);
        quota.setStride(1894441882823096721L);
        quota.poll();
        quota.ready();
        // setQuota, setCeiling and setFloor each get a positive long literal; the driver does not
        // check how these three values relate to one another.
        quota.setQuota(3575945711766934931L);
        quota.setWindow(-4292660568593921468L);
        quota.setAlias();
        quota.setCeiling(5966726942106385513L);
        quota.setFloor(3861114085831043117L);
        quota.begin();
        quota.setHold();
        quota.setMargin(-4356509270199498083L);
        // The string arguments start here, alternating with drain and setRoute before the final
        // commit.
        quota.setFormat("unluminous");
        quota.drain();
        quota.setPrefix("fibrocartilage");
        quota.setRoute();
        quota.setChunk("birdeye");
        quota.commit();
    }

    /** Runs a fixed sequence of calls on a new ProbeSampler. */
    public void runProbeSequence() {
        // 22 calls on a fresh ProbeSampler. The int-argument calls come first, then a boolean,
        // longs and one string.
        ProbeSampler probe = new ProbeSampler();
        probe.refresh();
        probe.commit(1152182102);
        probe.unlock();
        probe.setCapacity(-479853717);
        probe.detach();
        probe.setPriority(-1582198645);
        probe.tick();
        probe.setSilent(1940197989);
        probe.finish();
        probe.attach();
        probe.setHold();
        probe.seal();
        probe.adjust(false);
        // The long literals from here on exceed int range.
        probe.setPinned(8130685442240974425L);
        probe.begin();
        probe.setSize(6375124621882950477L);
        probe.setKey(6523545933061724132L);
        probe.setAlias(2015017787673325804L);
        probe.setHandle("premious");
        probe.poll();
        probe.validate();
        probe.prepare();
    }
}

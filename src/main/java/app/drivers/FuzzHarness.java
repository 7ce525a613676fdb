/*
 * Runs a fixed, hard-coded schedule of calls against ten probe types, and constructing FuzzHarness
 * triggers all of it. The constructor makes 39 calls spread across ten run methods in a set order.
 * Each run method builds a new probe instance, calls a fixed list of that probe's methods with
 * literal arguments, and then lets the instance go. FuzzHarness has no fields, so nothing passes
 * between runs through this class, and repeated runs can differ only if the probe classes keep
 * state of their own. No call is wrapped in try/catch, so an exception from any probe method ends
 * the constructor and skips every later step.
 */
package app.drivers;

import probes.ArrayProbe;
import probes.ChainProbe;
import probes.ConfigBuilder;
import probes.CounterModel;
import probes.FlagProbe;
import probes.FuzzHarnessProxy;
import probes.IntegerProbe;
import probes.NullableProbe;
import probes.NumericProbe;
import probes.StringProbe;

/**
 * Holds only the constructor and the run methods. Every run method is public, so a caller can
 * repeat one sequence on a harness that is already built, but construction has already run each of
 * them at least once.
 */
public class FuzzHarness {
    /**
     * The order below is the whole schedule. runIntegerProbe and runChainProbe run six times each,
     * runHarnessProxyProbe five, runNumericProbe, runArrayProbe and runNullableProbe four,
     * runMixedProbe and runStringProbe three, and runFlagProbe and runLongProbe two. Reordering or
     * removing a line changes which calls come before which, and that matters whenever a probe
     * shares state across instances.
     */
    public FuzzHarness() {
        runIntegerProbe();
        runNumericProbe();
        runMixedProbe();
        runFlagProbe();
        runChainProbe();
        runHarnessProxyProbe();
        runIntegerProbe();
        runArrayProbe();
        runChainProbe();
        runStringProbe();
        runHarnessProxyProbe();
        runIntegerProbe();
        runNumericProbe();
        runArrayProbe();
        runLongProbe();
        runIntegerProbe();
        runChainProbe();
        runStringProbe();
        runLongProbe();
        runHarnessProxyProbe();
        runChainProbe();
        runNullableProbe();
        runIntegerProbe();
        runArrayProbe();
        runMixedProbe();
        runChainProbe();
        runNullableProbe();
        runIntegerProbe();
        runNumericProbe();
        runArrayProbe();
        runChainProbe();
        runNullableProbe();
        runHarnessProxyProbe();
        runNumericProbe();
        runMixedProbe();
        runFlagProbe();
        runStringProbe();
        runNullableProbe();
        runHarnessProxyProbe();
    }

    /**
     * Drives a CounterModel with int, boolean, long and String arguments. The long values carry
     * the L suffix because they lie outside the int range, and without it they would not compile.
     */
    public void runLongProbe() {
        CounterModel counter = new CounterModel();
        counter.update(-288054667);
        counter.prepare();
        counter.refresh(true);
        counter.link();
        counter.combine(-3924162569064717500L);
        counter.swap();
        counter.rise(-5495695978252858896L);
        counter.attach();
        counter.join(-6049719528938364324L);
        counter.normalize();
        counter.equalize(1518944844901234794L);
        counter.verify();
        counter.insert(-6856884087348732253L);
        counter.start();
        counter.inspect("mutiny");
        counter.initialize();
        counter.synchronize();
        counter.rename("fugled");
    }

    /**
     * Exercises FlagProbe with every argument kind the harness uses: int, boolean, long and
     * String. It runs only twice per construction, once near the start and once near the end of
     * the schedule.
     */
    public void runFlagProbe() {
        FlagProbe flags = new FlagProbe();
        flags.process();
        flags.transform(213553849);
        flags.inspect();
        flags.update();
        flags.index(1635737245);
        flags.flip(-721788493);
        flags.swap();
        flags.lengthen(1588262765);
        flags.rise();
        flags.merge(1886507054);
        flags.enable();
        flags.mark(true);
        flags.visit();
        flags.equalize();
        flags.observe(true);
        flags.exchange(false);
        flags.seed(8683022784079281311L);
        flags.collect();
        flags.refresh();
        flags.attach();
        flags.encode("postbags");
        flags.insert();
        flags.join();
        flags.query("footsores");
        flags.link();
        flags.remove("appall");
        flags.verify();
    }

    /**
     * Called more often than any other run method, six times per construction, and each call gets
     * a fresh IntegerProbe that receives the same literal arguments.
     */
    public void runIntegerProbe() {
        IntegerProbe integer = new IntegerProbe();
        integer.visit(-1344865516);
        integer.encode(-495813790);
        integer.update();
        integer.increment(true);
        integer.refresh();
        integer.observe(true);
        integer.push(false);
        integer.join();
        integer.recycle(-2137561914445905369L);
        integer.remove("sardonyxes");
        integer.lengthen("artiness");
        integer.link();
        integer.peek("edaciously");
        integer.iterate();
        integer.exchange("dirls");
        integer.collect("ronga");
        integer.process();
        integer.transform("sherifi");
    }

    /**
     * Every call goes through the same builder variable, so any object a call returns is discarded
     * rather than chained, and each later call still acts on the instance created here.
     */
    public void runMixedProbe() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.widen(640197954);
        builder.limit(-41102540);
        builder.mark(-1238102233);
        builder.encode();
        builder.label();
        builder.allow(false);
        builder.enable();
        builder.lengthen(true);
        builder.configure();
        builder.filter(true);
        builder.inspect();
        builder.settle(-3450649288869785982L);
        builder.retain(-2434603155669937870L);
        builder.peek();
        builder.pack(-7974099080994359147L);
        builder.seed(558071468298086736L);
        builder.publish();
        builder.initialize();
        builder.increment(6432286036966933038L);
        builder.join();
        builder.equalize();
        builder.tag("pseudocosta");
        builder.generate("divinable");
    }

    public void runStringProbe() {
        StringProbe string = new StringProbe();
        // This calls StringProbe's own method of the same name on the string instance. It is not a
        // recursive call back into FuzzHarness.runStringProbe.
        string.runStringProbe();
        string.prepare();
        string.configure(2124929366);
        string.update(false);
        string.refresh();
        string.validate();
        string.normalize();
        string.initialize();
        string.rename("prophesiable");
        string.synchronize();
        string.swap();
        string.combine("nonapproachableness");
        string.process();
        string.label("recursant");
        string.release();
    }

    /**
     * The longest sequence, with 30 calls on one ArrayProbe. Long arguments come first, and String
     * arguments are grouped toward the end.
     */
    public void runArrayProbe() {
        ArrayProbe array = new ArrayProbe();
        array.pack(154916508);
        array.verify();
        array.process();
        array.absorb(147681798);
        array.peek();
        array.enqueue(false);
        array.validate();
        array.join();
        array.start();
        array.remove(5804417635719303051L);
        array.normalize();
        array.push(7020190170257667103L);
        array.iterate();
        array.trace(-606973476771045283L);
        array.release();
        array.transform(-5964416705875533008L);
        array.inspect();
        array.merge(-3767152637100982483L);
        array.configure("pesterous");
        array.update();
        array.prepare();
        array.exchange("niveous");
        array.wrap("christianly");
        array.rise();
        array.initialize();
        array.enable("catamarcan");
        array.label("urorrhea");
        array.combine();
        array.index("interunion");
        array.attach();
    }

    /**
     * Runs five times, and one of those runs is the final step of the constructor, so the last
     * probe used during construction is a FuzzHarnessProxy.
     */
    public void runHarnessProxyProbe() {
        FuzzHarnessProxy proxy = new FuzzHarnessProxy();
        proxy.normalize();
        proxy.remove(1408708911);
        proxy.join();
        proxy.recycle(-271297195);
        proxy.configure(-1063069146);
        proxy.initialize();
        proxy.rename(942168103);
        proxy.process();
        proxy.lengthen(-1972859441);
        proxy.update();
        proxy.label(true);
        proxy.iterate();
        proxy.inspect();
        proxy.verify();
        proxy.attach();
        proxy.synchronize();
        proxy.publish();
        proxy.combine("sasa");
    }

    /**
     * Makes 25 calls on each new ChainProbe. The first of them is release, made before start or
     * prepare, so each of the six runs begins by releasing a freshly built instance.
     */
    public void runChainProbe() {
        ChainProbe chain = new ChainProbe();
        chain.release();
        chain.flip(-1323126738);
        chain.iterate();
        chain.exchange(830073389);
        chain.synchronize();
        chain.update();
        chain.merge(-2127625936);
        chain.refresh();
        chain.visit(-6550864397450324339L);
        chain.pack(8975255087076883717L);
        chain.start();
        chain.enable("vegetablize");
        chain.observe("sumple");
        chain.rename();
        chain.enqueue("anticoincidence");
        chain.join();
        chain.recycle("reverer");
        chain.attach();
        chain.combine("reoxidizing");
        chain.prepare();
        chain.swap();
        chain.remove("taxmen");
        chain.mark("judgmatically");
        chain.process();
        chain.push("overpresumption");
    }

    /**
     * NumericProbe receives cancel before start, and initialize after process. Because the order
     * is fixed here, each of the four runs sends the identical sequence.
     */
    public void runNumericProbe() {
        NumericProbe numeric = new NumericProbe();
        numeric.prepare();
        numeric.increment(-1901322539);
        numeric.remove(-2076728838);
        numeric.enable(1943042659);
        numeric.iterate();
        numeric.refresh();
        numeric.cancel();
        numeric.flip(true);
        numeric.update();
        numeric.configure(false);
        numeric.process();
        numeric.lengthen(-259652308759574568L);
        numeric.peek(5922885721644605825L);
        numeric.initialize();
        numeric.rise(8770520414158382202L);
        numeric.transform(-7822744504155126602L);
        numeric.start();
        numeric.validate();
        numeric.encode("panthea");
        numeric.verify();
        numeric.collect("unthorny");
        numeric.normalize();
        numeric.label("fireman");
    }

    /**
     * Makes 15 calls on each NullableProbe. All of its String arguments are non-null literals, so
     * no call here passes null.
     */
    public void runNullableProbe() {
        NullableProbe nullable = new NullableProbe();
        nullable.label(-2020794026);
        nullable.start();
        nullable.refresh();
        nullable.lengthen(false);
        nullable.process();
        nullable.prepare();
        nullable.synchronize();
        nullable.validate();
        nullable.enable("cordites");
        nullable.initialize();
        nullable.publish();
        nullable.combine("unmeddlingness");
        nullable.verify();
        nullable.rename("piccage");
        nullable.remove("microtelephone");
    }
}

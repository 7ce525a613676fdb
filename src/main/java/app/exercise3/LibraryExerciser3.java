/*
 * Drives a set of gear library types through fixed call sequences, mostly as a side effect of
 * construction. The constructor runs nineteen helper calls in a set order. Each helper builds a
 * new instance of one gear type, invokes a fixed series of its methods with literal arguments, and
 * then lets that instance go out of scope. Helpers share no object with each other, and the only
 * field is a counter touched by exerciseFosHelper alone. Because every argument is a literal, each
 * run issues the same calls with the same values.
 */
package app.exercise3;

import gear.Anchor;
import gear.Beacon;
import gear.Cable;
import gear.Dial;
import gear.Engine;
import gear.Fader;
import gear.Gauge;
import gear.Hinge;
import gear.Lever;
import gear.Meter;
import gear.Valve;

public class LibraryExerciser3 {
    /**
     * Counts calls to exerciseFosHelper. It starts at 0 by Java default, and no other method here
     * reads or writes it. Being public, it can also be changed directly by any holder of the
     * object.
     */
    public int exerciseFosHelperCount;

    /**
     * Creating the object performs every listed call. Any exception thrown by a gear method is
     * unchecked here, so it propagates out of the constructor and no instance is returned. Engine,
     * Hinge and Gauge run three times each; Lever, Anchor and Fader run twice; Cable, Valve, Meter
     * and Dial run once.
     */
    public LibraryExerciser3() {
        this.exerciseAnchorHelper();
        this.exerciseCableHelper();
        this.exerciseEngineHelper();
        this.exerciseLeverHelper();
        this.exerciseHingeHelper();
        this.exerciseValveHelper();
        this.exerciseGaugeHelper();
        this.exerciseMeterHelper();
        // This repeat builds a new Engine rather than reusing the one from the first pass. It
        // starts from a freshly constructed object instead of continuing the earlier one.
        this.exerciseEngineHelper();
        this.exerciseLeverHelper();
        this.exerciseFaderHelper();
        this.exerciseHingeHelper();
        this.exerciseGaugeHelper();
        this.exerciseAnchorHelper();
        this.exerciseDialHelper();
        this.exerciseEngineHelper();
        this.exerciseFaderHelper();
        this.exerciseHingeHelper();
        this.exerciseGaugeHelper();
    }

    /**
     * All thirteen calls act on one gauge in the order written, so each call sees whatever the
     * earlier calls left on that object. Keep the order when editing.
     */
    public void exerciseGaugeHelper() {
        Gauge gauge = new Gauge();
        gauge.refreshGauge();
        gauge.primeGauge();
        gauge.heatGauge();
        gauge.latchGauge();
        gauge.nudgeGauge();
        // The L suffix is required because 3368102429827624081 exceeds the int maximum of
        // 2147483647; without it the literal does not compile.
        gauge.liftGauge(3368102429827624081L);
        gauge.sweepGauge();
        gauge.inspectGauge();
        gauge.twistGauge(-8571936896962852678L);
        gauge.ventGauge();
        gauge.haltGauge(-351585873907048991L);
        gauge.pulseGauge();
        gauge.joltGauge();
    }

    /**
     * The first argument is an int literal that fits the int range, whose minimum is -2147483648,
     * so it needs no suffix. The later unzip and twist calls pass long literals, and the two
     * string calls come just before the final pulse.
     */
    public void exerciseLeverHelper() {
        Lever lever = new Lever();
        lever.idleLever(-1662425001);
        lever.yieldLever(false);
        lever.rinseLever(true);
        lever.latchLever();
        lever.rewindLever(false);
        lever.tightenLever();
        lever.sweepLever();
        lever.unzipLever(3506272427583704313L);
        lever.twistLever(8986833798319937840L);
        lever.knockLever();
        lever.queueLever("intinction");
        lever.haltLever("generalship");
        lever.pulseLever();
    }

    /**
     * Runs the longest sequence in the class, thirty-two calls on one beacon. It moves from int
     * and boolean arguments through long literals to string arguments interleaved with no-argument
     * calls.
     */
    public void exerciseBeaconHelper() {
        Beacon beacon = new Beacon();
        beacon.sweepBeacon();
        beacon.patchBeacon(425619794);
        beacon.pulseBeacon();
        beacon.observeBeacon(819454001);
        beacon.knockBeacon();
        beacon.levelBeacon(320256988);
        beacon.verifyBeacon();
        beacon.remapBeacon();
        beacon.peelBeacon();
        beacon.packBeacon(true);
        beacon.refreshBeacon();
        beacon.ventBeacon();
        beacon.rewindBeacon();
        beacon.idleBeacon();
        beacon.gatherBeacon(-2942611852202918848L);
        beacon.inquireBeacon(7240953005291811004L);
        beacon.quenchBeacon(-6798444593465226179L);
        beacon.crankBeacon();
        beacon.lendBeacon(8813983004726878929L);
        beacon.rinseBeacon();
        beacon.calibrateBeacon();
        beacon.omitBeacon("sclerosarcoma");
        beacon.latchBeacon();
        beacon.tagBeacon("terrierlike");
        beacon.joltBeacon();
        beacon.recycleBeacon("misparts");
        beacon.tightenBeacon();
        beacon.primeBeacon();
        beacon.absorbBeacon("whiggery");
        beacon.gnawBeacon("idealiser");
        beacon.yieldBeacon();
        beacon.flipBeacon("comonomer");
    }

    /**
     * Passes four int literals, to observe, enable, tease and patch, and two long literals, to
     * iron and rewind. The string-argument calls are grouped near the end of the sequence.
     */
    public void exerciseValveHelper() {
        Valve valve = new Valve();
        valve.refreshValve();
        valve.heatValve();
        valve.pulseValve();
        valve.queueValve();
        valve.observeValve(1182684607);
        valve.enableValve(2116049337);
        valve.primeValve();
        valve.teaseValve(-396957561);
        valve.inspectValve();
        valve.twistValve();
        valve.patchValve(1140246470);
        valve.idleValve();
        valve.ironValve(5602159849256907200L);
        valve.rewindValve(-2991028166630967337L);
        valve.ventValve();
        valve.sweepValve();
        valve.nudgeValve();
        valve.remapValve("splanchnographical");
        valve.crankValve();
        valve.equalizeValve("drizzly");
        valve.liftValve();
        valve.exchangeValve("unexpectably");
        valve.enrollValve("dismal");
        valve.haltValve();
        valve.levelValve("wheezed");
    }

    /**
     * Runs three times from the constructor, each time on a new hinge. Within one run, the int,
     * boolean, long and string calls follow the written order.
     */
    public void exerciseHingeHelper() {
        Hinge hinge = new Hinge();
        hinge.peelHinge(-1272465980);
        hinge.sweepHinge();
        hinge.enrollHinge(1137614909);
        hinge.twistHinge();
        hinge.unzipHinge();
        hinge.exchangeHinge(true);
        hinge.notchHinge();
        hinge.liftHinge();
        hinge.haltHinge();
        hinge.absorbHinge(-308122789085415223L);
        hinge.heatHinge();
        hinge.ironHinge(-8691933207144560555L);
        hinge.crankHinge();
        hinge.inspectHinge();
        hinge.yieldHinge(-1357219277121262965L);
        hinge.tagHinge("polygamically");
        hinge.primeHinge();
        hinge.refreshHinge();
        hinge.remapHinge("steerageway");
        hinge.queueHinge();
        hinge.recycleHinge("cary");
        hinge.nudgeHinge();
        hinge.ventHinge();
    }

    /**
     * Makes six calls, the shortest sequence here. Only the tighten and twist calls take
     * arguments, both strings.
     */
    public void exerciseAnchorHelper() {
        Anchor anchor = new Anchor();
        anchor.inspectAnchor();
        anchor.sweepAnchor();
        anchor.ventAnchor();
        anchor.tightenAnchor("humoured");
        anchor.refreshAnchor();
        anchor.twistAnchor("highlander");
    }

    /**
     * Passes int literals to level and pack. Calibrate receives 3019820666331161392L, which is far
     * above 2147483647, so every long call here needs its suffix.
     */
    public void exerciseDialHelper() {
        Dial dial = new Dial();
        dial.sweepDial();
        dial.levelDial(1843751830);
        dial.tightenDial();
        dial.packDial(-409718206);
        dial.crankDial();
        dial.enrollDial(6419298094379357897L);
        dial.notchDial();
        dial.quenchDial(1758236115208009131L);
        dial.enableDial(-6984308929125244067L);
        dial.flipDial(-9162534547717044288L);
        dial.knockDial();
        dial.calibrateDial(3019820666331161392L);
        dial.unzipDial();
        dial.muteDial(-2450303946813599214L);
        dial.inspectDial();
        dial.inquireDial("auxometer");
        dial.primeDial();
        dial.ironDial("geomancies");
        dial.yieldDial();
        dial.absorbDial("powters");
        dial.tagDial("hagseed");
        dial.heatDial();
        dial.latchDial();
    }

    /**
     * The single boolean call passes false, and tag, recycle, remap and observe each take a long
     * literal. The string calls are spread through the latter half.
     */
    public void exerciseCableHelper() {
        Cable cable = new Cable();
        cable.tightenCable();
        cable.peelCable(-1947430982);
        cable.absorbCable(false);
        cable.haltCable();
        cable.tagCable(289323269051726551L);
        cable.recycleCable(-2703794881551726622L);
        cable.rewindCable();
        cable.sweepCable();
        cable.remapCable(-322122228228007453L);
        cable.observeCable(-9032198652936449451L);
        cable.pulseCable();
        cable.heatCable();
        cable.ironCable("mitigator");
        cable.joltCable();
        cable.quenchCable("anticker");
        cable.ventCable();
        cable.liftCable();
        cable.nudgeCable();
        cable.lendCable("explicanda");
        cable.refreshCable();
        cable.crankCable();
        cable.idleCable();
        cable.flipCable("epicier");
    }

    /**
     * The three boolean calls, jam, recycle and index, pass false, false and true in that order.
     * The long literals appear between the notch, latch and lift calls.
     */
    public void exerciseMeterHelper() {
        Meter meter = new Meter();
        meter.twistMeter();
        meter.absorbMeter(-276808579);
        meter.refreshMeter();
        meter.idleMeter();
        meter.packMeter(1304893322);
        meter.nudgeMeter();
        meter.joltMeter();
        meter.flipMeter(-779986602);
        meter.calibrateMeter();
        meter.jamMeter(false);
        meter.recycleMeter(false);
        meter.indexMeter(true);
        meter.observeMeter(3104190428089270771L);
        meter.notchMeter();
        meter.remapMeter(-5332578528129677173L);
        meter.latchMeter();
        meter.liftMeter();
        meter.quenchMeter(-8430041783071325182L);
        meter.enableMeter(3901469501685876909L);
        meter.rewindMeter();
        meter.knockMeter();
        meter.ventMeter();
        meter.enrollMeter("undertrodden");
        meter.muteMeter("telemeter");
        meter.sweepMeter();
        meter.primeMeter();
        meter.unzipMeter();
        meter.rinseMeter();
        meter.tagMeter("gonging");
    }

    /**
     * After one int call and four long calls, most of the remaining calls take string arguments.
     * Those string calls run consecutively from observe to calibrate.
     */
    public void exerciseFaderHelper() {
        Fader fader = new Fader();
        fader.heatFader();
        fader.lendFader(1810417003);
        fader.twistFader();
        fader.ironFader(-8884512510752276575L);
        fader.flipFader(4723216884992595770L);
        fader.levelFader(-1626097589373163332L);
        fader.refreshFader();
        fader.enableFader(-2284443476843992237L);
        fader.notchFader();
        fader.queueFader();
        fader.observeFader("sawlike");
        fader.verifyFader("eophytic");
        fader.exchangeFader("physiognomonic");
        fader.remapFader("bolognese");
        fader.yieldFader("guillermo");
        fader.calibrateFader("wildcatter");
        fader.joltFader();
        fader.enrollFader("dictatorialism");
        fader.teaseFader("noverify");
    }

    /**
     * Runs three times from the constructor. Its three boolean calls, absorb, tease and flip, all
     * pass false, and the long literals are confined to the last five calls.
     */
    public void exerciseEngineHelper() {
        Engine engine = new Engine();
        engine.refreshEngine();
        engine.levelEngine(-844980014);
        engine.joltEngine();
        engine.sweepEngine();
        engine.idleEngine();
        engine.twistEngine();
        engine.quenchEngine(-1146896895);
        engine.liftEngine();
        engine.jamEngine(-199642094);
        engine.equalizeEngine();
        engine.absorbEngine(false);
        engine.unzipEngine();
        engine.teaseEngine(false);
        engine.flipEngine(false);
        engine.notchEngine();
        engine.windEngine(-2240808953052880033L);
        engine.heatEngine();
        engine.enrollEngine(-5615369405025812943L);
        engine.tightenEngine();
        engine.observeEngine(-7145500586216477811L);
    }

    /**
     * Adds one per call. After 2147483647 calls the int wraps to -2147483648 under Java overflow
     * rules, since no bound is checked.
     */
    public void exerciseFosHelper() {
        exerciseFosHelperCount++;
    }
}

/*
 * Creates components from the setup package and pushes each one through a hard-coded chain of
 * setter and lifecycle calls, all of it started by the constructor. Each run method builds its own
 * fresh instance, calls it in a fixed order with literal arguments, and then drops it, so no
 * component outlives its method and the runner keeps none of them. The four public counters are
 * separate from that work: they change only when their matching method is called from outside, and
 * the constructor never calls those methods.
 */
package app.probe2;

import setup.CompactSetup;
import setup.ExtendedSetup;
import setup.FlagTextSetup;
import setup.IntLongSetup;
import setup.IntSetup;
import setup.LongTextSetup;
import setup.LongValueSetup;
import setup.NumericSetup;
import setup.TextSetup;

/**
 * Builds setup components and drives each through a fixed series of calls.
 */
public class CallSequenceRunner {
    /**
     * Each counter goes up by one when its matching method below runs. They start at zero and
     * nothing in this class resets them. As plain ints they wrap to negative after
     * Integer.MAX_VALUE increments, and being public, other code can also read or overwrite them
     * directly.
     */
    public int runIdSequenceCount;
    public int runInitSequenceCount;
    public int runSequenceCount;
    public int runTeardownSequenceCount;

    /**
     * Runs 41 setup sequences in the written order, with repeats: runNumericSetup, runCompactSetup
     * and runLongTextSetup six times each, runIntLongSetup three times, runFlagTextSetup once. If
     * any call inside a sequence throws, the exception leaves the constructor, the sequences after
     * it never run, and no runner object is produced.
     */
    public CallSequenceRunner() {
        runNumericSetup();
        runCompactSetup();
        runTextSetup();
        runLongTextSetup();
        runNumericSetup();
        runLongValueSetup();
        runIntSetup();
        runCompactSetup();
        runTextSetup();
        runLongTextSetup();
        runNumericSetup();
        runIntLongSetup();
        runIntSetup();
        runCompactSetup();
        runLongTextSetup();
        // Two ExtendedSetup runs back to back; each creates its own instance, so the second starts
        // without any state held by the first object.
        runExtendedSetup();
        runExtendedSetup();
        runNumericSetup();
        runIntLongSetup();
        runLongValueSetup();
        runTextSetup();
        runLongTextSetup();
        runNumericSetup();
        runLongValueSetup();
        runCompactSetup();
        runNumericSetup();
        runIntSetup();
        runCompactSetup();
        runExtendedSetup();
        runLongValueSetup();
        runIntSetup();
        runTextSetup();
        runLongTextSetup();
        runExtendedSetup();
        runIntLongSetup();
        runLongValueSetup();
        runCompactSetup();
        runTextSetup();
        runLongTextSetup();
        runFlagTextSetup();
        runExtendedSetup();
    }

    /**
     * Drives one FlagTextSetup through prepare, a count, six boolean flags, a seed and several
     * text values, with lifecycle calls placed between them. The instance is a local variable and
     * is discarded on return, so only effects kept inside the setup classes themselves can last
     * past this method.
     */
    public void runFlagTextSetup() {
        FlagTextSetup flagTextSetup = new FlagTextSetup();
        flagTextSetup.prepare();
        flagTextSetup.setCount(1755596903);
        flagTextSetup.reset();
        flagTextSetup.setEnabled(false);
        flagTextSetup.setVisible(true);
        flagTextSetup.setActive(false);
        flagTextSetup.refresh();
        flagTextSetup.setLocked(false);
        flagTextSetup.setHidden(true);
        flagTextSetup.setVerbose(true);
        flagTextSetup.validate();
        flagTextSetup.setSeed(-918996780529946469L);
        flagTextSetup.commit();
        flagTextSetup.setName("hump");
        flagTextSetup.flush();
        flagTextSetup.setLabel("nondistractingly");
        flagTextSetup.clear();
        flagTextSetup.setTitle("indeficiency");
        flagTextSetup.setText("disaffirmation");
        flagTextSetup.update();
        flagTextSetup.setTag("prevocational");
        flagTextSetup.setCode("concessional");
        flagTextSetup.setNote("asparamic");
    }

    /**
     * Sets a count and three flags early, then mostly long values (seed, timestamp, delay,
     * duration, serial, checksum, deadline) between sync, apply, build and start. The name is the
     * last call, set after start.
     */
    public void runLongValueSetup() {
        LongValueSetup longValueSetup = new LongValueSetup();
        longValueSetup.prepare();
        longValueSetup.reset();
        longValueSetup.refresh();
        longValueSetup.setCount(-353540297);
        longValueSetup.validate();
        longValueSetup.setEnabled(false);
        longValueSetup.commit();
        longValueSetup.setVisible(true);
        longValueSetup.flush();
        longValueSetup.clear();
        longValueSetup.setActive(true);
        longValueSetup.update();
        longValueSetup.setSeed(-7951637251390925816L);
        longValueSetup.sync();
        longValueSetup.setTimestamp(-9211848118146586066L);
        longValueSetup.apply();
        longValueSetup.setDelay(-121884896374757952L);
        longValueSetup.build();
        longValueSetup.setDuration(1630712980219644458L);
        longValueSetup.setSerial(7156464059121140399L);
        longValueSetup.setChecksum(-3636029701383435494L);
        longValueSetup.start();
        longValueSetup.setDeadline(-7705090348854243418L);
        longValueSetup.setName("noonlit");
    }

    /**
     * Mixes a count, two false flags and a seed with four text values. Ends with flush and then
     * clear, in that order, on the same instance.
     */
    public void runTextSetup() {
        TextSetup textSetup = new TextSetup();
        textSetup.prepare();
        textSetup.setCount(-830304319);
        textSetup.setEnabled(false);
        textSetup.reset();
        textSetup.setVisible(false);
        textSetup.setSeed(-8418236082393536288L);
        textSetup.refresh();
        textSetup.setName("ceorl");
        textSetup.setLabel("communicators");
        textSetup.validate();
        textSetup.setTitle("succinate");
        textSetup.commit();
        textSetup.setText("gotra");
        textSetup.flush();
        textSetup.clear();
    }

    public void runLongTextSetup() {
        LongTextSetup longTextSetup = new LongTextSetup();
        // Here setCount comes before prepare, unlike most sequences in this class. Keep the order
        // when editing, because every call acts on the same instance that the earlier calls left
        // behind.
        longTextSetup.setCount(-226325618);
        longTextSetup.prepare();
        longTextSetup.setLimit(1988267200);
        longTextSetup.setSize(870508286);
        longTextSetup.reset();
        longTextSetup.refresh();
        longTextSetup.validate();
        longTextSetup.commit();
        longTextSetup.flush();
        longTextSetup.setSeed(1738994353944642804L);
        longTextSetup.clear();
        longTextSetup.setTimestamp(4452903494746029435L);
        longTextSetup.setDelay(6144636350244460289L);
        longTextSetup.setDuration(2996376231420160403L);
        longTextSetup.update();
        longTextSetup.sync();
        longTextSetup.setSerial(-2283866138083891675L);
        longTextSetup.apply();
        longTextSetup.setChecksum(1680427966426042751L);
        longTextSetup.setName("cosmetic");
        longTextSetup.build();
        longTextSetup.setLabel("safety");
        longTextSetup.start();
        longTextSetup.setTitle("groomers");
        longTextSetup.setText("melanagogue");
        // finish is the final call here, coming after all the text setters.
        longTextSetup.finish();
    }

    /**
     * Works through the int-sized setters (count, limit, size, width, height, index) first and the
     * long-sized ones (seed, timestamp, delay, duration) after. It then calls stop and finish and
     * sets one more title after finish.
     */
    public void runNumericSetup() {
        NumericSetup numericSetup = new NumericSetup();
        numericSetup.prepare();
        numericSetup.setCount(1001782758);
        numericSetup.reset();
        numericSetup.setLimit(-1811564057);
        numericSetup.refresh();
        numericSetup.setSize(698369030);
        numericSetup.validate();
        numericSetup.setWidth(1589809357);
        numericSetup.commit();
        numericSetup.flush();
        numericSetup.setHeight(1863142786);
        numericSetup.clear();
        numericSetup.setIndex(1510280869);
        numericSetup.update();
        numericSetup.setSeed(4965691645429766135L);
        numericSetup.sync();
        numericSetup.setTimestamp(-5893971149378757661L);
        numericSetup.apply();
        numericSetup.setDelay(-3868989718714803942L);
        numericSetup.build();
        numericSetup.setDuration(2729230434318563068L);
        numericSetup.start();
        numericSetup.setName("overloads");
        numericSetup.setLabel("tautomers");
        numericSetup.stop();
        numericSetup.finish();
        numericSetup.setTitle("noncrystallizable");
    }

    /**
     * The shortest sequence: prepare, reset, refresh and validate around one count, three flags, a
     * seed and a name, with no commit, flush or finish.
     */
    public void runCompactSetup() {
        CompactSetup compactSetup = new CompactSetup();
        compactSetup.prepare();
        compactSetup.setCount(1130820959);
        compactSetup.reset();
        compactSetup.refresh();
        compactSetup.setEnabled(true);
        compactSetup.validate();
        compactSetup.setVisible(false);
        compactSetup.setActive(false);
        compactSetup.setSeed(-5462761829274931022L);
        compactSetup.setName("boult");
    }

    /**
     * Like LongTextSetup, the count is set before prepare. Int setters come first, then seed,
     * timestamp and delay, each followed by flush or clear, and the name is set last.
     */
    public void runIntLongSetup() {
        IntLongSetup intLongSetup = new IntLongSetup();
        intLongSetup.setCount(770892764);
        intLongSetup.prepare();
        intLongSetup.setLimit(1769517383);
        intLongSetup.reset();
        intLongSetup.setSize(-82700956);
        intLongSetup.refresh();
        intLongSetup.setWidth(-2001733446);
        intLongSetup.validate();
        intLongSetup.setHeight(-95271721);
        intLongSetup.commit();
        intLongSetup.setIndex(2055892429);
        intLongSetup.setEnabled(false);
        intLongSetup.setSeed(-1242253660211070296L);
        intLongSetup.flush();
        intLongSetup.setTimestamp(8177326036759369102L);
        intLongSetup.clear();
        intLongSetup.setDelay(5966693798310232695L);
        intLongSetup.setName("flapped");
    }

    /**
     * The longest sequence, 37 calls on one instance, and the only one here that uses setLevel,
     * setPriority, release, rebuild, resume and pause. Its count is also set before prepare.
     */
    public void runExtendedSetup() {
        ExtendedSetup extendedSetup = new ExtendedSetup();
        extendedSetup.setCount(-1349870198);
        extendedSetup.prepare();
        extendedSetup.reset();
        extendedSetup.setLimit(-733594411);
        extendedSetup.refresh();
        extendedSetup.setSize(-1964520911);
        extendedSetup.validate();
        extendedSetup.setWidth(-1587310701);
        extendedSetup.setHeight(338802929);
        extendedSetup.commit();
        extendedSetup.setIndex(-110217146);
        extendedSetup.flush();
        extendedSetup.setLevel(705304889);
        extendedSetup.clear();
        extendedSetup.setPriority(1521733847);
        extendedSetup.update();
        extendedSetup.setEnabled(true);
        extendedSetup.setVisible(true);
        extendedSetup.sync();
        extendedSetup.apply();
        extendedSetup.setActive(true);
        extendedSetup.setLocked(true);
        extendedSetup.build();
        extendedSetup.setSeed(-3444029040207736214L);
        extendedSetup.setTimestamp(1277538440572137870L);
        extendedSetup.start();
        // stop follows start immediately, and later resume is called before pause, so the
        // lifecycle calls do not run in a start, pause, resume order.
        extendedSetup.stop();
        extendedSetup.setName("telegas");
        extendedSetup.finish();
        extendedSetup.setLabel("plumbite");
        extendedSetup.release();
        extendedSetup.setTitle("stringholder");
        extendedSetup.rebuild();
        extendedSetup.setText("outmalapropping");
        extendedSetup.resume();
        extendedSetup.pause();
        // setTag is the last call, made after pause.
        extendedSetup.setTag("sundar");
    }

    /**
     * Sets count, limit and size right after prepare, then alternates int setters with reset,
     * refresh, validate and commit. It ends on apply after the name and label are set.
     */
    public void runIntSetup() {
        IntSetup intSetup = new IntSetup();
        intSetup.prepare();
        intSetup.setCount(204037910);
        intSetup.setLimit(-902384368);
        intSetup.setSize(1121434602);
        intSetup.reset();
        intSetup.setWidth(1207260921);
        intSetup.refresh();
        intSetup.validate();
        intSetup.setHeight(-510309502);
        intSetup.commit();
        intSetup.setIndex(-1603298223);
        intSetup.setEnabled(true);
        intSetup.flush();
        intSetup.setSeed(-923326672163517797L);
        intSetup.clear();
        intSetup.update();
        intSetup.sync();
        intSetup.setName("paleomagnetic");
        intSetup.setLabel("molassy");
        intSetup.apply();
    }

    /**
     * Has no effect except incrementing runIdSequenceCount; it builds no setup component and
     * touches no other field.
     */
    public void runIdSequence() {
        runIdSequenceCount++;
    }

    /**
     * Increments only runInitSequenceCount and runs nothing else. Nothing in this class calls it.
     */
    public void runInitSequence() {
        runInitSequenceCount++;
    }

    /**
     * Increments only runSequenceCount; it does not run any of the setup sequences above.
     */
    public void runSequence() {
        runSequenceCount++;
    }

    /**
     * Increments only runTeardownSequenceCount. Nothing in this class calls it or reads the count
     * it changes.
     */
    public void runTeardownSequence() {
        runTeardownSequenceCount++;
    }
}

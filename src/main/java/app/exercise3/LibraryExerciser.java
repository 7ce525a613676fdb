/*
 * Drives a set of library classes by building objects and calling their run and put methods with
 * fixed literal arguments. The constructor does all the work by calling the per-class exercise
 * methods 55 times in a set sequence. Each exercise method creates a fresh local object, makes its
 * calls on it in a fixed order, and lets it go out of scope when it returns. No state passes
 * between the exercise methods through this class; the only fields are two counters, and only the
 * two small counting methods touch them.
 */
package app.exercise3;

import library.Anvil;
import library.Bellows;
import library.Compass;
import library.Crucible;
import library.Lattice;
import library.Pendulum;
import library.Prism;
import library.Quill;
import library.Rudder;
import library.Sextant;
import library.Tripod;

public class LibraryExerciser {
    /**
     * Starts at zero like any int field and grows by one per exerciseDigs call; past
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public int exerciseDigsCount;
    /**
     * Follows the same rule as exerciseDigsCount, but is driven by exerciseWrapper instead.
     */
    public int exerciseWrapperCount;

    // Runs the exercise methods in a fixed order.
    public LibraryExerciser() {
        // The sequence totals 55 calls: Tripod 8 times, Prism 7, Anvil and Bellows 6 each,
        // Crucible and Sextant 5 each, Lattice, Quill and Compass 4 each, and Rudder and Pendulum
        // 3 each. Calls run strictly one after another, so an exception from any library call ends
        // the constructor and every later call in this list is skipped.
        exerciseAnvil();
        exerciseRudder();
        exerciseCrucible();
        exerciseTripod();
        exerciseLattice();
        exercisePrism();
        exerciseQuill();
        exerciseCompass();
        exerciseBellows();
        exercisePrism();
        exerciseQuill();
        exerciseCompass();
        exerciseSextant();
        exercisePendulum();
        exerciseAnvil();
        exerciseRudder();
        exerciseCrucible();
        exerciseBellows();
        exerciseTripod();
        exerciseLattice();
        exercisePrism();
        exerciseQuill();
        exerciseSextant();
        exercisePendulum();
        exerciseAnvil();
        exerciseRudder();
        exerciseCrucible();
        exerciseTripod();
        exercisePrism();
        exerciseQuill();
        exerciseSextant();
        exerciseBellows();
        exerciseTripod();
        exercisePrism();
        exerciseAnvil();
        exercisePrism();
        exerciseCrucible();
        exerciseBellows();
        exerciseTripod();
        exerciseLattice();
        exercisePrism();
        exerciseSextant();
        exerciseAnvil();
        exerciseBellows();
        exerciseTripod();
        exerciseCompass();
        exerciseSextant();
        exerciseAnvil();
        exerciseCrucible();
        exerciseTripod();
        exerciseCompass();
        exerciseBellows();
        exerciseTripod();
        exerciseLattice();
        exercisePendulum();
    }

    /**
     * Makes 29 calls on one new Compass, so each putX lands on the same object that the following
     * runX calls act on. The arguments are literals, so each of the four invocations from the
     * constructor repeats exactly the same inputs in the same order.
     */
    public void exerciseCompass() {
        Compass elem = new Compass();
        elem.runAnchor();
        elem.putBadgeInt(-1139702259);
        elem.runCable();
        elem.putDialInt(-1321775169);
        elem.runEmber();
        elem.putFableInt(-1966842411);
        elem.putGateInt(606414397);
        elem.putHarborInt(-1913503578);
        elem.putIslandInt(979773577);
        elem.putJewelFlag(true);
        elem.putKettleFlag(false);
        elem.runLantern();
        elem.putMeadowLong(-3334667676108440008L);
        elem.putNeedleLong(6202216358961711665L);
        elem.runOrchard();
        elem.runPebble();
        elem.putQuarryLong(-1004367841200227255L);
        elem.putRibbonLong(2823808245578478178L);
        elem.runSaddle();
        elem.putTimberLong(6030204306832688966L);
        elem.runUmbrella();
        elem.putValleyText("patchery");
        elem.runWagon();
        elem.putYarrowText("canamo");
        elem.runZephyr();
        elem.putAcornText("highlights");
        elem.putBeaconText("heteromeric");
        elem.putCandleText("troupials");
        elem.putDeltaText("nat");
    }

    /**
     * Makes 37 calls on a single fresh Lattice, the longest sequence in this class, and opens with
     * runZephyr before any value is put. Puts of int, boolean, long and text values are
     * interleaved with run calls, and that order is the same on every invocation.
     */
    public void exerciseLattice() {
        Lattice elem = new Lattice();
        elem.runZephyr();
        elem.putDeltaInt(-528795445);
        elem.putAcornInt(843974285);
        elem.runEasel();
        elem.putValleyInt(1897416278);
        elem.runCable();
        elem.putFalconFlag(false);
        elem.putCandleFlag(false);
        elem.runGarnet();
        elem.runHammer();
        elem.putIndigoLong(-3790651827067534927L);
        elem.runWagon();
        elem.putQuarryLong(471688244137251630L);
        elem.runJuniper();
        elem.putMeadowLong(660434415911653319L);
        elem.runUmbrella();
        elem.putDialLong(-8571175746790170366L);
        elem.runKernel();
        elem.putTimberLong(-8787120514440612595L);
        elem.runPebble();
        elem.putHarborLong(9061485580095784160L);
        elem.putLadderLong(-7919481548847191654L);
        elem.runMarble();
        elem.putJewelLong(-6027102458045685914L);
        elem.runNectar();
        elem.putOysterLong(795744403582038470L);
        elem.runParcel();
        elem.putQuiverText("snibbed");
        elem.runRaven();
        elem.putKettleText("cyanophoric");
        elem.putSpindleText("shereef");
        elem.runAnchor();
        elem.putNeedleText("tops");
        elem.runThistle();
        elem.putUrchinText("macrosmatic");
        elem.runVelvet();
        elem.runWillow();
    }

    /**
     * Pendulum gets 13 calls, with three run calls before its first long value is put. The
     * constructor invokes this method three times, and the last of those is the constructor's
     * final call.
     */
    public void exercisePendulum() {
        Pendulum elem = new Pendulum();
        elem.runHammer();
        elem.putNectarInt(588564922);
        elem.runYeoman();
        elem.putZinniaFlag(true);
        elem.runWagon();
        elem.runWillow();
        elem.runMarble();
        elem.putEmberLong(3457058023089378268L);
        elem.putUmbrellaLong(-8150977902342974845L);
        elem.putParcelLong(-8323347389194610146L);
        elem.putRavenLong(5857299775357790591L);
        elem.runAlmond();
        elem.putVelvetText("bonytail");
    }

    /**
     * Prism is exercised seven times per constructor run, more than anything but Tripod, and twice
     * with only one Anvil call in between. Each time a new Prism takes the same 23 calls, ending
     * with runAnchor after the last text value.
     */
    public void exercisePrism() {
        Prism elem = new Prism();
        elem.runHammer();
        elem.putJewelInt(1297339611);
        elem.putParcelInt(1667929502);
        elem.runEmber();
        elem.putAcornInt(1325219231);
        elem.runCable();
        elem.runKernel();
        elem.putNectarInt(-1333757459);
        elem.runPebble();
        elem.putDeltaInt(5387327);
        elem.putTimberFlag(false);
        elem.runEasel();
        elem.runJuniper();
        elem.putVelvetLong(3938699610989944717L);
        elem.putGarnetText("blandish");
        elem.runMarble();
        elem.putZinniaText("widowhood");
        elem.runBramble();
        elem.putGateText("serpentize");
        elem.runThistle();
        elem.runCopper();
        elem.putNeedleText("perspiring");
        elem.runAnchor();
    }

    /**
     * Quill's 19 calls put three boolean flags first, then long values, then text values, with run
     * calls in between. Because each invocation makes a fresh object, nothing put in one
     * invocation reaches the next through this class.
     */
    public void exerciseQuill() {
        Quill elem = new Quill();
        elem.runSaddle();
        elem.putDuneFlag(true);
        elem.runCable();
        elem.putValleyFlag(false);
        elem.runRaven();
        elem.putAcornFlag(false);
        elem.putVelvetLong(-5365630207144067950L);
        elem.runWagon();
        elem.runAnchor();
        elem.putDeltaLong(7280674068763081555L);
        elem.putParcelText("stachys");
        elem.putTimberText("nuclides");
        elem.runThistle();
        elem.putMeadowText("agravic");
        elem.putEagleText("nonpercipient");
        elem.runYeoman();
        elem.putIndigoText("sorosporella");
        elem.runHammer();
        elem.putGarnetText("unpriced");
    }

    /**
     * Rudder receives 25 calls on a new instance. Two run calls, runAlmond and runJuniper, come
     * before the first int is put, and runUmbrella sits between the last two text values.
     */
    public void exerciseRudder() {
        Rudder elem = new Rudder();
        elem.runAlmond();
        elem.runJuniper();
        elem.putDialInt(810752154);
        elem.runEasel();
        elem.runZinnia();
        elem.putKettleInt(1071629117);
        elem.runVelvet();
        elem.putBeaconInt(2042476697);
        elem.runAnchor();
        elem.runSaddle();
        elem.putFernFlag(false);
        elem.putJewelLong(-8534022378875216279L);
        elem.putBadgeLong(4808787614469339325L);
        elem.putTimberLong(-5626593872842400456L);
        elem.runMarble();
        elem.putValleyLong(-9121685749857967130L);
        elem.runEmber();
        elem.runBramble();
        elem.runPebble();
        elem.putFableLong(1251187214089906885L);
        elem.putUrchinLong(1660494598729709295L);
        elem.putLadderText("modernize");
        elem.runUmbrella();
        elem.putRibbonText("hydroxylactone");
        elem.putCandleText("botulismus");
    }

    /**
     * Sextant takes 22 calls, with three boolean puts, all false, spread between run calls,
     * followed by its long values and two text values at the very end. The constructor calls it
     * five times with identical inputs.
     */
    public void exerciseSextant() {
        Sextant elem = new Sextant();
        elem.runWagon();
        elem.putFernInt(-1969633065);
        elem.runThistle();
        elem.putDeltaInt(1866565816);
        elem.runHammer();
        elem.putEagleFlag(false);
        elem.putZinniaFlag(false);
        elem.runRaven();
        elem.runUmbrella();
        elem.putAcornFlag(false);
        elem.putDuneLong(1294866211783918339L);
        elem.runPebble();
        elem.putYarrowLong(6402131055389331533L);
        elem.putIndigoLong(738902373876818437L);
        elem.putGarnetLong(-5616026087133417112L);
        elem.runSaddle();
        elem.runEasel();
        elem.runEmber();
        elem.putBadgeLong(4413515805124169008L);
        elem.runKernel();
        elem.putParcelText("masklike");
        elem.putJewelText("nummulitidae");
    }

    /**
     * Tripod is called most often by the constructor, eight times. Its 12-call sequence opens with
     * putEmberInt before any run call and closes with runThistle.
     */
    public void exerciseTripod() {
        Tripod elem = new Tripod();
        elem.putEmberInt(-598603323);
        elem.runMarble();
        elem.putPebbleInt(-2106862959);
        elem.runAlmond();
        elem.runZephyr();
        elem.putBrambleInt(949631171);
        elem.runAnchor();
        elem.putSaddleFlag(false);
        elem.runKernel();
        elem.runEasel();
        elem.putYeomanLong(7224014276725323228L);
        elem.runThistle();
    }

    /**
     * Anvil's 10 calls form the shortest sequence here. The constructor runs it six times, and one
     * of those is its first call.
     */
    public void exerciseAnvil() {
        Anvil elem = new Anvil();
        elem.runMarble();
        elem.runZephyr();
        elem.putEmberInt(1080054982);
        elem.putSaddleFlag(true);
        elem.runJuniper();
        elem.putAnchorLong(5023589912540997448L);
        elem.runEasel();
        elem.putThistleText("intranetwork");
        elem.runHammer();
        elem.putPebbleText("rallyes");
    }

    /**
     * Bellows' 22 calls start with two int puts before runAlmond. They end with putGlacierText
     * after runLantern, so the last value is put after the final run call.
     */
    public void exerciseBellows() {
        Bellows elem = new Bellows();
        elem.putValleyInt(-1330206829);
        elem.putBadgeInt(-1127934754);
        elem.runAlmond();
        elem.putTimberInt(1107946935);
        elem.runZephyr();
        elem.runSaddle();
        elem.putHarborInt(502070687);
        elem.runPebble();
        elem.putDialInt(-1915307524);
        elem.runEasel();
        elem.runCable();
        elem.putMeadowFlag(true);
        elem.runNectar();
        elem.runUmbrella();
        elem.putJewelFlag(false);
        elem.runCopper();
        elem.runKernel();
        elem.putOrchardLong(-8127902555740323041L);
        elem.putGateLong(-5859984038907188155L);
        elem.runWagon();
        elem.runLantern();
        elem.putGlacierText("canoodle");
    }

    /**
     * Crucible gets 30 calls, and each of its five long values is followed directly by a run call.
     * Near the end, two text values are put back to back before runCopper.
     */
    public void exerciseCrucible() {
        Crucible elem = new Crucible();
        elem.runThistle();
        elem.putJewelInt(740986362);
        elem.runEmber();
        elem.putGateInt(302666759);
        elem.runBramble();
        elem.putFableInt(-1451696860);
        elem.putOrchardFlag(true);
        elem.runMarble();
        elem.putDuneLong(-8598769940667770048L);
        elem.runRaven();
        elem.putLadderLong(-7129406366073167040L);
        elem.runWillow();
        elem.putAcornLong(-1214877484308590342L);
        elem.runJuniper();
        elem.putGlacierLong(3215012151702215236L);
        elem.runEasel();
        elem.putQuarryLong(-3713240071372928715L);
        elem.runNectar();
        elem.runAlmond();
        elem.runKernel();
        elem.runLantern();
        elem.putGarnetText("microphysically");
        elem.putIndigoText("nonheading");
        elem.runCopper();
        elem.putYarrowText("adaptive");
        elem.runSaddle();
        elem.putNeedleText("squillageing");
        elem.runHammer();
        elem.putTimberText("tartine");
        elem.putDeltaText("infiltrations");
    }

    /**
     * Only increments exerciseDigsCount and creates no library object. The constructor does not
     * call it, so the count reflects direct outside calls alone.
     */
    public void exerciseDigs() {
        exerciseDigsCount++;
    }

    /**
     * Works like exerciseDigs but for exerciseWrapperCount. The two counters are independent, so
     * calling one leaves the other unchanged.
     */
    public void exerciseWrapper() {
        exerciseWrapperCount++;
    }
}

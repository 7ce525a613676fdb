/*
 * Drives ten fixture and record types through fixed scripts of lifecycle calls such as prepare,
 * validate, process and execute, mixed with setters fed hard-coded literals. Each exercise method
 * builds its own new instance, uses it only locally and reads nothing back, so no state passes
 * between methods through this class. The constructor strings those methods into one 48-call
 * sequence with repeats, so constructing the class runs every script at least once. The public
 * methods can also be called one at a time.
 */
package app.probe4;

import app.data.model.FixtureIota;
import app.data.model.FixtureDelta;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;
import app.data.model.FixtureKappa;
import app.data.model.FixtureLambda;
import app.data.model.FixtureMu;
import app.data.model.FixtureTheta;
import app.data.model.FixtureXi;
import app.data.model.RecordH;

public class LibraryExerciser {

    /**
     * The calls in this order are Theta 7 times, Kappa, Mu and Xi 6 times each, Delta, Eta and
     * RecordH 5 times each, Iota 4, Epsilon 3 and Lambda once. Each call builds a fresh object, so
     * a repeat starts on a new instance and does not continue the earlier one.
     */
    public LibraryExerciser() {
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseFixtureDelta();
        exerciseFixtureMu();
        exerciseFixtureIota();
        exerciseFixtureEta();
        exerciseFixtureMu();
        exerciseFixtureEta();
        exerciseRecordH();
        exerciseFixtureTheta();
        exerciseFixtureMu();
        exerciseFixtureIota();
        exerciseFixtureEta();
        exerciseFixtureKappa();
        exerciseFixtureXi();
        exerciseFixtureIota();
        exerciseFixtureEta();
        exerciseRecordH();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseFixtureDelta();
        exerciseFixtureMu();
        exerciseRecordH();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseFixtureXi();
        exerciseFixtureIota();
        exerciseRecordH();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseFixtureXi();
        exerciseFixtureDelta();
        exerciseFixtureMu();
        exerciseFixtureKappa();
        exerciseFixtureXi();
        exerciseFixtureDelta();
        exerciseFixtureEta();
        exerciseRecordH();
        // This is the only run of the Lambda script in the sequence.
        exerciseFixtureLambda();
        exerciseFixtureTheta();
        exerciseFixtureXi();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseFixtureXi();
        exerciseFixtureDelta();
        exerciseFixtureMu();
    }

    /**
     * This is the shortest script here at 11 calls. Reset comes last, after the label is set, so
     * the fixture ends on reset rather than on a setter.
     */
    public void exerciseFixtureLambda() {
        FixtureLambda fixture = new FixtureLambda();
        fixture.prepare();
        fixture.setCount(1422944237);
        fixture.refresh();
        fixture.setEnabled(false);
        // Long setters take L-suffixed literals because values like this one lie outside the int
        // range of about ±2.1 billion. The int setters above take plain literals.
        fixture.setTimestamp(-4446776998310890377L);
        fixture.validate();
        fixture.setName("shroving");
        fixture.process();
        fixture.execute();
        fixture.setLabel("knag");
        fixture.reset();
    }

    /**
     * setCount is called before prepare, which only Eta also does. The routine closes with update
     * and then two setters, so no lifecycle call follows the final duration and name.
     */
    public void exerciseFixtureXi() {
        FixtureXi fixture = new FixtureXi();
        fixture.setCount(1704949504);
        fixture.prepare();
        fixture.setIndex(383486036);
        fixture.refresh();
        // Negative values such as this level, and the limit and offset below, are passed through
        // unchanged. Nothing here clamps or checks them.
        fixture.setLevel(-760394017);
        fixture.process();
        fixture.setSize(1768518646);
        fixture.validate();
        fixture.setLimit(-1505239566);
        fixture.setOffset(-1130904469);
        fixture.setEnabled(true);
        fixture.reset();
        fixture.execute();
        fixture.setTimestamp(-5847882569147990630L);
        fixture.setSeed(-6655965281220761923L);
        fixture.update();
        fixture.setDuration(-8500501189613197167L);
        fixture.setName("quadriarticulated");
    }

    /**
     * Reset falls near the end, so the checksum, expiry and name set after it are the last values
     * this fixture receives.
     */
    public void exerciseFixtureDelta() {
        FixtureDelta fixture = new FixtureDelta();
        fixture.prepare();
        fixture.setCount(2015663458);
        fixture.refresh();
        fixture.setIndex(397223020);
        fixture.setLevel(514760870);
        fixture.validate();
        fixture.setEnabled(false);
        fixture.setVisible(true);
        fixture.process();
        fixture.setActive(true);
        fixture.execute();
        fixture.setTimestamp(1695239545165442620L);
        fixture.setSeed(-4944881505159644464L);
        fixture.update();
        fixture.setDuration(-8070108995802338073L);
        fixture.setVersion(-1950334563357543776L);
        fixture.reset();
        fixture.setChecksum(-1662564359740844527L);
        fixture.setExpiry(-952684177966026705L);
        fixture.setName("unanimities");
    }

    /**
     * Adds apply, sync and flush to the core lifecycle. Execute and update run before the
     * timestamp and seed are set, and the title is the final call.
     */
    public void exerciseFixtureEpsilon() {
        FixtureEpsilon fixture = new FixtureEpsilon();
        fixture.prepare();
        fixture.setCount(324897493);
        fixture.refresh();
        fixture.validate();
        fixture.process();
        fixture.setEnabled(false);
        fixture.setVisible(false);
        fixture.execute();
        fixture.update();
        fixture.setTimestamp(-4258862343415885707L);
        fixture.setSeed(-8117817139159831491L);
        fixture.apply();
        fixture.sync();
        fixture.reset();
        fixture.setDuration(-5228711526909930396L);
        fixture.setName("blackening");
        fixture.setLabel("bandsawing");
        fixture.flush();
        fixture.setTitle("gastrointestinal");
    }

    /**
     * Sets no count and starts straight at prepare. The visibility and active flags are both set
     * false between process and execute.
     */
    public void exerciseFixtureIota() {
        FixtureIota fixture = new FixtureIota();
        fixture.prepare();
        fixture.refresh();
        fixture.validate();
        fixture.setEnabled(true);
        fixture.process();
        fixture.setVisible(false);
        fixture.setActive(false);
        fixture.execute();
        fixture.update();
        fixture.setTimestamp(-2854372514699310709L);
        fixture.setSeed(1673575420365494487L);
        fixture.apply();
        fixture.reset();
        fixture.setDuration(-2447494654809586015L);
        fixture.setVersion(-8968717240669816422L);
        fixture.sync();
        fixture.setChecksum(6350360094369309613L);
        fixture.setName("proaudience");
    }

    /**
     * At 24 calls this is the longest script after Kappa. With RecordH, it is one of only two
     * scripts that end on finish, and it alone calls setPriority.
     */
    public void exerciseFixtureTheta() {
        FixtureTheta fixture = new FixtureTheta();
        fixture.prepare();
        fixture.setCount(2109618810);
        fixture.refresh();
        fixture.setIndex(-388217502);
        fixture.validate();
        fixture.setLevel(-820430870);
        fixture.setSize(1534224511);
        fixture.setLimit(-1795649652);
        fixture.process();
        fixture.setOffset(229223496);
        fixture.execute();
        fixture.update();
        fixture.setPriority(1700178475);
        fixture.setEnabled(true);
        fixture.setTimestamp(6279470897108359139L);
        fixture.apply();
        fixture.setSeed(-6885131449194253285L);
        fixture.sync();
        fixture.setName("nonglucose");
        fixture.reset();
        // Flush runs after reset and before the label and title are set, and finish then closes
        // the script.
        fixture.flush();
        fixture.setLabel("neurocity");
        fixture.setTitle("nasturtiums");
        fixture.finish();
    }

    /**
     * Like Xi, this script sets the count before prepare. Reset comes early, before refresh,
     * validate and process, and this is the only script that sets no name, label or title.
     */
    public void exerciseFixtureEta() {
        FixtureEta fixture = new FixtureEta();
        fixture.setCount(-770258279);
        fixture.prepare();
        fixture.setIndex(-145286704);
        fixture.setLevel(-1766461300);
        fixture.setSize(1811491102);
        fixture.reset();
        fixture.setLimit(1151220707);
        fixture.refresh();
        fixture.setOffset(-965990682);
        fixture.setEnabled(true);
        fixture.validate();
        fixture.process();
        fixture.execute();
        fixture.setTimestamp(-3477888100357592934L);
        fixture.setSeed(-1682327215122627495L);
        fixture.update();
        fixture.setDuration(3942092887596214256L);
        fixture.setVersion(-4639319378153035899L);
    }

    /**
     * Follows the same pattern as the fixture scripts, held in a variable named record. setTag
     * appears only here, just before the closing finish.
     */
    public void exerciseRecordH() {
        RecordH record = new RecordH();
        record.prepare();
        record.setCount(787602720);
        record.refresh();
        record.validate();
        record.setIndex(-914299636);
        record.process();
        record.execute();
        record.setLevel(-196357117);
        record.update();
        record.setEnabled(true);
        record.apply();
        record.setTimestamp(7467691617528584714L);
        record.sync();
        record.setName("constructure");
        record.setLabel("ipsedixitish");
        record.flush();
        record.setTitle("unprickled");
        record.setTag("headfast");
        record.finish();
    }

    /**
     * This is the broadest script at 31 calls, and the only one using clear, load, save, compute,
     * check, start and stop. finish is followed by setName, so a setter is the last call.
     */
    public void exerciseFixtureKappa() {
        FixtureKappa fixture = new FixtureKappa();
        fixture.prepare();
        fixture.setCount(1672783321);
        fixture.setIndex(-546825704);
        fixture.refresh();
        fixture.setLevel(758044799);
        fixture.validate();
        fixture.setSize(-1142814815);
        fixture.setLimit(-1948687151);
        fixture.process();
        fixture.execute();
        fixture.setOffset(1075307580);
        fixture.update();
        fixture.setEnabled(false);
        fixture.apply();
        fixture.sync();
        fixture.setTimestamp(2669437410595032193L);
        fixture.setSeed(4860108243430552342L);
        fixture.flush();
        fixture.clear();
        fixture.setDuration(-1704811271574874501L);
        fixture.reset();
        fixture.setVersion(-291656065361467636L);
        fixture.load();
        fixture.save();
        fixture.compute();
        fixture.setChecksum(8169892734105046459L);
        fixture.check();
        fixture.start();
        fixture.stop();
        fixture.finish();
        fixture.setName("paunchy");
    }

    /**
     * Thirteen calls. Reset runs right after validate and before process, and the name is set
     * last, after the duration.
     */
    public void exerciseFixtureMu() {
        FixtureMu fixture = new FixtureMu();
        fixture.prepare();
        fixture.refresh();
        fixture.validate();
        fixture.reset();
        fixture.setEnabled(false);
        fixture.process();
        fixture.setVisible(false);
        fixture.execute();
        fixture.setTimestamp(-8700449432100448469L);
        fixture.update();
        fixture.setSeed(-8506741922850085825L);
        fixture.setDuration(231748098951897900L);
        fixture.setName("begrown");
    }
}

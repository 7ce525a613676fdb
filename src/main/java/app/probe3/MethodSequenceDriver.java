/*
 * Runs fixed call sequences against five target types from the targets package. Creating a driver
 * does all the work: the constructor makes 23 calls to the five exercise methods in a set,
 * interleaved order. Each exercise method builds its own fresh target and passes it literal values
 * through setters, mixed with lifecycle calls such as reset, prepare, commit and rebuild. It then
 * drops the target, so no state passes between methods or between repeated calls of the same
 * method.
 */
package app.probe3;

import targets.FifthGroupTarget;
import targets.ThirdGroupTarget;

// Drives fixed call sequences against each target type.
public class MethodSequenceDriver {
    /**
     * Every call sequence runs inside the constructor, so just creating a driver executes all of
     * them. An exception from any target stops the remaining calls and propagates out of
     * construction.
     */
    public MethodSequenceDriver() {
        // Across these lines the first and third groups run six times each, the second and fifth
        // four times each, and the fourth three times; changing this order changes the
        // interleaving the targets see.
        exerciseFourthGroup(); exerciseThirdGroup(); exerciseFirstGroup(); exerciseSecondGroup();
        exerciseFourthGroup(); exerciseThirdGroup(); exerciseFifthGroup(); exerciseFirstGroup();
        exerciseSecondGroup(); exerciseFourthGroup(); exerciseThirdGroup(); exerciseFifthGroup();
        exerciseThirdGroup(); exerciseFirstGroup(); exerciseSecondGroup(); exerciseFirstGroup();
        exerciseFifthGroup(); exerciseThirdGroup(); exerciseFirstGroup(); exerciseSecondGroup();
        exerciseFifthGroup(); exerciseThirdGroup(); exerciseFirstGroup();
    }

    /**
     * Uses a new local instance on each call, so repeated runs start from a fresh object. This is
     * the only sequence that calls setActive.
     */
    public void exerciseFirstGroup() {
        targets.FirstGroupTarget target = new targets.FirstGroupTarget();
        // Negative int literals are passed through as written; this class does no range checking
        // before handing them to the target.
        target.setCount(-346202311);
        target.setOffset(-1636960856);
        target.reset();
        target.setLimit(-1455412048);
        target.refresh();
        target.setEnabled(false);
        target.flush();
        target.setVisible(false);
        target.setActive(true);
        target.clear();
        target.update();
        target.prepare();
        target.setName("carpellate");
        target.finish();
        target.validate();
        target.setLabel("rectoplasty");
        target.commit();
        target.setTitle("clogwood");
        target.rebuild();
    }

    /**
     * Sets count before offset and limit, unlike the first group, and is the only sequence that
     * calls start, which it runs before stop and setNote.
     */
    public void exerciseSecondGroup() {
        targets.SecondGroupTarget target = new targets.SecondGroupTarget();
        target.reset();
        target.setCount(1209932697);
        target.refresh();
        target.flush();
        target.clear();
        target.update();
        target.setOffset(724499810);
        target.setLimit(1361665103);
        target.setEnabled(true);
        target.prepare();
        // The L suffix is required because these long literals fall outside the int range.
        target.setTimestamp(-4263426436065144999L);
        target.finish();
        target.validate();
        target.setSeed(2953533248204342610L);
        target.commit();
        target.setSerial(-2428660231592737807L);
        target.rebuild();
        target.sync();
        target.setChecksum(-1276353298896039539L);
        target.load();
        target.save();
        target.setName("lemurine");
        target.setLabel("decus");
        target.open();
        target.close();
        target.start();
        target.setTitle("monotocardiac");
        target.setTag("unfulgently");
        target.stop();
        target.setNote("uncreatable");
    }

    public void exerciseThirdGroup() {
        // The third and fifth group types are referenced through the imports, while the others use
        // fully qualified names; both forms resolve to classes in the same targets package.
        ThirdGroupTarget target = new ThirdGroupTarget();
        target.reset();
        target.setCount(-327332558);
        target.refresh();
        target.setOffset(-1091212511);
        target.setLimit(633597861);
        target.setIndex(-2121052850);
        target.flush();
        target.clear();
        target.update();
        target.setEnabled(true);
        target.prepare();
        target.setVisible(true);
        target.finish();
        target.setTimestamp(6935358841611659155L);
        target.validate();
        target.setSeed(4150196656805122300L);
        target.setSerial(6640393258223107179L);
        target.commit();
        target.setChecksum(2544976595111312865L);
        target.rebuild();
        target.setDuration(-5745258916531472527L);
        target.setToken(-6872617181277045931L);
        target.sync();
        target.load();
        target.setName("ghetchoo");
        target.save();
        target.open();
        target.setLabel("iloko");
        target.close();
        target.setTitle("proteinphobia");
        target.setTag("phyllocyst");
        target.setNote("mezzolith");
    }

    /**
     * The only sequence that sets size, width, height, depth, expiry and interval, in addition to
     * the long-valued fields also set in the third group.
     */
    public void exerciseFourthGroup() {
        targets.FourthGroupTarget target = new targets.FourthGroupTarget();
        target.reset();
        target.setCount(-213415359);
        target.refresh();
        target.setOffset(-1049809907);
        target.flush();
        target.setLimit(1516107951);
        target.clear();
        target.setIndex(-1980085205);
        target.setSize(1570983404);
        target.setWidth(-1197358969);
        target.setHeight(1005818335);
        target.setDepth(-947272636);
        target.update();
        target.setEnabled(true);
        target.prepare();
        target.setTimestamp(-1733752866945050733L);
        target.finish();
        target.setSeed(-5430313421615553201L);
        target.validate();
        target.setSerial(-671227320274824250L);
        target.setChecksum(-3192246576432818187L);
        target.setDuration(-3684104928943443478L);
        target.commit();
        target.setToken(-4911782596989000156L);
        target.rebuild();
        target.setExpiry(9115396984024511674L);
        target.setInterval(7319579356685963733L);
        target.sync();
        target.setName("unsensed");
        target.load();
        target.save();
        target.setLabel("alanines");
        target.open();
        target.close();
        target.setTitle("feline");
        target.start();
        target.setTag("phylloxerae");
    }

    /**
     * The shortest sequence, using only the count, enabled, timestamp, name, label and title
     * setters, with enabled switched off before refresh runs.
     */
    public void exerciseFifthGroup() {
        FifthGroupTarget target = new FifthGroupTarget();
        target.reset();
        target.setCount(-308432801);
        target.setEnabled(false);
        target.refresh();
        target.flush();
        target.setTimestamp(1498201291248062640L);
        target.clear();
        target.update();
        target.prepare();
        target.setName("necker");
        target.finish();
        target.setLabel("champion");
        target.commit();
        target.setTitle("conterminate");
    }
}

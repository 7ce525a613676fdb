/*
 * Builds records of six kinds from the records package (state, layout, options, session, settings,
 * schedule) and one more of a seventh kind (profile), each with fixed values and a fixed order of
 * setter and lifecycle calls. The constructor drives eleven of these setups. Each configure method
 * creates its own local record and returns without storing it, so no state passes between setups
 * or into the runner. Within this class, only configureRecord changes the single field,
 * configureRecordCount.
 */
package app.probe3;

import records.LayoutRecord;
import records.ScheduleRecord;
import records.SettingsRecord;

public class FixtureRunner {
    /**
     * As an int field it starts at zero and goes up by one on each configureRecord call; being
     * public, outside code can also read or overwrite it.
     */
    public int configureRecordCount;

    /**
     * State, layout, session, settings and schedule setups run twice each and options once, in the
     * order below; since every setup builds a fresh record, a repeated setup works on a new
     * instance rather than the earlier one.
     */
    public FixtureRunner() {
        configureStateRecord();
        configureLayoutRecord();
        configureOptionsRecord();
        configureSessionRecord();
        configureSettingsRecord();
        configureSessionRecord();
        configureScheduleRecord();
        configureSettingsRecord();
        configureStateRecord();
        configureLayoutRecord();
        configureScheduleRecord();
    }

    /**
     * Count and enabled are set before reset() and the other flags after it; the name, label and
     * title strings are interleaved with apply, refresh and validate, with title set last.
     */
    public void configureOptionsRecord() {
        records.OptionsRecord options = new records.OptionsRecord();
        options.setCount(843581863);
        options.setEnabled(true);
        options.reset();
        options.setVisible(false);
        options.setActive(true);
        options.setLocked(false);
        options.setTimestamp(8803186943994288283L);
        options.setSeed(5939652212145772131L);
        options.apply();
        options.setName("musketeer");
        options.refresh();
        options.setLabel("redelivering");
        options.validate();
        options.setTitle("slopely");
    }

    /**
     * Sets no numeric values: three lifecycle calls come first, then two flags set to false, then
     * five strings alternating with lifecycle calls and ending with tag and description.
     */
    public void configureProfileRecord() {
        records.ProfileRecord profile = new records.ProfileRecord();
        profile.reset();
        profile.apply();
        profile.refresh();
        profile.setEnabled(false);
        profile.setVisible(false);
        profile.validate();
        profile.prepare();
        profile.flush();
        profile.setName("pillorying");
        profile.clear();
        profile.commit();
        profile.setLabel("burdensomeness");
        profile.rebuild();
        profile.setTitle("legitimistic");
        profile.normalize();
        profile.setTag("carfax");
        profile.setDescription("pronunciamentos");
    }

    /**
     * Besides timestamp and seed, this setup also sets a checksum; the name is set after
     * validate() and prepare() is the last call.
     */
    public void configureStateRecord() {
        records.StateRecord state = new records.StateRecord();
        state.reset();
        state.setEnabled(false);
        state.setVisible(true);
        state.setTimestamp(7995365975669666473L);
        state.setSeed(8057404021406770174L);
        state.setChecksum(113829520748022034L);
        state.apply();
        state.refresh();
        state.validate();
        state.setName("hematorrhea");
        state.prepare();
    }

    /**
     * Count is set before reset() and limit after it; the seven lifecycle calls from apply to
     * flush run before any string is set.
     */
    public void configureScheduleRecord() {
        ScheduleRecord schedule = new ScheduleRecord();
        schedule.setCount(-1043158983);
        schedule.reset();
        schedule.setLimit(1826346874);
        schedule.apply();
        schedule.refresh();
        schedule.validate();
        schedule.prepare();
        schedule.flush();
        schedule.clear();
        schedule.setName("oily");
        schedule.commit();
        schedule.setLabel("pompiloid");
        schedule.rebuild();
        schedule.setTitle("forewarm");
        schedule.normalize();
        schedule.initialize();
        schedule.setTag("heavyweight");
    }

    /**
     * The longest setup here: six int fields and five long fields are each placed next to a
     * lifecycle call, then seven strings follow setDeadline, with suspend() before tag and
     * resume() after description.
     */
    public void configureSettingsRecord() {
        SettingsRecord settings = new SettingsRecord();
        settings.setCount(2101491443);
        settings.reset();
        settings.setLimit(1823098180);
        settings.apply();
        settings.setSize(-643915223);
        settings.refresh();
        settings.setIndex(-617530721);
        settings.validate();
        settings.setLevel(-498425425);
        settings.prepare();
        settings.setPriority(-1534816606);
        settings.flush();
        settings.clear();
        settings.commit();
        settings.rebuild();
        settings.normalize();
        settings.setTimestamp(4921533340094514755L);
        settings.initialize();
        settings.setSeed(-7956565516281942900L);
        settings.finish();
        settings.publish();
        settings.setChecksum(6341638045197793643L);
        settings.release();
        settings.setSerial(1246569657704368284L);
        settings.restore();
        settings.setDeadline(-725241759504941292L);
        settings.setName("drillable");
        settings.setLabel("arthropods");
        settings.setTitle("epicentrums");
        settings.suspend();
        settings.setTag("leetle");
        settings.setDescription("preselected");
        settings.resume();
        settings.setCategory("gimballed");
        settings.setNote("micromechanics");
    }

    /**
     * Sets no strings and ends with commit(), which comes after the seed, so commit runs once
     * every value in this setup has been set.
     */
    public void configureSessionRecord() {
        records.SessionRecord session = new records.SessionRecord();
        session.reset();
        session.setCount(880385564);
        session.apply();
        session.setLimit(-1894011974);
        session.refresh();
        session.validate();
        session.setEnabled(false);
        session.prepare();
        session.setTimestamp(-65758896352521422L);
        session.flush();
        session.clear();
        session.setSeed(-1103854551939120068L);
        session.commit();
    }

    /**
     * The three flags are each set between two lifecycle calls rather than up front, and
     * normalize() closes the sequence after the title.
     */
    public void configureLayoutRecord() {
        LayoutRecord layout = new LayoutRecord();
        layout.reset();
        layout.apply();
        layout.setEnabled(false);
        layout.refresh();
        layout.setVisible(true);
        layout.validate();
        layout.setActive(true);
        layout.prepare();
        layout.flush();
        layout.clear();
        layout.setName("autostylism");
        layout.commit();
        layout.setLabel("acquaints");
        layout.rebuild();
        layout.setTitle("partitionist");
        layout.normalize();
    }

    /**
     * Creates no record; it only increments the counter, so two calls take configureRecordCount
     * from 0 to 2.
     */
    public void configureRecord() {
        configureRecordCount++;
    }

}

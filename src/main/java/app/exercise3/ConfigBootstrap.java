/*
 * Builds six kinds of entry objects and drives each through a fixed, hard-coded series of setter
 * and lifecycle calls. The constructor runs the six configure methods twenty-one times in a set
 * order, so creating one instance does all the work. Each configure method creates a fresh entry
 * in a local variable and keeps no reference to it after returning. The class has no fields, so
 * runs share no state within it. Every value passed is a literal and none comes from arguments or
 * the environment.
 */
package app.exercise3;

import entries.TrackerEntry;
import entries.BufferEntry;
import entries.SettingsEntry;
import entries.SessionEntry;
import entries.RecordEntry;
import entries.CodecEntry;

public class ConfigBootstrap {

    /**
     * Makes twenty-one configure calls: configureSession six times, and configureTracker,
     * configureRecord, configureCodec, configureBuffer and configureSettings three times each,
     * always in the order listed.
     */
    public ConfigBootstrap() {
        configureSession();
        configureTracker();
        configureRecord();
        configureCodec();
        configureBuffer();
        configureSession();
        configureCodec();
        configureSession();
        configureTracker();
        configureSettings();
        configureTracker();
        configureBuffer();
        configureSession();
        configureSession();
        configureSettings();
        configureRecord();
        configureSession();
        configureSettings();
        configureRecord();
        configureCodec();
        configureBuffer();
    }

    /**
     * Calls reset and prepare before the first long is set, and calls close last. Each call works
     * on a new SettingsEntry, so earlier runs leave no values on this object.
     */
    public void configureSettings() {
        SettingsEntry settings = new SettingsEntry();
        settings.setInt(689197926);
        settings.setBoolean(false);
        settings.reset();
        settings.prepare();
        settings.setLong(2612363519541130509L);
        settings.finish();
        settings.setLong2(1635003694066443997L);
        settings.advance();
        settings.setLong3(3746448918281962642L);
        settings.close();
    }

    /**
     * Sets six ints, one boolean, eight longs and two texts, with lifecycle calls such as commit,
     * drain and sync in between. setText2 comes after dispose and hold, so it is the last call on
     * the record.
     */
    public void configureRecord() {
        RecordEntry record = new RecordEntry();
        record.open();
        record.setInt(-1296115107);
        record.prepare();
        record.flush();
        record.rewind();
        record.setInt2(407875747);
        record.advance();
        record.setInt3(-1681936968);
        record.setInt4(1403724535);
        record.skip();
        record.setInt5(154817056);
        record.setInt6(63707935);
        record.setBoolean(true);
        record.commit();
        record.setLong(1149293311905509793L);
        record.setLong2(-6701977038171778962L);
        record.setLong3(117877987843616334L);
        record.setLong4(-7458805390757556444L);
        record.drain();
        record.setLong5(-6898796199252059125L);
        record.setLong6(-3205522089034921909L);
        record.sync();
        record.setLong7(-2369741593396027554L);
        record.pause();
        record.setLong8(-6254377025235700060L);
        record.setText("oxyhydrogen");
        record.dispose();
        record.hold();
        record.setText2("tiringly");
    }

    /**
     * The constructor calls this six times, each on a new SessionEntry with the same literals:
     * four ints, one boolean, one long and two texts.
     */
    public void configureSession() {
        SessionEntry session = new SessionEntry();
        session.start();
        session.setInt(469516177);
        session.setInt2(-642178807);
        session.setInt3(-1089395088);
        session.advance();
        session.setInt4(-330821645);
        session.skip();
        session.setBoolean(true);
        session.setLong(5302256315091898558L);
        session.setText("nonequation");
        session.drain();
        session.setText2("tuny");
    }

    /**
     * Begins with drain rather than start. start appears only near the end, after stop and clear,
     * and finish and suspend follow it before the single text is set.
     */
    public void configureTracker() {
        TrackerEntry tracker = new TrackerEntry();
        tracker.drain();
        tracker.setInt(1623792275);
        tracker.setInt2(361846718);
        tracker.skip();
        tracker.setInt3(434127662);
        tracker.setInt4(330219224);
        tracker.close();
        tracker.setInt5(-1466794518);
        tracker.flush();
        tracker.setBoolean(false);
        tracker.setBoolean2(false);
        tracker.setBoolean3(false);
        tracker.setBoolean4(true);
        tracker.hold();
        tracker.setLong(7057917785891463271L);
        tracker.pause();
        tracker.setLong2(-834032865118399426L);
        tracker.setLong3(7950549956445486997L);
        tracker.stop();
        tracker.setLong4(-5795309182725207195L);
        tracker.clear();
        tracker.start();
        tracker.finish();
        tracker.suspend();
        tracker.setText("langka");
    }

    /**
     * unlock comes before lock, and open comes after close and dispose. The method ends on stop,
     * after the third text is set.
     */
    public void configureCodec() {
        CodecEntry codec = new CodecEntry();
        codec.setInt(-1099559233);
        codec.reset();
        codec.setInt2(-212590029);
        codec.close();
        codec.advance();
        codec.dispose();
        codec.setInt3(-1837524082);
        codec.unlock();
        codec.rewind();
        codec.setBoolean(true);
        codec.lock();
        codec.setBoolean2(false);
        codec.setLong(-3928209906346193143L);
        codec.setLong2(-2606045525603905912L);
        codec.finish();
        codec.setText("undeposed");
        codec.sync();
        codec.setText2("fissirostral");
        codec.drain();
        codec.open();
        codec.setText3("iodic");
        codec.stop();
    }

    /**
     * Sets one int, one boolean, nine longs and two texts. flip and clear fall between the
     * setters, and six of the nine longs are set after clear.
     */
    public void configureBuffer() {
        BufferEntry buffer = new BufferEntry();
        buffer.hold();
        buffer.setInt(763472637);
        buffer.sync();
        buffer.advance();
        buffer.flip();
        buffer.setBoolean(true);
        buffer.pause();
        buffer.setLong(4645383501667505412L);
        buffer.setLong2(-997708509830786641L);
        buffer.setLong3(-6581653072043120188L);
        buffer.clear();
        buffer.setLong4(3207794382696622942L);
        buffer.setLong5(3347850874571605327L);
        buffer.setLong6(4535760697217906122L);
        buffer.setLong7(-5299399185443305113L);
        buffer.setLong8(3458544890247416140L);
        buffer.setLong9(-6190855698285594941L);
        buffer.setText("minefield");
        buffer.setText2("prememorandum");
    }
}

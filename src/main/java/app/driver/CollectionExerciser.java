/*
 * Drives five bean types from Beans through long, fixed sequences of lifecycle calls and setter
 * calls, with one method per type. The constructor runs these methods 19 times in a set
 * interleaving, so building one CollectionExerciser runs every sequence at least once: the record
 * and list sequences five times each, formats and streams four times each, and mappers once. The
 * class has no fields. Each method builds its own bean in a local variable and drops it on return,
 * so this class passes nothing from one call to the next.
 */
package app.driver;

public class CollectionExerciser {

    /**
     * The order of calls here fixes the order in which the sequences run, and exerciseMappers runs
     * only once, midway through.
     */
    public CollectionExerciser() {
        exerciseRecords();
        exerciseFormats();
        exerciseStreams();
        exerciseRecords();
        exerciseLists();
        exerciseRecords();
        exerciseStreams();
        exerciseLists();
        exerciseMappers();
        exerciseLists();
        exerciseFormats();
        exerciseStreams();
        exerciseFormats();
        exerciseRecords();
        exerciseLists();
        exerciseRecords();
        exerciseLists();
        exerciseFormats();
        exerciseStreams();
    }

    /**
     * Builds a fresh RecordBean and calls prepare before any setter; the arguments are literals,
     * so every run passes identical values.
     */
    public void exerciseRecords() {
        Beans.RecordBean obj = new Beans.RecordBean();
        obj.prepare();
        obj.setCount(463064914);
        obj.validate();
        obj.reset();
        obj.setSize(1453958549);
        obj.commit();
        obj.setIndex(697734556);
        obj.refresh();
        obj.setLimit(22536031);
        obj.setEnabled(true);
        obj.update();
        obj.flush();
        obj.setVisible(false);
        obj.setTimestamp(-3139243926737452921L);
        obj.load();
        obj.setVersion(-4301458961119972286L);
        obj.save();
        obj.sync();
        obj.setChecksum(-6829909791175420191L);
        obj.clear();
        obj.initialize();
        obj.setName("compered");
    }

    /**
     * Same pattern for StreamBean: every boolean setter receives false, and the string setters
     * come last, with setName before sync and setLabel and setTitle after it.
     */
    public void exerciseStreams() {
        Beans.StreamBean obj = new Beans.StreamBean();
        obj.prepare();
        obj.setCount(873073466);
        obj.validate();
        obj.setSize(245853676);
        obj.reset();
        obj.update();
        obj.setIndex(1918663364);
        obj.refresh();
        obj.flush();
        obj.setEnabled(false);
        obj.setVisible(false);
        obj.setActive(false);
        obj.load();
        obj.save();
        obj.setLocked(false);
        obj.setTimestamp(7290513206479060740L);
        obj.setVersion(-4645765091796964319L);
        obj.commit();
        obj.setName("protozoology");
        obj.sync();
        obj.setLabel("occitone");
        obj.setTitle("kazuhiro");
    }

    /**
     * Works on Beans.CounterBean; here validate follows prepare directly, with no setter between
     * them.
     */
    public void exerciseMappers() {
        Beans.CounterBean obj = new Beans.CounterBean();
        obj.prepare();
        obj.validate();
        obj.setCount(-161497851);
        obj.setSize(200270780);
        obj.reset();
        obj.setEnabled(false);
        obj.setVisible(false);
        obj.update();
        obj.refresh();
        obj.setActive(false);
        obj.setTimestamp(2293210924917601203L);
        obj.setVersion(-1834756685453957052L);
        obj.flush();
        obj.load();
        obj.save();
        obj.setName("uneducably");
        obj.commit();
        obj.setLabel("concupy");
        obj.sync();
        obj.setTitle("computerizable");
    }

    /**
     * Longest sequence: it sets the int fields count, size, index, limit, offset, priority and
     * level, and it adds clear, initialize, rebuild, finish and apply to the shared lifecycle
     * calls.
     */
    public void exerciseFormats() {
        Beans.FormatBean obj = new Beans.FormatBean();
        obj.prepare();
        obj.validate();
        obj.setCount(540421024);
        obj.reset();
        obj.update();
        obj.setSize(478954819);
        obj.refresh();
        obj.setIndex(-1540240526);
        obj.setLimit(-892939950);
        obj.setOffset(491122898);
        obj.flush();
        obj.setPriority(818518030);
        obj.load();
        obj.setLevel(-1446847357);
        obj.save();
        obj.setEnabled(false);
        obj.setVisible(false);
        obj.commit();
        obj.setActive(true);
        obj.sync();
        obj.setTimestamp(1312581443147456029L);
        obj.clear();
        obj.initialize();
        obj.rebuild();
        obj.setVersion(7480488681315089669L);
        obj.setName("descendibility");
        obj.finish();
        obj.setLabel("polyfold");
        obj.apply();
        obj.setTitle("thoracograph");
        obj.setDescription("heterotropal");
    }

    /**
     * The only sequence in this class that calls a setter before prepare, since setCount runs
     * first on the new ListBean.
     */
    public void exerciseLists() {
        Beans.ListBean obj = new Beans.ListBean();
        obj.setCount(-487895133);
        obj.prepare();
        obj.validate();
        obj.setSize(2128376218);
        obj.reset();
        obj.setIndex(984864419);
        obj.update();
        obj.refresh();
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.flush();
        obj.setTimestamp(-5485846772657437942L);
        obj.setName("gossipmonger");
        obj.setLabel("rolliche");
        obj.load();
        obj.save();
        obj.setTitle("buhlworks");
        obj.commit();
        obj.sync();
        obj.setDescription("rubasses");
        obj.setCategory("knottiness");
    }
}

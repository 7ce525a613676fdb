/*
 * Runs six exercise methods in a fixed twenty-step sequence from the constructor. Each method
 * builds a new target object and calls it with literal arguments. Separately, eleven public int
 * counters record how often the matching no-argument methods on this object are called. The
 * same-named calls inside the exercise methods go to the local targets, not to these counting
 * methods, so construction leaves every counter at zero.
 */
package app.harness;

import app.targets.Column;
import app.targets.Entry;
import app.targets.Handle;
import app.targets.Slot;
import app.targets.SpanParser;
import app.targets.Toggle;

public class Exerciser {
    /**
     * Each counter starts at zero. This class changes it only through its increment method below,
     * and because it is public, callers can also read or write it directly.
     */
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int finishCount;
    public int loadCount;
    public int prepareCount;
    public int releaseCount;
    public int resetCount;
    public int startCount;
    public int updateCount;
    public int validateCount;

    /**
     * The methods repeat unevenly: mixed values five times, records four, numbers, flags and
     * counters three each, and toggles twice, for twenty calls in all. Every call makes new
     * targets, so a repeat does not build on an earlier run.
     */
    public Exerciser() {
        exerciseNumbers();
        exerciseToggles();
        exerciseRecords();
        exerciseFlags();
        exerciseCounters();
        exerciseMixedValues();
        exerciseNumbers();
        exerciseCounters();
        exerciseRecords();
        exerciseMixedValues();
        exerciseCounters();
        exerciseToggles();
        exerciseRecords();
        exerciseFlags();
        exerciseMixedValues();
        exerciseNumbers();
        exerciseFlags();
        exerciseMixedValues();
        exerciseRecords();
        exerciseMixedValues();
    }

    public void exerciseNumbers() {
        Handle handle = new Handle();
        handle.refresh();
        handle.prepare();
        handle.adjust(-1033100203);
        handle.release();
        handle.assign(-552437011);
        handle.shift(325251166);
        handle.validate();
        handle.apply(-2038795856);
        handle.reset();
        handle.log(1206779713);
        handle.schedule(-6175877482440103423L);
        handle.mark(-5026331745143868618L);
        handle.finish();
        handle.label("immaculance");
        handle.sync();
        handle.tag("unallied");
        handle.start();
    }

    public void exerciseMixedValues() {
        Column column = new Column();
        column.open();
        column.configure(1768576049);
        column.adjust(-958819283);
        column.compute();
        column.resize(-2083953870);
        column.flush();
        column.reset();
        column.schedule(8915804301849788491L);
        column.clear();
        column.log(-4703894124560802729L);
        column.pause();
        column.release();
        column.refresh();
        column.check();
        column.attach("villoid");
    }

    public void exerciseRecords() {
        // Although the variable is called record, it is an Entry, the same type that
        // ChainedExerciser's text pass drives.
        Entry record = new Entry();
        record.start();
        record.apply(-1247558856);
        record.limit(659822385);
        record.flush();
        record.refresh();
        record.log(-1634638369);
        record.toggle();
        record.offset(1469904261);
        record.load();
        record.configure();
        record.open();
        record.assign(7253097572574112404L);
        record.release();
        record.track(-923965383304589636L);
        record.pause();
        record.seed(8122137565288552818L);
        record.validate();
        record.label();
        record.sync();
        record.append("rebukes");
        record.clear();
        record.update();
        record.rename("stoutens");
        record.describe("aphototactic");
    }

    public void exerciseFlags() {
        // The constructor already runs this method three times. Launcher runs it once more on its
        // new Exerciser, so one Launcher runs it four times in total.
        SpanParser flag = new SpanParser();
        flag.start();
        flag.close();
        flag.label(true);
        flag.release(-6066927339187005127L);
        flag.store(2866125594035587390L);
        flag.prepare();
        flag.finish();
    }

    public void exerciseToggles() {
        Toggle toggle = new Toggle();
        toggle.clear();
        toggle.check(false);
        toggle.tag(false);
        toggle.configure(true);
        toggle.reset();
        toggle.store(2183929984849764380L);
        toggle.flush();
        toggle.load(3746569160214016817L);
        toggle.prepare();
        toggle.mark(2182909365384753814L);
        toggle.update("kolkozy");
        toggle.refresh();
        toggle.label("palier");
        toggle.start();
        toggle.validate();
        toggle.close();
        toggle.submit("assisa");
    }

    /**
     * The Slot calls here do not touch this object's counter fields.
     */
    public void exerciseCounters() {
        Slot slot = new Slot();
        slot.apply(-1313695875);
        slot.schedule(1445084150);
        slot.sync();
        slot.load(231816713);
        slot.log(917275978);
        slot.update(1648012054);
        slot.start();
        slot.compute();
        slot.prepare();
        slot.mark("nonperversely");
    }

    public void apply() {
        // The counter is an int, so it wraps on overflow. After 2147483647 calls the next one
        // makes it -2147483648.
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        // Only counts calls made on this Exerciser. The start calls on Handle, Entry, SpanParser,
        // Toggle and Slot in the exercise methods never reach it.
        startCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

}

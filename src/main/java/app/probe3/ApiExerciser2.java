/*
 * Instantiates six component types and pushes each through a hard-coded sequence of setter and
 * lifecycle calls, with no values read back or checked. The constructor does all the work: it runs
 * the per-component routines in four rounds, so building one instance makes seventeen routine
 * calls. Each routine creates its own fresh component and lets it go at the end, so no component
 * state carries from one round to the next. The only field is a counter that exerciseSampleE alone
 * changes, and nothing here calls that method.
 */
package app.probe3;

import components.Controller;
import components.Formatter;
import components.Processor;
import components.Recorder;
import components.Scheduler;
import components.Tracker;

/**
 * Drives each component through a fixed sequence of calls.
 */
public class ApiExerciser2 {
    /**
     * Starts at zero on construction and rises by one per exerciseSampleE call; the constructor
     * never touches it, so it stays zero until outside code calls that method.
     */
    public int exerciseSampleECount;

    /**
     * Any exception thrown by a component escapes the constructor and aborts construction,
     * skipping every later call. Round one covers all six routines; across the four rounds
     * exerciseProcessor runs four times, exerciseRecorder, exerciseFormatter and exerciseTracker
     * three times each, and exerciseController and exerciseScheduler twice.
     */
    public ApiExerciser2() {

        exerciseProcessor();
        exerciseRecorder();
        exerciseFormatter();
        exerciseController();
        exerciseTracker();
        exerciseScheduler();

        // Second round omits the controller and scheduler routines.
        exerciseProcessor();
        exerciseRecorder();
        exerciseFormatter();
        exerciseTracker();

        // Third round runs only the processor, controller and scheduler routines.
        exerciseProcessor();
        exerciseController();
        exerciseScheduler();

        // Fourth round repeats the second exactly.
        exerciseProcessor();
        exerciseRecorder();
        exerciseFormatter();
        exerciseTracker();
    }

    /**
     * A new Processor is built on each call, so every round starts from a fresh instance rather
     * than from the state a prior round left.
     */
    public void exerciseProcessor() {
        Processor processor = new Processor();

        // Here start comes before any setter, while exerciseController, exerciseFormatter and
        // exerciseRecorder set values before start; the order differs per routine and is kept as
        // written.
        processor.start();

        processor.setCount(-1590788404);

        processor.reset();

        processor.setLimit(-1341258905);

        processor.prepare();

        processor.setOffset(-383871999);

        processor.refresh();

        processor.validate();

        processor.setIndex(1554194873);

        processor.flush();

        processor.setTimestamp(-8194821171793318520L);

        processor.commit();

        processor.setDelay(-818884994933000119L);

        processor.clear();

        processor.setDuration(-4031793862040579120L);

        processor.sync();

        processor.setName("mosslike");

        processor.setLabel("rewarding");

        processor.update();

        processor.load();

        processor.setTitle("pseudonavicular");

        processor.save();

        processor.setTag("desmectasia");

        processor.setKey("obtained");

        processor.apply();

        processor.setDescription("extratorrid");

        processor.finish();
    }

    /**
     * Makes more distinct calls than any other routine here, adding the pause/resume, open/close,
     * attach/detach and enable/disable pairs, with each pair's second call placed after its first.
     */
    public void exerciseController() {
        Controller controller = new Controller();

        controller.setCount(-1176665451);

        controller.setLimit(-425153596);

        controller.start();

        controller.setOffset(225186989);

        controller.reset();

        controller.prepare();

        controller.setIndex(-886380722);

        controller.refresh();

        controller.setSize(-1415936783);

        controller.setPriority(-987274804);

        controller.validate();

        controller.flush();

        controller.setEnabled(true);

        controller.commit();

        controller.clear();

        controller.sync();

        controller.setTimestamp(7525922939963895524L);

        controller.update();

        controller.setDelay(2803407897053667801L);

        controller.load();

        controller.save();

        controller.apply();

        controller.setDuration(-7987510843326238739L);

        controller.setSeed(-3281947339595669502L);

        controller.pause();

        controller.setInterval(1566394499721401469L);

        controller.resume();

        controller.setName("unpeevish");

        controller.open();

        controller.setLabel("titubation");

        controller.close();

        controller.release();

        controller.render();

        controller.setTitle("krona");

        controller.attach();

        controller.setTag("hackwood");

        controller.detach();

        controller.setKey("santols");

        controller.enable();

        controller.setDescription("concertstuck");

        controller.disable();

        controller.setCategory("refracturing");

        controller.rebuild();

        controller.setPrefix("misapplier");

        controller.finish();

    }

    public void exerciseTracker() {
        Tracker tracker = new Tracker();

        tracker.start();

        tracker.setCount(-1883227670);

        tracker.reset();

        tracker.setLimit(1288615006);

        tracker.prepare();

        tracker.setOffset(-1419094074);

        tracker.setIndex(1701429194);

        tracker.setEnabled(true);

        tracker.refresh();

        tracker.validate();

        tracker.setVisible(true);

        tracker.flush();

        tracker.setTimestamp(-5840786166814816946L);

        tracker.setDelay(7235569079941858421L);

        tracker.setDuration(7745777818194325713L);

        tracker.commit();

        tracker.setSeed(-308666230610211610L);

        tracker.clear();

        tracker.setInterval(4515205026799035353L);

        tracker.sync();

        tracker.update();

        tracker.setExpiry(6060443241698121278L);

        tracker.setName("colloidochemical");

        tracker.load();

        tracker.save();

        tracker.setLabel("leefange");

        tracker.setTitle("ceriops");

        tracker.finish();

    }

    /**
     * Like exerciseRecorder, this routine makes no finish call; its last call is setDescription.
     */
    public void exerciseFormatter() {
        Formatter formatter = new Formatter();

        formatter.setCount(321148764);

        formatter.start();

        formatter.reset();

        formatter.setLimit(1220083126);

        formatter.prepare();

        formatter.setOffset(740156150);

        formatter.setIndex(697911151);

        formatter.refresh();

        formatter.validate();

        formatter.flush();

        formatter.setEnabled(true);

        formatter.commit();

        formatter.setName("astrometeorological");

        formatter.clear();

        formatter.setLabel("initial");

        formatter.sync();

        formatter.setTitle("tulipist");

        formatter.setTag("neatened");

        formatter.update();

        formatter.setKey("hiver");

        formatter.load();

        formatter.setDescription("verticilli");

    }

    public void exerciseRecorder() {
        Recorder recorder = new Recorder();

        recorder.setCount(1681691971);

        // The only setEnabled call in this class that passes false; every other routine passes
        // true.
        recorder.setEnabled(false);

        recorder.setTimestamp(-8191679691022648973L);

        recorder.start();

        recorder.setDelay(-1849572992538284668L);

        recorder.setDuration(-7163436711585236077L);

        recorder.setSeed(4256255909342724271L);

        recorder.reset();

        recorder.setName("erythrochroic");

    }

    /**
     * Here finish is not the last call: setDescription and setCategory follow it on the same
     * instance.
     */
    public void exerciseScheduler() {
        Scheduler scheduler = new Scheduler();

        scheduler.start();

        scheduler.setCount(55706797);

        scheduler.reset();

        scheduler.setLimit(-89694128);

        scheduler.prepare();

        scheduler.refresh();

        scheduler.setOffset(-1156676079);

        scheduler.setIndex(-1311738824);

        scheduler.setEnabled(true);

        scheduler.setTimestamp(-3643557429911846065L);

        scheduler.validate();

        scheduler.flush();

        scheduler.setDelay(-421827981822850217L);

        scheduler.commit();

        scheduler.clear();

        scheduler.sync();

        scheduler.update();

        scheduler.load();

        scheduler.save();

        scheduler.apply();

        scheduler.pause();

        scheduler.resume();

        scheduler.setName("tripletree");

        scheduler.setLabel("fructiform");

        scheduler.release();

        scheduler.setTitle("tarsiers");

        scheduler.setTag("wisping");

        scheduler.setKey("sexagesimally");

        scheduler.finish();

        scheduler.setDescription("guebre");

        scheduler.setCategory("pectose");
    }

    /**
     * Increments the public counter and nothing else; no component routine runs from here.
     */
    public void exerciseSampleE() {
        exerciseSampleECount++;
    }


}

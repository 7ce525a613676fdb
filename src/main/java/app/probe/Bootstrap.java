/*
 * Bootstrap runs setup for a set of components: each configureX method builds a new component,
 * drives it through a fixed sequence of calls with literal arguments, and then drops it, keeping
 * no reference. The constructor runs eight of these methods in a set order, some more than once.
 * configureInstance, which works on a Collector, is not among them and runs only when a caller
 * invokes it. The five counter methods at the end only bump public int fields, and no configureX
 * method touches those fields.
 */
package app.probe;

import components.Assembler;
import components.Collector;
import components.Dispatcher;
import components.Formatter;
import components.Registry;
import components.Scheduler;
import components.SpanParser;
import components.Tracker;
import components.Validator;

public class Bootstrap {
	/**
	 * Public per-event counters, all starting at zero on construction; each is raised by exactly
	 * one matching method below (configure, execute, finish, load, update) and is never reset or
	 * read inside this class.
	 */
	public int configureCount;
	public int executeCount;
	public int finishCount;
	public int loadCount;
	public int updateCount;

	/**
	 * Runs Tracker, Registry, Validator, Dispatcher, Formatter, Validator, Assembler, Dispatcher,
	 * SpanParser, Scheduler, Registry in that order, so Validator, Dispatcher and Registry each
	 * get two fresh instances; reordering changes the order in which the components' own side
	 * effects occur.
	 */
	public Bootstrap() {
		configureTracker();
		configureRegistry();
		configureValidator();
		configureDispatcher();
		configureFormatter();
		configureValidator();
		configureAssembler();
		configureDispatcher();
		configureSpanParser();
		configureScheduler();
		configureRegistry();
	}

	@SuppressWarnings("all")
	public void configureAssembler() {
		// The Assembler lives only in this local; calls such as assembler.configure() and
		// assembler.update() are the component's own methods and do not raise this class's
		// counters.
		Assembler assembler = new Assembler();
assembler.prepare();
assembler.configure();
assembler.refresh();
assembler.advance();
assembler.resize(1816849870);
assembler.reserve(1148889843);
assembler.allocate(716790132);
assembler.rotate();
assembler.collect();
assembler.adjust(-2456009013950104186L);
assembler.update();
assembler.seed(2305486050931675765L);
assembler.flush();
assembler.normalize();
assembler.identify(-8759004004020842459L);
assembler.schedule(-5503828772946777030L);
assembler.process();
assembler.mark(6103840501808013871L);
assembler.track(6444233123902850921L);
assembler.evaluate();
assembler.append("genuclast");
assembler.merge("vibrators");
assembler.finish();
assembler.publish("dotty");
	}

	@SuppressWarnings("all")
	public void configureInstance() {
		// Unlike the other configureX methods, this one is not called from the constructor;
		// Launcher calls it on a new Bootstrap right after construction, so the Collector sequence
		// runs after all eight constructor setups.
		Collector collector = new Collector();
collector.initialize();
collector.select(-75114011);
collector.refresh();
collector.toggle(894188151);
collector.synchronize();
collector.clear();
collector.filter(true);
collector.load();
collector.evaluate(false);
collector.normalize();
collector.validate();
collector.adjust(-5653914988639275126L);
collector.record(8012926687624376050L);
collector.limit(-5789869236253519255L);
collector.dispatch();
collector.configure(-546159153539731443L);
collector.resize("maltiest");
collector.verify();
collector.finish();
collector.update();
collector.release();
collector.register("ostreger");
	}

	@SuppressWarnings("all")
	public void configureDispatcher() {
		// Called twice from the constructor; each call builds its own Dispatcher, and nothing from
		// the first run is handed to the second by this class.
		Dispatcher dispatcher = new Dispatcher();
dispatcher.publish(285178336);
dispatcher.limit(478783266);
dispatcher.initialize();
dispatcher.collect(1554011302);
dispatcher.compute(931649297);
dispatcher.refresh();
dispatcher.load();
dispatcher.rotate(2013665148);
dispatcher.execute();
dispatcher.rewind(-1587074153);
dispatcher.synchronize();
dispatcher.bind(5122758);
dispatcher.normalize();
dispatcher.dispatch();
dispatcher.record(-863682353079528098L);
dispatcher.verify();
dispatcher.validate();
dispatcher.tag(-4066322675055493644L);
dispatcher.notifyListeners();
	}

	@SuppressWarnings("all")
	public void configureFormatter() {
		Formatter formatter = new Formatter();
formatter.reset();
formatter.toggle(false);
formatter.refresh();
formatter.validate();
formatter.execute();
formatter.record(-3381609846381143064L);
formatter.compute(4667421371903428694L);
formatter.initialize();
formatter.rewind(2106147455639635272L);
formatter.dispatch();
formatter.verify();
formatter.process();
formatter.release();
formatter.flush();
formatter.tag("hawaiite");
	}

	@SuppressWarnings("all")
	public void configureRegistry() {
		// Runs both second and last in the constructor, each time on a new Registry built here.
		Registry registry = new Registry();
registry.start();
registry.rename(64902242);
registry.synchronize();
registry.load();
registry.normalize();
registry.allocate(41709189);
registry.validate();
registry.schedule(1201797604);
registry.bind();
registry.mark(true);
registry.pause(false);
registry.queue(5750663677613954494L);
registry.collect(7485720861873922833L);
registry.flush();
registry.resize(-801471276501694556L);
registry.refresh();
registry.reserve("mesenterical");
registry.execute();
registry.identify("prepalatal");
registry.notifyListeners();
registry.register("voltigeur");
registry.configure("inlagation");
registry.clear();
registry.annotate("brachyrrhinia");
	}

	@SuppressWarnings("all")
	public void configureSpanParser() {
		SpanParser parser = new SpanParser();
parser.clear();
parser.mark(1270967253);
parser.flush();
parser.register(210365764);
parser.synchronize();
parser.reorder(1780866478);
parser.execute();
parser.select(2038197551);
parser.evaluate();
parser.rewind();
parser.record();
parser.adjust(false);
parser.compute();
parser.validate();
parser.filter(-3515646140807741916L);
parser.cancel();
parser.prepare(-2352768454194164205L);
parser.start();
parser.finish();
parser.bind("orians");
parser.refresh();
parser.rename("dispersals");
parser.publish("preenforcing");
parser.reset();
	}

	@SuppressWarnings("all")
	public void configureScheduler() {
		Scheduler scheduler = new Scheduler();
scheduler.validate();
scheduler.release();
scheduler.filter(-416740793);
scheduler.adjust(1595891215);
scheduler.update();
scheduler.advance(-1698592758);
scheduler.mark(-2092745193);
scheduler.collect(702433620);
scheduler.throttle(1378706838);
scheduler.dispatch();
scheduler.publish(2038819525);
scheduler.prepare();
scheduler.select();
scheduler.evaluate();
scheduler.seed(7978726039543165892L);
scheduler.register(1772002828395107348L);
scheduler.queue(-1756988501480356463L);
scheduler.process();
scheduler.record();
scheduler.annotate("osmaterium");
scheduler.start();
scheduler.flush();
scheduler.resize("superorbital");
scheduler.bind();
scheduler.rename("pileworm");
scheduler.rewind();
	}

	@SuppressWarnings("all")
	public void configureTracker() {
		// The first setup the constructor performs, before any other component is created.
		Tracker tracker = new Tracker();
tracker.record(938679016);
tracker.reorder(960346419);
tracker.execute();
tracker.cancel();
tracker.notifyListeners();
tracker.load();
tracker.configure(true);
tracker.reset();
tracker.filter(true);
tracker.adjust(-3162849265186434260L);
tracker.validate();
tracker.verify();
tracker.limit("polestar");
tracker.compact();
tracker.prepare("overexertedly");
tracker.collect("miscited");
tracker.schedule("unoccasional");
	}

	@SuppressWarnings("all")
	public void configureValidator() {
		// Invoked twice during construction, around the Dispatcher and Formatter setups.
		Validator validator = new Validator();
validator.adjust(2002156597);
validator.cancel();
validator.rotate(-1336890784);
validator.start();
validator.execute();
validator.advance(-1299676490);
validator.prepare(-548724572);
validator.initialize();
validator.rewind();
validator.append(-1022083398);
validator.record();
validator.bind();
validator.configure(true);
validator.select(false);
validator.update();
validator.limit(-613974136081602405L);
validator.register(2132258209821123112L);
validator.mark("tyrocidine");
validator.flush();
validator.load();
validator.queue("porks");
validator.compute();
validator.annotate("rituale");
validator.synchronize();
validator.publish("antespring");
validator.refresh();
validator.rename("juan");
validator.compact();
	}

	/**
	 * Increments only configureCount; the int wraps to a negative value after Integer.MAX_VALUE
	 * calls, and the four methods below follow the same pattern with their own counters.
	 */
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

	public void update() {
		updateCount++;
	}

}

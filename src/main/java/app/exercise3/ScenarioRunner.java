/*
 * Runs a fixed scenario over thirteen bundle classes. Constructing a ScenarioRunner immediately
 * executes 37 run calls in a hard-coded order. Each run method creates a fresh instance of one
 * bundle type and invokes a fixed sequence of its methods with literal arguments. The runner has
 * no fields, so nothing passes between runs through this class, and each bundle object is a local
 * dropped when its method returns. The run methods are public and can also be called on their own
 * after construction.
 */
package app.exercise3;

import bundles.Anchor;
import bundles.Beacon;
import bundles.Cable;
import bundles.Dial;
import bundles.Engine;
import bundles.Filter;
import bundles.Gauge;
import bundles.Hinge;
import bundles.Ledger;
import bundles.Lever;
import bundles.Meter;
import bundles.Pulley;
import bundles.Relay;

public class ScenarioRunner {

	/**
	 * All work happens during construction, so any exception thrown by a bundle method propagates
	 * out of new ScenarioRunner() and no instance is produced. Each of the thirteen run methods
	 * appears at least once: runSixthBundle exactly once, and runNinthBundle and
	 * runThirteenthBundle five times each. The sequence starts with runEighthBundle and ends with
	 * runSeventhBundle, and reordering it changes the order in which bundle methods execute across
	 * the whole scenario.
	 */
	public ScenarioRunner() {
		runEighthBundle();
		runSixthBundle();
		runSecondBundle();
		runEleventhBundle();
		runNinthBundle();
		runThirteenthBundle();
		runTenthBundle();
		// A repeated run builds a new Beacon rather than reusing the earlier one, so it starts
		// from a freshly constructed object.
		runSecondBundle();
		runEleventhBundle();
		runFifthBundle();
		runNinthBundle();
		runEighthBundle();
		runSecondBundle();
		runEleventhBundle();
		runNinthBundle();
		runThirteenthBundle();
		runTenthBundle();
		runSeventhBundle();
		runFourthBundle();
		runEighthBundle();
		runTwelfthBundle();
		runNinthBundle();
		runFirstBundle();
		runThirdBundle();
		runThirteenthBundle();
		runThirdBundle();
		runEighthBundle();
		runSecondBundle();
		runFifthBundle();
		runNinthBundle();
		runThirteenthBundle();
		runTenthBundle();
		runFourthBundle();
		runFirstBundle();
		runTwelfthBundle();
		runThirteenthBundle();
		runSeventhBundle();
	}

	/**
	 * Called twice by the constructor, each time on its own new Anchor.
	 */
	public void runFirstBundle() {
		Anchor bndl = new Anchor();
		// Literal types select the overload. -1329190078 fits in int, while values such as
		// -9008943343083102993L lie below Integer.MIN_VALUE (-2147483648) and need the L suffix,
		// so removing it would not compile.
		bndl.adjust(-1329190078);
		bndl.refresh();
		bndl.prepare();
		bndl.submit(511156430);
		bndl.limit(-1654753876);
		bndl.reset();
		bndl.record(true);
		bndl.publish();
		bndl.evaluate();
		bndl.load(-9008943343083102993L);
		bndl.normalize();
		bndl.await(1565285990243248851L);
		bndl.compute();
		bndl.link();
		bndl.query(3211390572105577496L);
		bndl.enable(8551238468861629085L);
		bndl.run();
		bndl.generate("tummies");
		bndl.kick();
		bndl.verify("cpd");
		bndl.validate();
		bndl.halt();
		bndl.merge("disparager");
		bndl.collect("sonorous");
		bndl.update();
		bndl.release();
		bndl.join();
		bndl.tag("empathizing");
	}

	/**
	 * Beacon is the most frequently repeated run after Ninth and Thirteenth, at four calls.
	 */
	public void runSecondBundle() {
        Beacon bndl = new Beacon();
        bndl.reset();
        bndl.toggle(true);
        bndl.link();
        bndl.refresh();
        // The L suffix makes this a long argument; the value is far outside int range, so it
        // cannot be passed as an int.
        bndl.publish(-7484884421853578387L);
        bndl.update(7783346571962705264L);
        bndl.initialize();
        bndl.iterate(-7746149025049885992L);
        bndl.join("pyropes");
        bndl.compute();
        bndl.drain();
        bndl.evaluate("hora");
    }
	
	/**
	 * Runs 25 calls on one Cable, and the constructor invokes it twice back to back around a
	 * runThirteenthBundle call.
	 */
	public void runThirdBundle() {
        Cable bndl = new Cable();
        bndl.sync();
        bndl.limit(-1861099776);
        bndl.join();
        // A boolean literal here selects a different parameter type than the long-valued calls
        // that follow.
        bndl.publish(false);
        bndl.advance();
        bndl.observe(-7474327076110396142L);
        bndl.iterate();
        bndl.kick();
        bndl.cache(1599867280141269710L);
        bndl.update();
        bndl.merge(6186224603842751230L);
        bndl.insert(-2326280005067269089L);
        bndl.trace(4408205519827777936L);
        bndl.initialize();
        bndl.rename("daylight");
        bndl.run();
        bndl.inspect("inversions");
        bndl.process();
        bndl.index("multidenticulate");
        bndl.toggle();
        bndl.halt();
        bndl.prepare();
        bndl.tag("nanking");
        bndl.link();
        bndl.submit("inmixture");
    }

	/**
	 * Runs twice from the constructor on a new Dial each time.
	 */
	public void runFourthBundle() {
        Dial bndl = new Dial();
        bndl.sync();
        bndl.flip(-1953036784);
        bndl.reset();
        bndl.pack(1792264227);
        bndl.cache();
        bndl.rename(176640128);
        bndl.advance();
        bndl.extend(-1733784311);
        bndl.run();
        bndl.validate();
        bndl.enable();
        bndl.tag(false);
        bndl.evaluate();
        // 8999945500512729156 is close to Long.MAX_VALUE (9223372036854775807) but still fits in a
        // long literal.
        bndl.merge(8999945500512729156L);
        bndl.compact();
        bndl.inspect("overstoring");
        bndl.halt();
        bndl.idle();
        bndl.submit("subjack");
        bndl.schedule();
        bndl.observe("trainline");
    }

	/**
	 * Runs twice, each time on a new Engine, and mixes int calls with one long and one String
	 * call.
	 */
	public void runFifthBundle() {
        Engine bndl = new Engine();
        bndl.cache(2020365333);
        bndl.observe(263087511);
        bndl.enable(1710613867);
        bndl.update();
        bndl.flip(1638065634);
        bndl.submit(776925894);
        bndl.prepare();
        // Passing the long literal here keeps the long overload, because the value exceeds int
        // range.
        bndl.toggle(6673175760709173051L);
        bndl.advance();
        bndl.compute();
        bndl.halt();
        bndl.load("apographic");
    }
	
	/**
	 * The only run method the constructor calls exactly once, as its second step.
	 */
	public void runSixthBundle() {
        Filter bndl = new Filter();
        bndl.schedule();
        bndl.load(-1190355242);
        bndl.update();
        bndl.encode();
        bndl.verify();
        bndl.insert(true);
        bndl.lock(true);
        bndl.enable();
        bndl.pack(false);
        bndl.reset();
        bndl.validate();
        // The earlier insert, lock and pack calls take boolean literals, while this call and the
        // ones after it switch to long values.
        bndl.trace(1135825443141749770L);
        bndl.run();
        bndl.store(-3937117114519873522L);
        bndl.prepare();
        bndl.collect(-4428660952766980995L);
        bndl.iterate();
        bndl.query(1714078220496957882L);
        bndl.release();
        bndl.write(804628850138859184L);
        bndl.cache();
        bndl.mark("hypotralia");
        bndl.normalize();
        bndl.offset("bicarpellary");
        bndl.record("expection");
        bndl.process();
        bndl.tick("proparent");
        bndl.advance();
    }
	
	/**
	 * Runs last in the constructor's sequence, so its calls are the final bundle work performed
	 * during construction.
	 */
	public void runSeventhBundle() {
        Gauge bndl = new Gauge();
        bndl.initialize();
        bndl.collect(-1006119741);
        bndl.query(1055330389);
        bndl.process();
        bndl.merge(-42259783);
        bndl.compact();
        bndl.submit(-1198338667);
        bndl.evaluate();
        bndl.offset(441374140);
        bndl.index(true);
        bndl.encode();
        bndl.identify(true);
        bndl.observe(true);
        bndl.update();
        bndl.refresh();
        bndl.extend(6603783897213246837L);
        bndl.adjust("marrube");
        bndl.write("punctuated");
        bndl.insert("interdifferentiated");
        bndl.schedule();
        bndl.toggle();
        bndl.zero("recontracting");
        bndl.prepare();
        bndl.emit("precatively");
    }
	
	/**
	 * Runs first in the constructor and four times in total, each on a new Hinge.
	 */
	public void runEighthBundle() {
        Hinge bndl = new Hinge();
        bndl.refresh();
        bndl.load(1560408550);
        bndl.join();
        bndl.merge(1026813881);
        bndl.process();
        bndl.tag(-197941229);
        bndl.drain();
        bndl.collect(-2046133111);
        bndl.schedule();
        bndl.rename(-944828325);
        bndl.emit(833646025);
        bndl.cache(-1422775835);
        bndl.trace(true);
        bndl.toggle();
        bndl.flip(false);
        bndl.index(false);
        bndl.run();
        bndl.submit(false);
        bndl.normalize();
        bndl.halt();
        bndl.insert(8740442227299093457L);
        bndl.advance();
        bndl.validate();
        bndl.verify(9009798524516509256L);
        bndl.link();
        bndl.reset();
        bndl.compact();
        bndl.sync();
        bndl.enable("tuffets");
    }
	
	/**
	 * Called five times by the constructor, tied with runThirteenthBundle as the most repeated
	 * run.
	 */
	public void runNinthBundle() {
        Ledger bndl = new Ledger();
        bndl.prepare();
        bndl.adjust(-867460785);
        bndl.idle();
        // A boolean literal chooses the load overload that takes a boolean.
        bndl.load(false);
        bndl.halt();
        bndl.toggle(2325190924427103429L);
        bndl.enable(4679900523576297260L);
        bndl.reset();
        bndl.record(7337999208536060879L);
        bndl.release(1636133101666186423L);
        bndl.advance();
        bndl.limit("monophyodontism");
        bndl.collect("whisperingly");
        bndl.sync();
        bndl.trace("unmeretricious");
        bndl.compact();
        bndl.verify("terceron");
        bndl.process();
        bndl.index("transpour");
        bndl.rename("transverse");
        bndl.iterate();
        bndl.publish("fungals");
    }
	
	/**
	 * Runs three times, each immediately after a runThirteenthBundle call.
	 */
	public void runTenthBundle() {
        Lever bndl = new Lever();
        bndl.refresh();
        bndl.process();
        bndl.evaluate(true);
        bndl.link();
        bndl.update(false);
        bndl.advance();
        bndl.prepare(true);
        bndl.iterate(-7081586601715156831L);
        bndl.validate();
        bndl.cache(-3311082189054938595L);
        bndl.compact();
        bndl.toggle("matachina");
    }
	
	/**
	 * Runs three times on a new Meter each time.
	 */
	public void runEleventhBundle() {
        Meter bndl = new Meter();
        bndl.publish(-983642957);
        bndl.kick();
        bndl.release(2001732158);
        bndl.schedule();
        bndl.flip(900329920);
        bndl.drain();
        bndl.enable(false);
        bndl.normalize();
        bndl.idle();
        bndl.verify(true);
        bndl.halt();
        // The long literal stays out of int range, so this is a long argument.
        bndl.adjust(-547253355746597468L);
        bndl.reset();
        bndl.index(7482433677599857944L);
        bndl.cache(-6959844551496196413L);
        bndl.sync();
        bndl.collect("danaite");
        bndl.tag("ashrafi");
        bndl.join();
        bndl.trace("burdalone");
        bndl.evaluate("redefine");
    }
	
	/**
	 * The longest run, with 35 calls on one Pulley, and it is invoked twice.
	 */
	public void runTwelfthBundle() {
        Pulley bndl = new Pulley();
        bndl.join();
        bndl.insert(1491424479);
        bndl.pack(1314709994);
        bndl.move(-476669855);
        bndl.record(-122002754);
        bndl.normalize();
        bndl.write(2051921777);
        bndl.update();
        bndl.compact();
        bndl.index(-414485538);
        bndl.validate();
        bndl.limit(-1497283120);
        bndl.rename();
        bndl.zero(true);
        bndl.publish();
        bndl.verify();
        bndl.enable();
        bndl.adjust(true);
        bndl.cache();
        // From here the numeric arguments are long literals, while the earlier numeric ones are
        // int.
        bndl.mark(-3187281929053353443L);
        bndl.initialize();
        bndl.process();
        bndl.query(7699285499592806466L);
        bndl.toggle();
        bndl.offset(-731558024616717877L);
        bndl.refresh();
        bndl.extend(-3827986787277701730L);
        bndl.identify(-2699845662305742131L);
        bndl.generate(7614664569558609781L);
        bndl.tag(-7597344406203243546L);
        bndl.inspect(5776719740788133926L);
        bndl.observe(8135702314439525174L);
        bndl.kick();
        bndl.iterate();
        bndl.await("gook");
    }

	/**
	 * Called five times, each on its own Relay, so no state from an earlier run is seen through
	 * this class.
	 */
	public void runThirteenthBundle() {
        Relay bndl = new Relay();
        bndl.flip(495565802);
        bndl.drain();
        bndl.index(-164154191);
        bndl.tag(-694657832);
        bndl.join();
        bndl.advance();
        bndl.halt();
        bndl.inspect(270505393);
        bndl.cache();
        bndl.tick(-186531692);
        bndl.limit(false);
        // The long literal selects the long overload, and the calls after sync move on to String
        // arguments.
        bndl.trace(861811984283041144L);
        bndl.sync();
        bndl.zero(1820265038466602756L);
        bndl.query(-1849780060378054642L);
        bndl.generate("squawker");
        bndl.validate();
        bndl.load("omniproduction");
        bndl.reset();
        bndl.adjust("voyageable");
        bndl.write("plume");
        bndl.observe("ardors");
        bndl.report("preciously");
        bndl.idle();
        bndl.store("maycock");
        bndl.refresh();
        bndl.submit("buchnera");
    }
	
}

package app.exercise3;

import library.Scheduler;
import library.Pipeline;
import library.FlagSet;
import library.Buffer;
import library.Counter;
import library.Journal;

/**
 * Runs a fixed set of library call sequences from its constructor, and keeps public int counters
 * that its own no-argument methods raise by one per call.
 */
public class LibraryExerciser2 {
	/**
	 * Each count field starts at zero, as Java does for int fields. Only the matching method below
	 * changes it, and the constructor calls none of them, so all counts read zero right after
	 * construction. Being int, a count that reaches 2147483647 wraps to -2147483648 on the next
	 * call.
	 */
	public int exerciseRymSequenceCount;
	public int applyCount;
	public int configureCount;
	public int executeCount;
	public int finishCount;
	public int prepareCount;
	public int resetCount;
	public int startCount;
	public int updateCount;
	public int validateCount;

	/**
	 * Fifteen sequence calls run in the written order. Registry and Controller run three times
	 * each, Pipeline and Buffer twice, and the other five once. No call is wrapped in a catch, so
	 * an unchecked exception from any library call leaves the constructor and skips every later
	 * sequence.
	 */
	public LibraryExerciser2() {
        this.exerciseRegistrySequence();
        this.exerciseFlagSetSequence();
        this.exercisePipelineSequence();
        this.exerciseControllerSequence();
        this.exerciseBufferSequence();
        this.exerciseRegistrySequence();
        this.exerciseJournalSequence();
        this.exercisePipelineSequence();
        this.exerciseControllerSequence();
        this.exerciseBufferSequence();
        this.exerciseSchedulerSequence();
        this.exerciseRegistrySequence();
        this.exerciseWorkbenchSequence();
        this.exerciseCounterSequence();
        this.exerciseControllerSequence();
    }


    /* Methods to exercise each library */

    public void exercisePipelineSequence() {
        // A new Pipeline is built on each call and dropped at return, so the two runs from the
        // constructor never share an instance. start comes first and stop last, with setters and
        // actions interleaved between them as written.
        Pipeline pipeline = new Pipeline();
        pipeline.start();
        pipeline.prepare();
        // Every argument is a fixed literal, negatives included, so each run sends the library
        // exactly the same values.
        pipeline.setCapacity(-352306895);
        pipeline.setStageCount(1417755788);
        pipeline.flush();
        pipeline.setBatchSize(1281620271);
        pipeline.drain();
        pipeline.setTimeout(-91601539);
        pipeline.pause();
        pipeline.setPriority(-1910832694);
        pipeline.setRetryLimit(1662931439);
        pipeline.resume();
        pipeline.validate();
        // The L suffix is required because this value is beyond int range and must be typed as a
        // long literal.
        pipeline.setSeed(3801066642815177403L);
        pipeline.reset();
        pipeline.setDeadline(-2956881533473336521L);
        pipeline.setName("unpins");
        pipeline.commit();
        pipeline.setSource("affairs");
        pipeline.rollback();
        pipeline.setTarget("slummiest");
        pipeline.stop();
    }

    public void exerciseWorkbenchSequence() {
        // Workbench, Registry and Controller are not imported, so they are named with their full
        // library package.
        library.Workbench workbench = new library.Workbench();
        workbench.setWidth(-265862315);
        // setWidth runs before initialize, while the later setters follow layout and the other
        // actions. The written order is the only order this code sets.
        workbench.initialize();
        workbench.setHeight(99082275);
        workbench.layout();
        workbench.setDepth(351375151);
        workbench.arrange();
        workbench.setMargin(-820505519);
        workbench.align();
        workbench.refresh();
        workbench.validate();
        workbench.setVisible(false);
        workbench.show();
        workbench.setEnabled(true);
        workbench.hide();
        workbench.setId(6614347783202084013L);
        workbench.reset();
        workbench.setCreatedAt(-2813686475369544236L);
        workbench.setUpdatedAt(-7246145009052221950L);
        workbench.update();
        workbench.repaint();
        workbench.save();
        workbench.load();
        workbench.clear();
        workbench.restore();
        workbench.setTitle("bucketfuls");
        workbench.open();
        workbench.setDescription("extramoral");
        workbench.setLabel("tinily");
        workbench.close();
        workbench.setTooltip("reffelt");
    }

    public void exerciseJournalSequence() {
        // The journal is opened first and closed last, and every other call falls between those
        // two.
        Journal journal = new Journal();
        journal.open();
        journal.begin();
        journal.mark();
        journal.setSequence(-6434740166862410540L);
        journal.rotate();
        journal.setTimestamp(7785176430501761670L);
        journal.flush();
        // truncate receives a long literal, not a value read back from the journal.
        journal.truncate(3471364496604840829L);
        journal.sync();
        journal.compact();
        journal.setTitle("unasked");
        journal.append("feasances");
        journal.setCategory("windways");
        journal.setAuthor("yoop");
        journal.commit();
        journal.close();
    }

    public void exerciseFlagSetSequence() {
        // save comes before setName and setDescription, so those two setters are the last calls
        // made on this flag set before it is dropped.
        FlagSet flagSet = new FlagSet();
        flagSet.setEnabled(true);
        flagSet.setVisible(false);
        flagSet.setLocked(true);
        flagSet.setMask(-7989535053664896255L);
        flagSet.clear();
        flagSet.setDefaults(-7190136297182637394L);
        flagSet.invert();
        flagSet.merge(1478302406034801328L);
        flagSet.apply();
        flagSet.save();
        flagSet.setName("titanites");
        flagSet.setDescription("redefault");
    }

    public void exerciseSchedulerSequence() {
        // start opens the sequence and stop ends it. The pause and resume pair brackets the
        // setMaxJobs and setQueueLimit calls.
        Scheduler scheduler = new Scheduler();
        scheduler.start();
        scheduler.reset();
        scheduler.setPoolSize(713177061);
        scheduler.tick();
        scheduler.setInterval(1291921434);
        scheduler.pause();
        scheduler.setMaxJobs(1017745949);
        scheduler.setQueueLimit(1538725571);
        scheduler.resume();
        scheduler.cancelAll();
        scheduler.flush();
        scheduler.drain();
        scheduler.runPending();
        scheduler.setStartTime(-4220644152669174471L);
        scheduler.setEndTime(5708916173702617528L);
        scheduler.compact();
        scheduler.refresh();
        scheduler.setDelay(6187704068097679641L);
        scheduler.setPeriod(-443670997137830003L);
        scheduler.validate();
        scheduler.clear();
        scheduler.setName("fortifications");
        scheduler.stop();
    }

    public void exerciseRegistrySequence() {
        // Each of the three runs from the constructor builds its own Registry, so the string
        // register adds in one run is not visible in the next.
        library.Registry registry = new library.Registry();
        registry.open();
        registry.setCapacity(-519244310);
        registry.setStrict(true);
        registry.load();
        registry.setVersion(-3437220071520723870L);
        registry.index();
        registry.setCreatedAt(8422618042176984546L);
        registry.refresh();
        registry.prune();
        registry.compact();
        registry.verify();
        registry.setUpdatedAt(6166522302860506075L);
        registry.setOwnerId(-6765687952695581268L);
        registry.lock();
        registry.setExpiry(-1223925741631942735L);
        registry.register("acorea");
        registry.save();
        registry.unlock();
        registry.clear();
        // The name passed to unregister differs from the one given to register in this sequence.
        registry.unregister("anthropogenesis");
        registry.flush();
        registry.sync();
        registry.setName("arsnicker");
    }

    public void exerciseControllerSequence() {
        // initialize runs before start. stop is followed by two more setters, and then shutdown is
        // the last call.
        library.Controller controller = new library.Controller();
        controller.initialize();
        controller.setMode(-1301059891);
        controller.setLevel(144189123);
        controller.start();
        controller.setSpeed(1153510358);
        controller.setDirection(-1509613402);
        controller.setGain(-2062623816);
        controller.reset();
        controller.setThreshold(1788562178);
        controller.calibrate();
        controller.setMinimum(-565227297);
        controller.setMaximum(1690385183);
        controller.setStepSize(717110405);
        controller.update();
        controller.setAutomatic(true);
        controller.apply();
        controller.setInverted(false);
        controller.validate();
        controller.pause();
        controller.setInterval(-2818232632241752589L);
        controller.resume();
        controller.setTimeout(8451531383923139934L);
        controller.setSeed(-8136339274973662277L);
        controller.sync();
        controller.commit();
        controller.setName("ridgeband");
        controller.refresh();
        controller.setProfile("cordoned");
        controller.stop();
        controller.setChannel("stableman");
        controller.setLabel("calorizes");
        controller.shutdown();
    }

    public void exerciseBufferSequence() {
        // setPosition takes a long literal, while the other numeric setters here take int
        // literals.
        Buffer buffer = new Buffer();
        buffer.setCapacity(267329061);
        buffer.clear();
        buffer.setOffset(-1398957149);
        buffer.rewind();
        buffer.setLimit(1373009253);
        buffer.setReadOnly(true);
        buffer.setPosition(-2837257642188527399L);
        buffer.flip();
        buffer.setName("crag");
    }

    public void exerciseCounterSequence() {
        // setStart, setStep and setLimit run before the first increment, while setWrapping and
        // setSigned come only after it.
        Counter counter = new Counter();
        counter.setStart(1314251503);
        counter.setStep(-222177535);
        counter.setLimit(1232020070);
        counter.increment();
        counter.setWrapping(true);
        counter.decrement();
        counter.setSigned(true);
        counter.reset();
        counter.snapshot();
        counter.setTotal(-8960601126495682401L);
        counter.restore();
        counter.clear();
        counter.normalize();
        // add and subtract both receive long literals, with commit called between them.
        counter.add(-6737058127045342339L);
        counter.commit();
        counter.subtract(-1635713065660977976L);
        counter.setMaximum(-3244665643810939863L);
        counter.publish();
    }

	/**
	 * Each of these methods does nothing but add one to its own field. For example, calling start
	 * twice sets startCount to 2 and leaves every other count unchanged.
	 */
	public void exerciseRymSequence() {
		exerciseRymSequenceCount++;
	}

	public void apply() {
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

	public void prepare() {
		prepareCount++;
	}

	/**
	 * This reset only counts its calls. It clears no field, not even resetCount, which it raises
	 * by one.
	 */
	public void reset() {
		resetCount++;
	}

	public void start() {
		startCount++;
	}

	public void update() {
		updateCount++;
	}

	public void validate() {
		validateCount++;
	}
}

/*
 * Drives a fixed script of calls against twelve component types from the components package. The
 * constructor is the entry point: it calls the per-type exercise methods 59 times in a hard-coded
 * order. Each of those methods creates a fresh instance and calls a fixed list of its methods with
 * literal int, long, boolean and String arguments. Exercise keeps no fields, so nothing passes
 * between calls through this class, and no return value is read. Nothing catches exceptions, so a
 * failure in any component call stops the run at that point.
 */
package app.exercise3;

import components.Adapter;
import components.Buffer;
import components.Collector;
import components.Counter;
import components.Dispatcher;
import components.Journal;
import components.Notifier;
import components.Relay;
import components.Resolver;
import components.Scheduler;
import components.Tracker;
import components.Worker;

/**
 * The class has only the constructor and public exercise methods. Each method can also be called
 * on its own after construction, and it then builds its own new component instance rather than
 * touching one made during the constructor's run.
 */
public class Exercise {

    /**
     * Building an Exercise runs the whole script, so constructing one triggers all 59 calls. If
     * any of them throws, the exception leaves the constructor and no Exercise object is produced.
     */
    public Exercise(){

                // Scheduler runs 10 times and Notifier 9. Tracker runs 6 times; Relay, Resolver
                // and Buffer 5 times each; and Journal 4 times. Counter, Adapter, Dispatcher,
                // Collector and Worker run 3 times each. Because types repeat, editing one
                // exercise method changes several points in this sequence.
                exerciseTrackerObject();
                exerciseRelayObject();
                exerciseCounterObject();
                exerciseResolverObject();
                exerciseNotifierObject();
                exerciseAdapterObject();
                // This second Counter run gets a new Counter rather than the one from the earlier
                // call, which was dropped when that method returned.
                exerciseCounterObject();
                exerciseBufferObject();
                exerciseSchedulerObject();
                exerciseNotifierObject();
                exerciseTrackerObject();
                exerciseAdapterObject();
                exerciseRelayObject();
                exerciseSchedulerObject();
                exerciseJournalObject();
                exerciseNotifierObject();
                exerciseDispatcherObject();
                exerciseTrackerObject();
                exerciseBufferObject();
                exerciseResolverObject();
                exerciseSchedulerObject();
                exerciseNotifierObject();
                exerciseCollectorObject();
                exerciseRelayObject();
                exerciseResolverObject();
                exerciseSchedulerObject();
                exerciseJournalObject();
                exerciseNotifierObject();
                exerciseTrackerObject();
                exerciseCounterObject();
                exerciseBufferObject();
                exerciseSchedulerObject();
                exerciseNotifierObject();
                exerciseCollectorObject();
                exerciseWorkerObject();
                exerciseSchedulerObject();
                exerciseJournalObject();
                exerciseCollectorObject();
                exerciseAdapterObject();
                exerciseRelayObject();
                exerciseBufferObject();
                exerciseWorkerObject();
                exerciseSchedulerObject();
                exerciseNotifierObject();
                exerciseDispatcherObject();
                exerciseTrackerObject();
                exerciseResolverObject();
                exerciseSchedulerObject();
                exerciseJournalObject();
                exerciseRelayObject();
                exerciseBufferObject();
                exerciseWorkerObject();
                exerciseSchedulerObject();
                exerciseNotifierObject();
                exerciseDispatcherObject();
                exerciseTrackerObject();
                exerciseResolverObject();
                exerciseSchedulerObject();
                // The sequence ends with Notifier. Each call starts from a new object, so
                // reordering these lines does not make one run act on an instance created by
                // another.
                exerciseNotifierObject();
    }

    /**
     * Builds one Relay and makes 21 calls on it in a fixed order. The instance is local and is
     * dropped when the method returns.
     */
    public void exerciseRelayObject(){
        Relay relay = new Relay();
                // 1423586726 is below 2147483647, the largest int, so it is written as a plain int
                // literal.
                relay.apply(1423586726);
                relay.update();
                relay.process();
                relay.submit(258411335);
                relay.refresh();
                relay.reset(true);
                relay.prepare();
                // This value is far beyond int range, so it needs the L suffix. Without the suffix
                // the literal would not compile.
                relay.configure(-1825184987620121323L);
                relay.register();
                relay.validate(7820410109001253818L);
                relay.execute(-7181230922441318635L);
                relay.commit();
                relay.dispatch();
                relay.schedule();
                relay.publish("irrespirable");
                relay.record();
                relay.compute("libeccio");
                relay.evaluate();
                relay.render("kinematically");
                relay.attach();
                relay.detach("moonmen");
    }

    /**
     * Builds one Dispatcher and makes 24 calls on it. The arguments are ints first, then longs,
     * then Strings, with no-argument calls mixed in.
     */
    public void exerciseDispatcherObject(){
        Dispatcher dispatcher = new Dispatcher();
                dispatcher.enqueue();
                dispatcher.submit(1700452);
                dispatcher.dequeue();
                dispatcher.merge(1816310555);
                dispatcher.attach();
                dispatcher.split(1208696596);
                dispatcher.sort(-511734330);
                dispatcher.process();
                dispatcher.filter();
                dispatcher.refresh();
                dispatcher.transform(-1542997950);
                dispatcher.align();
                dispatcher.adjust();
                dispatcher.balance();
                // 2955228888170329403 exceeds 2147483647, so the long suffix is required here and
                // on the next two calls.
                dispatcher.bind(2955228888170329403L);
                dispatcher.configure(-5641673152596521084L);
                dispatcher.cache(-5763039392916491831L);
                dispatcher.publish("administrating");
                dispatcher.clear("scalers");
                dispatcher.collect("travesty");
                dispatcher.apply("xenophoran");
                dispatcher.combine("miniator");
                dispatcher.record();
                dispatcher.detach("discordable");
    }

    /**
     * Builds one Buffer and makes 32 calls on it. That ties with Resolver for the longest sequence
     * here, so a Buffer method that throws cuts short the most remaining work in this method.
     */
    public void exerciseBufferObject(){
        Buffer buffer = new Buffer();
                buffer.filter();
                buffer.record();
                buffer.convert(-758719803);
                buffer.align();
                buffer.copy(164759646);
                buffer.schedule();
                buffer.collect(-1347729843);
                buffer.publish();
                // The boolean calls emit, format and sort all pass true. Changing one flips only
                // that call's argument.
                buffer.emit(true);
                buffer.flush();
                buffer.validate();
                buffer.format(true);
                buffer.handle();
                buffer.sort(true);
                // The long literals from here to combine are all negative and well outside int
                // range, which is why each one carries the L suffix.
                buffer.execute(-1181906308772763290L);
                buffer.index();
                buffer.initialize();
                buffer.split(-5808711661057838364L);
                buffer.compute(-5955958114067218158L);
                buffer.mark(-8195566155394875453L);
                buffer.register();
                buffer.measure(-5969009459308505306L);
                buffer.normalize();
                buffer.combine(-5889375567744994270L);
                buffer.refresh();
                buffer.observe();
                buffer.prepare();
                buffer.merge("diatomacean");
                buffer.render("otonecrectomy");
                buffer.apply("appellable");
                buffer.commit();
                buffer.process();
    }

    /**
     * Builds one Counter and makes 11 calls on it, mixing int, boolean, long and String arguments.
     */
    public void exerciseCounterObject(){
        Counter counter = new Counter();
                counter.pack(-918725053);
                counter.attach(592509911);
                counter.parse(1555750100);
                counter.enqueue();
                counter.initialize(false);
                // 4062099822996972503 is larger than any int, so the L suffix is needed to
                // compile.
                counter.poll(4062099822996972503L);
                counter.process();
                counter.adjust();
                counter.index("tompions");
                counter.align();
                counter.filter("tranquilliser");
    }

    /**
     * Builds one Adapter and makes 8 calls on it, the shortest sequence here. It ends with the
     * only String argument.
     */
    public void exerciseAdapterObject(){
        Adapter adapter = new Adapter();
                adapter.align();
                adapter.dispatch();
                adapter.process(-584555849);
                adapter.register();
                adapter.pack(-2047532379);
                adapter.dequeue();
                adapter.update();
                adapter.parse("modernising");
    }

    /**
     * Builds one Worker and makes 26 calls on it. The three boolean calls, copy, execute and
     * shift, all pass false.
     */
    public void exerciseWorkerObject(){
        Worker worker = new Worker();
                worker.dequeue();
                worker.measure(-1135280682);
                worker.clear(100331292);
                worker.merge(-1812061918);
                worker.convert(-41692328);
                worker.align();
                worker.push();
                worker.rotate(-1928320385);
                worker.observe();
                worker.index();
                worker.copy(false);
                worker.normalize();
                worker.execute(false);
                worker.scan();
                worker.refresh();
                worker.shift(false);
                // -8496202636646636816 is close to Long.MIN_VALUE, -9223372036854775808, but still
                // inside long range.
                worker.mark(-8496202636646636816L);
                worker.cache("antihistorical");
                worker.flush("construes");
                worker.filter();
                worker.update();
                worker.sync("enterologic");
                worker.record();
                worker.compute("unmetalised");
                worker.register();
                worker.validate("sonogram");
    }

    /**
     * Builds one Resolver and makes 32 calls on it. Int arguments come before the long ones, and
     * Strings appear only near the end.
     */
    public void exerciseResolverObject(){
        Resolver resolver = new Resolver();
                resolver.pack();
                resolver.process();
                resolver.prepare();
                resolver.format(372104151);
                resolver.index();
                resolver.normalize();
                resolver.record();
                resolver.observe();
                resolver.tag(-1617327910);
                resolver.dequeue();
                resolver.align();
                resolver.execute(1025730931);
                resolver.measure(-821346007);
                resolver.publish();
                resolver.split(false);
                resolver.balance();
                resolver.flush();
                resolver.refresh();
                resolver.dispatch();
                resolver.evaluate();
                resolver.scan();
                // 8322178773612114549 exceeds int range, so touch, track and mark all receive
                // L-suffixed literals.
                resolver.touch(8322178773612114549L);
                resolver.update();
                resolver.track(469451591952293659L);
                resolver.poll();
                resolver.mark(-172751091890756664L);
                resolver.schedule();
                resolver.collect("harks");
                resolver.filter();
                resolver.detach("imbittered");
                resolver.enqueue();
                resolver.rotate("pipkin");
    }

    /**
     * Builds one Tracker and makes 25 calls on it. From clear onward, every argument is a String.
     */
    public void exerciseTrackerObject(){
        Tracker tracker = new Tracker();
                tracker.adjust();
                tracker.poll();
                tracker.dispatch();
                tracker.render(1311811143);
                tracker.index();
                tracker.detach(-1713984800);
                tracker.flush();
                // Here merge takes a boolean. Each call binds to the method of its own receiver's
                // class, so same-named calls on other components can take other types.
                tracker.merge(false);
                tracker.balance();
                tracker.pack();
                tracker.execute(-754396492495957159L);
                tracker.align();
                tracker.register();
                tracker.compute(-7751129766731672231L);
                tracker.clear("gunslinger");
                tracker.shift("cerevis");
                tracker.normalize();
                tracker.track("pulpotomy");
                tracker.apply("stickman");
                tracker.split("zelkovas");
                tracker.schedule();
                tracker.convert("prehumor");
                tracker.record();
                tracker.copy("snoutless");
                tracker.attach();
    }

    /**
     * Builds one Journal and makes 24 calls on it. It opens with initialize, then passes long
     * literals in the middle and Strings toward the end.
     */
    public void exerciseJournalObject(){
        Journal journal = new Journal();
                journal.initialize();
                journal.index();
                journal.attach();
                journal.prepare(true);
                journal.observe();
                journal.pack();
                // 8301181265427044845 exceeds 2147483647, so this and the following long literals
                // need the L suffix.
                journal.submit(8301181265427044845L);
                journal.handle(-6980812066858951446L);
                journal.poll();
                journal.enqueue();
                journal.convert(4851837977285059914L);
                journal.normalize(-7750276602096807852L);
                journal.refresh("semipassiveness");
                journal.dequeue();
                journal.compute("vanquished");
                journal.adjust();
                journal.sync("hang");
                journal.align();
                journal.evaluate();
                journal.execute("electrion");
                journal.update();
                journal.validate("mammilloid");
                journal.parse();
                journal.balance("underhoused");
    }

    /**
     * This Notifier and the Scheduler in exerciseSchedulerObject are each scoped to their
     * own method, so the two never clash.
     */
    public void exerciseNotifierObject(){
        // A new Notifier on each of its nine runs means that whatever this sequence does to
        // instance state starts over from construction every time.
        Notifier notifier = new Notifier();
                notifier.enqueue();
                notifier.merge(403759130);
                notifier.adjust();
                notifier.schedule();
                notifier.scan(-519165744);
                notifier.record();
                notifier.publish(-59636447);
                notifier.normalize();
                notifier.observe();
                notifier.reset(true);
                notifier.balance(false);
                // From flush to refresh, the long arguments all lie outside int range, so each
                // needs the L suffix.
                notifier.flush(5051896568498865478L);
                notifier.pack();
                notifier.handle(-7085703893592687009L);
                notifier.dispatch();
                notifier.prepare(-2534196605471507083L);
                notifier.validate(1825986496785725304L);
                notifier.push();
                notifier.refresh(-6850375522224410340L);
                notifier.dequeue();
                notifier.submit("fallowness");
    }

    /**
     * Builds one Scheduler and makes 19 calls on it. The constructor runs this method ten times,
     * more than any other, so changes here have the widest effect on the run.
     */
    public void exerciseSchedulerObject(){
        Scheduler scheduler = new Scheduler();
                scheduler.update();
                scheduler.pack();
                scheduler.handle(-1565503420);
                scheduler.evaluate();
                scheduler.attach();
                scheduler.dispatch();
                scheduler.normalize(1461949590);
                scheduler.parse();
                scheduler.convert(891419248);
                scheduler.observe();
                // compute receives false, the only boolean argument in this sequence.
                scheduler.compute(false);
                scheduler.schedule();
                scheduler.scan(-1626508619337952605L);
                scheduler.record();
                scheduler.process();
                scheduler.commit();
                scheduler.render("sley");
                scheduler.reset("superstatesmen");
                scheduler.collect("overemulated");
    }

    /**
     * Most long arguments in this method exceed int range and rely on the L suffix.
     */
    public void exerciseCollectorObject(){
        // A new Collector is built on each of its three runs, so state from one run does not reach
        // the next through this local.
        Collector collector = new Collector();
                collector.filter();
                collector.adjust();
                collector.convert(85670939);
                collector.sync(1337702289);
                collector.attach();
                // flush, prepare and compute all pass true, the only boolean arguments in this
                // sequence.
                collector.flush(true);
                collector.commit();
                collector.prepare(true);
                collector.observe();
                collector.compute(true);
                collector.normalize();
                collector.publish(-5195767228651835735L);
                collector.parse();
                collector.apply(-975935728915429512L);
                collector.process();
                collector.evaluate();
                collector.render(2332697773414452072L);
                collector.record();
                collector.validate(-8064050120427084049L);
                collector.sort(6897340771322774689L);
                collector.scan(2884030008945576437L);
                collector.pack();
                collector.merge(3244562802341517949L);
                collector.dispatch();
                collector.refresh("conglobate");
                collector.dequeue();
    }


}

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
 * Drives every component type through a fixed script of method calls. All arguments are literals,
 * so every run passes the same values in the same order.
 */
public class Exercise {

    /**
     * Runs the whole script on construction: 59 calls in one fixed order. Scheduler is exercised
     * 10 times, Notifier 9, Tracker 6, Relay, Resolver and Buffer 5 each, Journal 4, and Counter,
     * Adapter, Dispatcher, Collector and Worker 3 each. Nothing here catches exceptions. The first
     * call that throws ends construction and skips every call after it.
     */
    public Exercise(){

                // Each exercise method builds its own new instance. A repeated call works on a new
                // object rather than on the one from the earlier call. Reordering these lines
                // changes only the order in which components are created and used.
                exerciseTrackerObject();
                exerciseRelayObject();
                exerciseCounterObject();
                exerciseResolverObject();
                exerciseNotifierObject();
                exerciseAdapterObject();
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
                exerciseNotifierObject();
    }

    /**
     * Calls are made one after another on a single instance. Any state a call leaves in the object
     * is what the next call sees, so moving a line can change what later calls do.
     */
    public void exerciseRelayObject(){
        Relay x = new Relay();
                x.apply(1423586726);
                x.update();
                x.process();
                x.submit(258411335);
                x.refresh();
                x.reset(true);
                x.prepare();
                // The L suffix is required here. The value is outside int range, and without the
                // suffix the literal does not compile.
                x.configure(-1825184987620121323L);
                x.register();
                x.validate(7820410109001253818L);
                x.execute(-7181230922441318635L);
                x.commit();
                x.dispatch();
                x.schedule();
                x.publish("irrespirable");
                x.record();
                x.compute("libeccio");
                x.evaluate();
                x.render("kinematically");
                x.attach();
                x.detach("moonmen");
    }

    /**
     * Argument types follow the literal used. Changing 1700452 to a long, or the reverse, can make
     * a call resolve to a different overload, or fail to compile if none matches.
     */
    public void exerciseDispatcherObject(){
        Dispatcher d = new Dispatcher();
                d.enqueue();
                d.submit(1700452);
                d.dequeue();
                d.merge(1816310555);
                d.attach();
                d.split(1208696596);
                d.sort(-511734330);
                d.process();
                d.filter();
                d.refresh();
                d.transform(-1542997950);
                d.align();
                d.adjust();
                d.balance();
                // These long values are outside int range and keep their L suffix.
                d.bind(2955228888170329403L);
                d.configure(-5641673152596521084L);
                d.cache(-5763039392916491831L);
                d.publish("administrating");
                d.clear("scalers");
                d.collect("travesty");
                d.apply("xenophoran");
                d.combine("miniator");
                d.record();
                d.detach("discordable");
    }

    /**
     * This is the longest single script, with 32 calls on one Buffer. Both int and long literals
     * are negative in several places, so negative input is part of what these calls receive.
     */
    public void exerciseBufferObject(){
        Buffer b = new Buffer();
                b.filter();
                b.record();
                b.convert(-758719803);
                b.align();
                b.copy(164759646);
                b.schedule();
                b.collect(-1347729843);
                b.publish();
                b.emit(true);
                b.flush();
                b.validate();
                b.format(true);
                b.handle();
                b.sort(true);
                b.execute(-1181906308772763290L);
                b.index();
                b.initialize();
                b.split(-5808711661057838364L);
                b.compute(-5955958114067218158L);
                b.mark(-8195566155394875453L);
                b.register();
                b.measure(-5969009459308505306L);
                b.normalize();
                b.combine(-5889375567744994270L);
                b.refresh();
                b.observe();
                b.prepare();
                b.merge("diatomacean");
                b.render("otonecrectomy");
                b.apply("appellable");
                b.commit();
                b.process();
    }

    /**
     * Counter is called with a mix of int, boolean, long and String arguments on one instance.
     */
    public void exerciseCounterObject(){
        Counter q = new Counter();
                q.pack(-918725053);
                q.attach(592509911);
                q.parse(1555750100);
                q.enqueue();
                q.initialize(false);
                // This value needs the L suffix. It is larger than the int maximum of 2147483647.
                q.poll(4062099822996972503L);
                q.process();
                q.adjust();
                q.index("tompions");
                q.align();
                q.filter("tranquilliser");
    }

    public void exerciseAdapterObject(){
        Adapter a = new Adapter();
                a.align();
                a.dispatch();
                a.process(-584555849);
                a.register();
                a.pack(-2047532379);
                a.dequeue();
                a.update();
                a.parse("modernising");
    }

    /**
     * Boolean arguments here are all false. String and long arguments come after the int ones in
     * this script.
     */
    public void exerciseWorkerObject(){
        Worker w = new Worker();
                w.dequeue();
                w.measure(-1135280682);
                w.clear(100331292);
                w.merge(-1812061918);
                w.convert(-41692328);
                w.align();
                w.push();
                w.rotate(-1928320385);
                w.observe();
                w.index();
                w.copy(false);
                w.normalize();
                w.execute(false);
                w.scan();
                w.refresh();
                w.shift(false);
                w.mark(-8496202636646636816L);
                w.cache("antihistorical");
                w.flush("construes");
                w.filter();
                w.update();
                w.sync("enterologic");
                w.record();
                w.compute("unmetalised");
                w.register();
                w.validate("sonogram");
    }

    /**
     * The long literals at touch, track and mark exceed int range. The int literals before them
     * all fit in int.
     */
    public void exerciseResolverObject(){
        Resolver r = new Resolver();
                r.pack();
                r.process();
                r.prepare();
                r.format(372104151);
                r.index();
                r.normalize();
                r.record();
                r.observe();
                r.tag(-1617327910);
                r.dequeue();
                r.align();
                r.execute(1025730931);
                r.measure(-821346007);
                r.publish();
                r.split(false);
                r.balance();
                r.flush();
                r.refresh();
                r.dispatch();
                r.evaluate();
                r.scan();
                r.touch(8322178773612114549L);
                r.update();
                r.track(469451591952293659L);
                r.poll();
                r.mark(-172751091890756664L);
                r.schedule();
                r.collect("harks");
                r.filter();
                r.detach("imbittered");
                r.enqueue();
                r.rotate("pipkin");
    }

    /**
     * Strings passed here are plain literals, never null. No call in this class passes null or an
     * empty string.
     */
    public void exerciseTrackerObject(){
        Tracker y = new Tracker();
                y.adjust();
                y.poll();
                y.dispatch();
                y.render(1311811143);
                y.index();
                y.detach(-1713984800);
                y.flush();
                y.merge(false);
                y.balance();
                y.pack();
                y.execute(-754396492495957159L);
                y.align();
                y.register();
                y.compute(-7751129766731672231L);
                y.clear("gunslinger");
                y.shift("cerevis");
                y.normalize();
                y.track("pulpotomy");
                y.apply("stickman");
                y.split("zelkovas");
                y.schedule();
                y.convert("prehumor");
                y.record();
                y.copy("snoutless");
                y.attach();
    }

    /**
     * Journal takes long arguments before its String arguments in this script. The prepare call
     * passes true.
     */
    public void exerciseJournalObject(){
        Journal j = new Journal();
                j.initialize();
                j.index();
                j.attach();
                j.prepare(true);
                j.observe();
                j.pack();
                j.submit(8301181265427044845L);
                j.handle(-6980812066858951446L);
                j.poll();
                j.enqueue();
                j.convert(4851837977285059914L);
                j.normalize(-7750276602096807852L);
                j.refresh("semipassiveness");
                j.dequeue();
                j.compute("vanquished");
                j.adjust();
                j.sync("hang");
                j.align();
                j.evaluate();
                j.execute("electrion");
                j.update();
                j.validate("mammilloid");
                j.parse();
                j.balance("underhoused");
    }

    /**
     * The local name n is reused in exerciseSchedulerObject for a Scheduler. Each is scoped to its
     * own method, so the two never clash.
     */
    public void exerciseNotifierObject(){
        Notifier n = new Notifier();
                n.enqueue();
                n.merge(403759130);
                n.adjust();
                n.schedule();
                n.scan(-519165744);
                n.record();
                n.publish(-59636447);
                n.normalize();
                n.observe();
                n.reset(true);
                n.balance(false);
                n.flush(5051896568498865478L);
                n.pack();
                n.handle(-7085703893592687009L);
                n.dispatch();
                n.prepare(-2534196605471507083L);
                n.validate(1825986496785725304L);
                n.push();
                n.refresh(-6850375522224410340L);
                n.dequeue();
                n.submit("fallowness");
    }

    /**
     * This method is called more often from the constructor than any other, 10 times, each time
     * with a new Scheduler.
     */
    public void exerciseSchedulerObject(){
        Scheduler n = new Scheduler();
                n.update();
                n.pack();
                n.handle(-1565503420);
                n.evaluate();
                n.attach();
                n.dispatch();
                n.normalize(1461949590);
                n.parse();
                n.convert(891419248);
                n.observe();
                n.compute(false);
                n.schedule();
                n.scan(-1626508619337952605L);
                n.record();
                n.process();
                n.commit();
                n.render("sley");
                n.reset("superstatesmen");
                n.collect("overemulated");
    }

    /**
     * The local name x is also used in exerciseRelayObject. That is a separate local, not shared
     * state. Most long arguments in this method exceed int range and rely on the L suffix.
     */
    public void exerciseCollectorObject(){
        Collector x = new Collector();
                x.filter();
                x.adjust();
                x.convert(85670939);
                x.sync(1337702289);
                x.attach();
                x.flush(true);
                x.commit();
                x.prepare(true);
                x.observe();
                x.compute(true);
                x.normalize();
                x.publish(-5195767228651835735L);
                x.parse();
                x.apply(-975935728915429512L);
                x.process();
                x.evaluate();
                x.render(2332697773414452072L);
                x.record();
                x.validate(-8064050120427084049L);
                x.sort(6897340771322774689L);
                x.scan(2884030008945576437L);
                x.pack();
                x.merge(3244562802341517949L);
                x.dispatch();
                x.refresh("conglobate");
                x.dequeue();
    }


}

/*
 * Builds Buffer, Pipeline and Counter objects from the core package and drives each one through a
 * fixed script of calls with literal arguments, all started from the constructor. Each build
 * method makes a new instance, calls its methods in a set order and keeps no reference once it
 * returns, so nothing on ItemRunner records the outcome. The two public counters are separate from
 * that work: they start at zero and go up by one for each call to their matching run method.
 */
package app.runner;

import core.Buffer;
import core.Counter;
import core.Pipeline;

public class ItemRunner {
    /**
     * Starts at Java's default of zero because the constructor never assigns it; runCounters adds
     * one per call.
     */
    public int runCountersCount;
    /**
     * Starts at zero like the field above; runSequence adds one per call.
     */
    public int runSequenceCount;

    /**
     * Runs ten builds in a fixed interleaving: four Buffer builds, three Pipeline builds and three
     * Counter builds. Each build works on its own fresh object, so this class passes no state from
     * one build to the next.
     */
    public ItemRunner() {
        buildBuffer();
        buildPipeline();
        buildCounter();
        buildBuffer();
        buildPipeline();
        buildCounter();
        buildBuffer();
        buildCounter();
        buildBuffer();
        buildPipeline();
    }

    public void buildPipeline() {
        // initialize is the first call here and in SampleRunner.pipelineState, so each Pipeline
        // script starts from it.
        Pipeline pipeline = new Pipeline();
        pipeline.initialize();
        pipeline.record(1091799613);
        pipeline.compact();
        pipeline.process();
        pipeline.swap();
        pipeline.lock();
        pipeline.emit(1826648946);
        pipeline.refresh();
        pipeline.sync();
        pipeline.poll(1186397340);
        pipeline.iterate();
        pipeline.adjust(true);
        pipeline.handle();
        pipeline.inspect(false);
        pipeline.enqueue();
        pipeline.resolve(true);
        pipeline.finish();
        pipeline.verify("hygieist");
    }

    public void buildBuffer() {
        // The calls run in the listed order on one instance, so moving a call changes which
        // earlier calls it follows.
        Buffer buffer = new Buffer();
        buffer.process();
        buffer.evaluate();
        buffer.insert(-1878147776);
        buffer.compact();
        buffer.enqueue();
        buffer.halt();
        buffer.journal(713678708);
        buffer.resolve();
        buffer.update();
        buffer.recycle(-1337266372);
        buffer.record();
        buffer.increment(true);
        buffer.emit();
        buffer.verify();
        buffer.tag(true);
        // The L suffix makes these long literals; values such as this one lie outside the int
        // range and would not compile without it.
        buffer.observe(-8042399742410630898L);
        buffer.purge();
        buffer.finish();
        buffer.filter(3567869769416596932L);
        buffer.normalize();
        buffer.handle();
        buffer.inject(9026665222848777137L);
        buffer.sync();
        buffer.cache();
        buffer.iterate();
        buffer.configure("migrational");
        buffer.poll();
        buffer.mask("discreetly");
        buffer.generate("litigating");
        buffer.prepare();
        buffer.validate("underoxidizing");
        buffer.load("grailing");
        // lock and unlock are the last two calls, so the buffer leaves this method after the
        // unlock.
        buffer.lock();
        buffer.unlock();
    }

    public void buildCounter() {
        Counter counter = new Counter();
        counter.sync();
        counter.poll(1748399705);
        counter.lock();
        counter.normalize(-92385212520986539L);
        counter.iterate();
        counter.configure(5921540028924408820L);
        counter.handle();
        counter.record(6030562538304490900L);
        counter.update();
        counter.evaluate(6219708943951955983L);
        counter.swap();
        counter.enqueue();
        counter.process();
        counter.resolve("weepy");
        counter.finish();
        counter.cache("prochooi");
        counter.emit("dermonosology");
    }

    public void runCounters() {
        // A plain int increment, so after Integer.MAX_VALUE calls it wraps to Integer.MIN_VALUE.
        runCountersCount++;
    }

    public void runSequence() {
        runSequenceCount++;
    }
}

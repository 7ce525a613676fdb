package app.runner;

import core.Buffer;
import core.Counter;
import core.Pipeline;

/**
 * Like the other runners, this class does all its work in the constructor and keeps no fields.
 */
public class ItemRunner {
    public int runCountersCount;
    public int runSequenceCount;

    /**
     * buildBuffer runs four times and the other two methods three times each. Every call uses a
     * new object, so within this class no run sees another's instance.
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
        Buffer id = new Buffer();
        id.process();
        id.evaluate();
        id.insert(-1878147776);
        id.compact();
        id.enqueue();
        id.halt();
        id.journal(713678708);
        id.resolve();
        id.update();
        id.recycle(-1337266372);
        id.record();
        id.increment(true);
        id.emit();
        id.verify();
        id.tag(true);
        id.observe(-8042399742410630898L);
        id.purge();
        id.finish();
        id.filter(3567869769416596932L);
        id.normalize();
        id.handle();
        id.inject(9026665222848777137L);
        id.sync();
        id.cache();
        id.iterate();
        id.configure("migrational");
        id.poll();
        id.mask("discreetly");
        id.generate("litigating");
        id.prepare();
        id.validate("underoxidizing");
        id.load("grailing");
        // unlock follows lock with nothing in between, and the Buffer is then dropped.
        id.lock();
        id.unlock();
    }

    /**
     * Each call works on a new Counter, and nothing from it is returned or stored.
     */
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
        runCountersCount++;
    }

    public void runSequence() {
        runSequenceCount++;
    }
}

/*
 * Sets up Settings2, Buffer, Pipeline, Workflow and Session objects from the core package by
 * running a fixed script of calls on each, all started from the constructor. Every state method
 * creates its own instance, passes literal int, long, boolean or String arguments in a set order,
 * and drops the local reference when it returns. The class keeps no link to those objects. Its
 * only field is a public counter that applyFlags raises by one per call.
 */
package app.runner;

import core.Buffer;
import core.Pipeline;
import core.Session;
import core.Settings2;
import core.Workflow;

public class SampleRunner {
    /**
     * Begins at zero because the constructor does not touch it; applyFlags adds one per call.
     */
    public int applyFlagsCount;

    /**
     * Thirteen calls in a fixed order: settingConfig five times, bufferState and sessionState
     * three times each, and pipelineState and workflowState once each. Each call builds a separate
     * object, so the order only decides the sequence in which the core classes receive these
     * calls.
     */
    public SampleRunner() {
        settingConfig();
        settingConfig();
        bufferState();
        pipelineState();
        sessionState();
        settingConfig();
        sessionState();
        workflowState();
        settingConfig();
        bufferState();
        sessionState();
        bufferState();
        settingConfig();
    }

    public void settingConfig() {
        // A fresh Settings2 is made on each call, so all five settingConfig runs start from a
        // newly built object.
        Settings2 settings = new Settings2();
        settings.configure(-592181648);
        settings.adjust(-736267989);
        settings.mark(-808011026);
        settings.prepare();
        settings.publish(330140988);
        settings.refresh();
        settings.emit(-1211792476);
        settings.evaluate();
        settings.handle();
        settings.extend(5401609248104595282L);
        settings.increment(2191319519437767703L);
        settings.iterate();
        settings.finish();
        settings.merge("blackbelly");
        settings.process();
        settings.record("distichal");
        settings.rewind();
        settings.halt();
        settings.query("mouthishly");
        settings.purge();
        settings.insert("outweave");
        settings.announce();
    }

    public void bufferState() {
        // This Buffer script uses a different set of methods from ItemRunner.buildBuffer, but it
        // also ends with lock and unlock near the end.
        Buffer buffer = new Buffer();
        buffer.evaluate();
        buffer.offset(1257743592);
        buffer.swap();
        buffer.join(-238863161);
        buffer.resolve();
        buffer.balance(139831379);
        buffer.extend(false);
        buffer.emit();
        buffer.verify();
        buffer.refresh();
        buffer.observe(8967464886847298086L);
        buffer.inspect();
        buffer.index(-4986741285888536301L);
        buffer.filter(2556870636944195762L);
        buffer.cache();
        buffer.poll();
        buffer.mask("stapedectomized");
        buffer.prepare();
        buffer.validate("floor");
        buffer.announce();
        buffer.collect();
        buffer.load("unqueried");
        // publish runs between lock and unlock, and store runs after unlock; moving a call across
        // either of those two changes which side it lands on.
        buffer.lock();
        buffer.publish("melanoi");
        buffer.unlock();
        buffer.store("doubleleaf");
    }

    public void pipelineState() {
        // The script opens with initialize, as ItemRunner.buildPipeline does, and finish is its
        // last call.
        Pipeline pipeline = new Pipeline();
        pipeline.initialize();
        pipeline.halt(-952564499);
        pipeline.purge();
        pipeline.record(-2136945502);
        pipeline.ingest(-276166459);
        pipeline.prepare(238124611);
        pipeline.lock();
        pipeline.emit(1639435856);
        pipeline.iterate();
        pipeline.adjust(true);
        pipeline.handle();
        pipeline.resolve(false);
        pipeline.finish();
    }

    public void workflowState() {
        // This is the longest script in the file, and workflowState runs once per construction.
        Workflow workflow = new Workflow();
        workflow.collect();
        workflow.update();
        workflow.insert(1758637570);
        workflow.publish(-2125263790);
        workflow.halt();
        workflow.journal(-1468658608);
        workflow.lock();
        workflow.transform(-1057978218);
        workflow.prepare();
        workflow.cache();
        // attach and balance take boolean literals here, while most other calls in this method
        // pass ints or Strings.
        workflow.attach(false);
        workflow.evaluate();
        workflow.balance(true);
        workflow.refresh();
        workflow.extend("vegeteness");
        workflow.finish();
        workflow.recycle("ridders");
        workflow.store("nonviviparity");
        workflow.handle();
        workflow.merge("coprology");
        workflow.emit("tauromachy");
        workflow.mark("nijholt");
        workflow.patch("kif");
        workflow.track("flivvers");
        workflow.process();
        workflow.load("cabinetwork");
    }

    public void sessionState() {
        // The only long argument in this script goes to poll; every other argument is an int, a
        // boolean or a String.
        Session session = new Session();
        session.sync();
        session.configure(1885821145);
        session.adjust(-260121667);
        session.ingest();
        session.mark(true);
        session.poll(6514768883850360293L);
        session.compact();
        session.refresh();
        session.collect();
        session.evaluate("orphic");
        session.emit("exogenae");
        session.load("diopsidic");
    }

    public void applyFlags() {
        // A plain int increment, so it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE calls.
        applyFlagsCount++;
    }
}

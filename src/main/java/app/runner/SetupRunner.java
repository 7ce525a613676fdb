/*
 * Runs scripted call sequences on Registry and Session objects from the core package, interleaved
 * by the constructor. Each build method makes a new instance, calls its methods with literal
 * arguments in a fixed order and drops the reference when it returns. The public runQueueCount
 * counter is separate from that work and goes up by one per runQueue call.
 */
package app.runner;

import core.Registry;
import core.Session;

public class SetupRunner {
    /**
     * Starts at zero because the constructor leaves it unassigned.
     */
    public int runQueueCount;

    /**
     * Thirteen builds in a set order: seven Registry builds and six Session builds, each on its
     * own new object.
     */
    public SetupRunner() {
        buildRegistry();
        buildSession();
        buildRegistry();
        buildSession();
        buildSession();
        buildRegistry();
        buildRegistry();
        buildRegistry();
        buildSession();
        buildRegistry();
        buildSession();
        buildRegistry();
        buildSession();
    }

    public void buildSession() {
        // Calls run on this one instance in the listed order: unlock comes partway through and
        // lock is the final call.
        Session session = new Session();
        session.configure(-1805996692);
        session.finish();
        session.swap();
        session.adjust(-615950301);
        session.handle();
        session.normalize(true);
        session.ingest();
        session.prepare(false);
        session.inspect(false);
        session.enqueue();
        session.halt();
        session.poll(-3961435973513863119L);
        session.compact();
        session.unlock("antitropy");
        session.announce();
        session.tag("objectable");
        session.refresh();
        session.cache("dodoma");
        session.collect();
        session.evaluate("cypres");
        session.update();
        session.emit("brakiest");
        session.lock();
    }

    public void buildRegistry() {
        // Arguments mix int, boolean, long and String literals; the long ones carry the L suffix
        // because they exceed the int range.
        Registry registry = new Registry();
        registry.filter(1580946124);
        registry.announce();
        registry.process();
        registry.handle();
        registry.insert(2116579399);
        registry.wrap(768207604);
        registry.ingest();
        registry.increment(-1566165860);
        registry.collect();
        registry.generate(true);
        registry.evaluate();
        registry.merge(false);
        registry.tag(true);
        registry.patch(false);
        registry.unlock();
        registry.journal(-1210631733057892489L);
        registry.initialize();
        registry.adjust(4980576033847507273L);
        registry.sync();
        registry.recycle(4120115144484300240L);
        registry.update();
        registry.normalize();
        registry.query(-6236051756957030161L);
        registry.inject("teratogen");
        registry.purge();
        registry.transform("bebreech");
        registry.record("douar");
        registry.compact();
        registry.verify("catline");
    }

    public void runQueue() {
        // A plain int increment that wraps past Integer.MAX_VALUE.
        runQueueCount++;
    }
}

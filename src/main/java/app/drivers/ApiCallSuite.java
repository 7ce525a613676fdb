/*
 * Drives four target classes by calling long, fixed sequences of their methods with literal int,
 * long, boolean and String arguments, and ignores every return value. Constructing the class runs
 * the whole suite: the constructor calls each exercise method in a set order, and each of those
 * builds its own new target object and walks it through its sequence. This class keeps no fields,
 * so runs are linked only by whatever state the target classes keep themselves.
 */
package app.drivers;

import targets.ArrayProbe;
import targets.RecordHolder;

public class ApiCallSuite {

    /**
     * Calling new ApiCallSuite() is enough to run everything. An exception from any target call
     * propagates out of the constructor and skips every call after it.
     */
    public ApiCallSuite() {
        exerciseRecorderCalls();
        exerciseSensorCalls();
        exerciseBufferCalls();
        exerciseTimerCalls();
        // The buffer sequence runs a second time here, after the timer sequence.
        exerciseBufferCalls();
    }

    /**
     * Builds one FuzzHarnessProxy and makes eighteen calls in the order written. Reordering them
     * changes the sequence the target sees.
     */
    public void exerciseRecorderCalls() {
        targets.FuzzHarnessProxy harnessProxy = new targets.FuzzHarnessProxy();
        harnessProxy.reset();
        harnessProxy.limit(-1643802526);
        harnessProxy.prepare();
        harnessProxy.capacity(1361529736);
        harnessProxy.apply(-1008157044);
        harnessProxy.offset(1810881208);
        harnessProxy.enable(68782907);
        harnessProxy.rewind();
        harnessProxy.flush();
        harnessProxy.strict(false);
        harnessProxy.drain(false);
        harnessProxy.open();
        harnessProxy.accumulate();
        harnessProxy.sample(7253523909264956167L);
        harnessProxy.settle();
        harnessProxy.label("deveining");
        harnessProxy.clear();
        // This is the last use of the proxy, which becomes unreachable when the method returns.
        harnessProxy.finish("crapulous");
    }

    /**
     * Builds one ArrayProbe and makes 22 calls that mix no-argument, long and String methods. The
     * String calls are grouped toward the end.
     */
    public void exerciseSensorCalls() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.apply(-272759779);
        arrayProbe.rewind();
        arrayProbe.tick();
        arrayProbe.weigh(2421882255943820403L);
        arrayProbe.prepare();
        arrayProbe.mark(1382533267638916990L);
        arrayProbe.toggle(-3347081720453976951L);
        arrayProbe.label();
        arrayProbe.gate(8804815702297879436L);
        arrayProbe.rinse();
        arrayProbe.window(3164758497839659527L);
        arrayProbe.tag("unreinforced");
        arrayProbe.bind("threaping");
        arrayProbe.nudge("giltcup");
        arrayProbe.snapshot();
        arrayProbe.alias("venousness");
        arrayProbe.guard("ergotisms");
        arrayProbe.probe();
        arrayProbe.scale("nathless");
        arrayProbe.hold("hexametrize");
        arrayProbe.dispose();
        arrayProbe.settle();
    }

    /**
     * This is the largest sequence in the file: 35 calls on a single RecordHolder. Int and boolean
     * arguments come first, then long, then String.
     */
    public void exerciseTimerCalls() {
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.prepare();
        recordHolder.dial(-1883269341);
        recordHolder.sample();
        recordHolder.weight(1077544086);
        recordHolder.snapshot();
        recordHolder.window(1481269400);
        recordHolder.ratio(-1755349133);
        recordHolder.scale();
        recordHolder.enable(true);
        recordHolder.gate(true);
        recordHolder.sift();
        recordHolder.guard(true);
        recordHolder.stride(-5768880114940982540L);
        recordHolder.drain();
        recordHolder.finish();
        recordHolder.shift(4403031182706559562L);
        recordHolder.probe();
        recordHolder.swap();
        recordHolder.commit();
        recordHolder.settle();
        recordHolder.hold(8110980759774952820L);
        recordHolder.label();
        recordHolder.toggle("trimethyl");
        recordHolder.rewind();
        recordHolder.apply("totaquin");
        recordHolder.spin();
        recordHolder.alias("malum");
        recordHolder.fold("persuasive");
        recordHolder.wrap("overblame");
        recordHolder.limit();
        recordHolder.quote("mucocele");
        recordHolder.strict("sensibleness");
        recordHolder.rinse();
        recordHolder.lock("renter");
        recordHolder.skew("hieroscopy");
    }

    /**
     * The constructor invokes this method twice. Each invocation constructs its own BufferProbe,
     * so the second run starts from a newly constructed object rather than from the first run's
     * object.
     */
    public void exerciseBufferCalls() {
        targets.BufferProbe bufferProbe = new targets.BufferProbe();
        bufferProbe.settle();
        bufferProbe.offset(-440107285);
        bufferProbe.open();
        bufferProbe.tick();
        bufferProbe.gate(1223869106);
        bufferProbe.rewind();
        bufferProbe.delay(-1485039992);
        bufferProbe.weight(1975829406);
        bufferProbe.dispose();
        bufferProbe.bias(158771550);
        bufferProbe.span();
        bufferProbe.invert(false);
        bufferProbe.mark();
        bufferProbe.pace(8374293462263077452L);
        bufferProbe.verify();
        bufferProbe.window(-6043531233931333765L);
        bufferProbe.reset();
        bufferProbe.finish();
        bufferProbe.expire(-8785682039752629804L);
        bufferProbe.swap();
        bufferProbe.weigh("edificed");
        bufferProbe.scale();
        bufferProbe.bind("allothogenous");
        bufferProbe.sample();
        bufferProbe.route("silene");
        bufferProbe.limit();
        bufferProbe.probe();
        bufferProbe.slot("stilb");
        // This is the final one of 29 calls. After it, the probe is no longer referenced.
        bufferProbe.wrap("piripiri");
    }

}

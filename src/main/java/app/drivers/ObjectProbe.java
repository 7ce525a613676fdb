/*
 * Builds each of eight holder and probe classes and runs a fixed script of setter and lifecycle
 * calls on it, and the constructor replays those scripts in a set, interleaved order. Each
 * exercise method creates its own instance in a local variable and drops it on return, so this
 * class shares no state between runs; any effect that carries over would have to live in the
 * holder classes. Calls inside a method run strictly in source order. An exception from any call
 * propagates out, skipping the rest of that method and, when reached from the constructor, every
 * later exercise.
 */
package app.drivers;

import probes.IntegerProbe;
import probes.CounterHolder;
import probes.BufferHolder;
import probes.StreamHolder;
import probes.RecordHolder;
import probes.FlagProbe;
import probes.ListHolder;
import probes.SessionHolder;

/**
 * Creates each holder type and drives a fixed sequence of calls on it.
 */
public class ObjectProbe {

    /**
     * Runs 25 exercise calls: the wrapper and session scripts four times each, the stream script
     * twice, and the other five scripts three times each. Because the order is fixed, constructing
     * a probe always replays the same sequence; a failure in one call stops construction and
     * leaves the later exercises unrun.
     */
    public ObjectProbe() {
        exerciseCounterObject(); exerciseBufferObject(); exerciseQueueObject(); exerciseListObject();
        exerciseWrapperObject(); exerciseSessionSetters(); exerciseCounterObject(); exerciseBufferObject();
        exerciseRecordSetters(); exerciseWrapperObject(); exerciseRecordSetters(); exerciseWrapperObject();
        exerciseSessionSetters(); exerciseStreamObject(); exerciseRecordSetters(); exerciseQueueObject();
        exerciseListObject(); exerciseWrapperObject(); exerciseSessionSetters(); exerciseCounterObject();
        exerciseStreamObject(); exerciseBufferObject(); exerciseQueueObject(); exerciseListObject();
        exerciseSessionSetters();
    }

    /**
     * Sets numeric, flag and text fields between lifecycle calls, and ends with close() so that
     * every other call on this record happens before it. The int and long literals follow the
     * setter parameter types; the long ones carry the L suffix because they lie outside the int
     * range.
     */
    public void exerciseRecordSetters() {
        RecordHolder record = new RecordHolder();
        record.setCapacity(782339963); record.setOffset(-1115863737);
        record.reset(); record.setIndex(-493317938);
        record.refresh(); record.setLimit(1333928874);
        record.validate(); record.setPriority(1097592669);
        record.flush(); record.setEnabled(false);
        record.setVisible(false); record.setTimestamp(2181127239988101258L);
        record.setSeed(-5771971815341925460L); record.clear();
        record.commit(); record.rebuild();
        record.setIdentifier(-9177803614209911735L); record.setVersion(-9109038396043919153L);
        record.setDeadline(4854254257097174924L); record.prepare();
        record.sync(); record.setName("polygastric");
        record.normalize(); record.setLabel("sevenths");
        record.update(); record.recompute();
        record.setTitle("vitesses"); record.finish();
        record.close();
    }

    /**
     * Brackets the whole script between open() as the first call and close() as the last, with the
     * timeout, retry, port, limit, secure and expiry values set in between.
     */
    public void exerciseSessionSetters() {
        SessionHolder session = new SessionHolder();
        session.open(); session.setTimeout(2141070938);
        session.prepare(); session.setRetries(-824317400);
        session.validate(); session.setPort(743997877);
        session.refresh(); session.setLimit(1848516479);
        session.setSecure(false); session.flush();
        session.setExpiry(-6946256318725370598L); session.sync();
        session.reset(); session.commit();
        session.setName("submissiveness"); session.close();
    }

    /**
     * Works on a FlagProbe; unlike the record and session scripts, it ends on setDescription with
     * no closing call.
     */
    public void exerciseWrapperObject() {
        FlagProbe wrapper = new FlagProbe();
        wrapper.reset(); wrapper.setCount(-787179200);
        wrapper.clear(); wrapper.setIndex(-570482349);
        wrapper.refresh(); wrapper.setCapacity(1276125854);
        wrapper.setOffset(239171706); wrapper.setLimit(1224432541);
        wrapper.setSize(978038196); wrapper.validate();
        wrapper.setPriority(1656936880); wrapper.flush();
        wrapper.setEnabled(true); wrapper.rebuild();
        wrapper.setVisible(true); wrapper.sync();
        wrapper.prepare(); wrapper.update();
        wrapper.setTimestamp(-1911939382791462007L); wrapper.setSeed(8842066845846484188L);
        wrapper.commit(); wrapper.normalize();
        wrapper.setName("fiery"); wrapper.setLabel("paiks");
        wrapper.recompute(); wrapper.setTitle("stepway");
        wrapper.setTag("realizableness"); wrapper.finish();
        wrapper.setDescription("visually");
    }

    /**
     * Calls increment() only after count and step are set, and calls decrement() only after
     * wrapping is switched off, so both run against those values.
     */
    public void exerciseCounterObject() {
        CounterHolder counter = new CounterHolder();
        counter.reset(); counter.setCount(1219017676);
        counter.setStep(100516769); counter.increment();
        counter.setLimit(2098399424); counter.validate();
        counter.setEnabled(true); counter.refresh();
        counter.setWrapping(false); counter.decrement();
        counter.setVisible(true); counter.flush();
        counter.commit(); counter.setTimestamp(3036191091585558861L);
        counter.setSeed(5484981577419111983L); counter.clear();
        counter.setMinimum(7928286110348581367L); counter.sync();
        counter.setMaximum(3016478783685310750L); counter.update();
        counter.finish(); counter.setName("floriation");
        counter.setLabel("particularize");
    }

    /**
     * Calls open() and close() near the end rather than at the start, so most setters and the
     * compact, rewind and flip calls run on the buffer before open(). setEncoding, normalize and
     * setTitle follow close().
     */
    public void exerciseBufferObject() {
        BufferHolder buffer = new BufferHolder();
        buffer.reset(); buffer.setCapacity(-2047440793);
        buffer.setPosition(-1691613034); buffer.clear();
        buffer.setLimit(1614092342); buffer.flush();
        buffer.compact(); buffer.setMark(-1042635257);
        buffer.rewind(); buffer.setReadOnly(false);
        buffer.setDirect(false); buffer.setGrowable(true);
        buffer.flip(); buffer.refresh();
        buffer.setEnabled(true); buffer.validate();
        buffer.setTimestamp(-5542597320871222171L); buffer.prepare();
        buffer.setSeed(-6879182310100108891L); buffer.sync();
        buffer.setOffset(-8385639992087299619L); buffer.commit();
        buffer.release(); buffer.setChecksum(1968878949659634716L);
        buffer.setName("ceruminiferous"); buffer.update();
        buffer.setLabel("mazdoor"); buffer.finish();
        buffer.open(); buffer.close();
        buffer.setEncoding("swelled"); buffer.normalize();
        buffer.setTitle("assigner");
    }

    /**
     * Sets the buffer size before open(), then calls skip() with a long count after mark(); every
     * later call runs after the skip.
     */
    public void exerciseStreamObject() {
        StreamHolder stream = new StreamHolder();
        stream.setBufferSize(1549860322); stream.open();
        stream.flush(); stream.setBlocking(false);
        stream.reset(); stream.setAutoFlush(false);
        stream.mark(); stream.skip(7981471120101725918L);
        stream.setName("perfumeries"); stream.refresh();
        stream.sync(); stream.setEncoding("cenogenetic");
        stream.validate(); stream.setLabel("nonvariance");
        stream.prepare(); stream.setSource("beglue");
        stream.setTarget("genecor"); stream.commit();
        stream.setTitle("colymbidae");
    }

    /**
     * Constructs an IntegerProbe despite the method name. Its value is set before reset(), and
     * increment() runs only after setLimit.
     */
    public void exerciseQueueObject() {
        IntegerProbe probe = new IntegerProbe();
        probe.setValue(-1345908672); probe.reset();
        probe.setLimit(1855481178); probe.increment();
        probe.setSigned(false); probe.setEnabled(true);
        probe.clear(); probe.setVisible(true);
        probe.setStrict(true); probe.validate();
        probe.setName("autogenously"); probe.refresh();
        probe.setLabel("hallels"); probe.commit();
        probe.setTitle("theah"); probe.setDescription("vicecomital");
        probe.setFormat("prepractical"); probe.setTag("flavones");
        probe.update(); probe.setPattern("nizam");
    }

    /**
     * Calls sort(), reverse(), trim() and compact() before setReadOnly(true), and calls shuffle()
     * after it, so the read-only flag is already set when the shuffle runs.
     */
    public void exerciseListObject() {
        ListHolder list = new ListHolder();
        list.clear(); list.setCapacity(382933589);
        list.reset(); list.refresh();
        list.sort(); list.setSize(-14521489);
        list.reverse(); list.setIndex(-1289461664);
        list.trim(); list.setUnique(false);
        list.setSorted(true); list.compact();
        list.validate(); list.setReadOnly(true);
        list.setSeed(1396773713973685337L); list.shuffle();
        list.setTimestamp(-5027156254640449565L); list.sync();
        list.commit(); list.finish();
    }

}

/*
 * Drives eight sampler classes through fixed call sequences. Each class has one public method, and
 * the constructor calls those methods in a fixed order, 26 calls in all. Each method creates its
 * own sampler, calls setters and action methods in a set order with literal arguments, and then
 * lets the object go out of scope. ApiExerciser has no fields, so no state passes between the
 * methods through this class. Nothing here catches exceptions, so any exception a sampler throws
 * stops the remaining sequence and propagates to whoever constructed or called it.
 */
package app.exercise;

import sampler.EventSampler;
import sampler.RecordSampler;
import sampler.MapSampler;
import sampler.MathSampler;
import sampler.NetworkSampler;
import sampler.StreamSampler;
import sampler.TextSampler;
import sampler.ObjectSampler;

/**
 * Runs every sampler through a fixed sequence of calls with fixed arguments.
 */
public class ApiExerciser {

    /**
     * All the work happens at construction, so creating an ApiExerciser runs the whole sequence.
     * The methods are public, so a caller can also run one sampler's sequence on its own. Over the
     * sequence the second method runs five times; the third and seventh run four times each; the
     * first, sixth and eighth run three times each; and the fourth and fifth run twice each.
     */
    public ApiExerciser() {

		// Every call below constructs a new sampler, so a repeat of a method starts from a fresh
		// object rather than continuing one left by an earlier call.
		exerciseSecondType();

		exerciseFirstType();

		exerciseThirdType();

		exerciseEighthType();

		exerciseSeventhType();

		exerciseSixthType();

		exerciseSecondType();

		exerciseFirstType();

		// The fourth and fifth methods first appear here, partway through, and run only twice each
		// in total.
		exerciseFourthType();

		exerciseFifthType();

		exerciseSeventhType();

		exerciseSixthType();

		exerciseSecondType();

		exerciseThirdType();

		exerciseSecondType();

		exerciseFirstType();

		exerciseFourthType();

		exerciseFifthType();

		exerciseThirdType();

		exerciseEighthType();

		exerciseSeventhType();

		exerciseSixthType();

		exerciseSecondType();

		exerciseThirdType();

		exerciseEighthType();

		exerciseSeventhType();
    }

    /**
     * Setters and action calls alternate for TextSampler. Both string setters come last, after
     * finish.
     */
    public void exerciseFirstType() {
        TextSampler textSampler = new TextSampler();
        textSampler.prepare();
        textSampler.setOffset(1541792942);
        textSampler.refresh();
        textSampler.setLimit(1230220670);
        textSampler.update();
        textSampler.setCount(1118956842);
        textSampler.setStrict(false);
        textSampler.validate();
        textSampler.setEnabled(true);
        textSampler.compute();
        textSampler.flush();
        textSampler.setCached(false);
        textSampler.normalize();
        textSampler.finish();
        textSampler.setPrefix("upshoulder");
        textSampler.setSuffix("radiata");
    }

    /**
     * ObjectSampler gets int setters before the long ones. setName is the only call after finish.
     */
    public void exerciseSecondType() {
        ObjectSampler objectSampler = new ObjectSampler();
        objectSampler.prepare();
        objectSampler.reset();
        objectSampler.setSize(463506821);
        objectSampler.refresh();
        objectSampler.setIndex(1646567508);
        objectSampler.update();
        objectSampler.validate();
        objectSampler.setDepth(1574735165);
        objectSampler.rebuild();
        objectSampler.setLevel(433757124);
        objectSampler.setVisible(true);
        objectSampler.compute();
        objectSampler.setActive(true);
        objectSampler.clear();
        // The L suffix makes these long literals. Values of this size lie outside the int range
        // and would not compile as int literals.
        objectSampler.setVersion(-7916446612705317321L);
        objectSampler.setTimestamp(4373578291864516793L);
        objectSampler.sync();
        objectSampler.setSerial(-922205091276908790L);
        objectSampler.setChecksum(-2109571339622509460L);
        objectSampler.release();
        objectSampler.commit();
        objectSampler.finish();
        objectSampler.setName("knightly");
    }

    /**
     * Capacity, offset and limit are set before open. The rest of the StreamSampler sequence runs
     * between open and close, and setName is the only call after close.
     */
    public void exerciseThirdType() {
        StreamSampler streamSampler = new StreamSampler();
        streamSampler.setCapacity(305270612);
        streamSampler.setOffset(-263654454);
        streamSampler.setLimit(-1033628577);
        streamSampler.open();
        streamSampler.setPosition(-1200447574);
        streamSampler.mark();
        streamSampler.setLength(-1226961548);
        streamSampler.rewind();
        streamSampler.setBufferSize(758773944);
        streamSampler.flush();
        streamSampler.setChunkSize(567964039);
        streamSampler.advance();
        streamSampler.skip();
        streamSampler.drain();
        // Negative long values are passed unchanged, as are the negative ints above. This class
        // checks none of the literals, so any range limits are StreamSampler's concern.
        streamSampler.setTimeout(-6578928966698213418L);
        streamSampler.poll();
        streamSampler.setDelay(2805075222538799727L);
        streamSampler.pause();
        streamSampler.setInterval(-1053357620208541497L);
        streamSampler.resume();
        streamSampler.sync();
        streamSampler.reset();
        streamSampler.setDeadline(5880414362861072358L);
        streamSampler.compact();
        streamSampler.setEncoding("churly");
        streamSampler.refresh();
        streamSampler.scan();
        streamSampler.trim();
        streamSampler.clear();
        streamSampler.close();
        streamSampler.setName("predisruption");
    }

    /**
     * For MapSampler, prepare is called before any setter. Of the four string setters, only setKey
     * comes before rebuild and sync. setDefaultKey and setLabel follow the final flush.
     */
    public void exerciseFourthType() {
        MapSampler mapSampler = new MapSampler();
        mapSampler.prepare();
        mapSampler.setCapacity(-901014712);
        mapSampler.rehash();
        mapSampler.setOrdered(true);
        mapSampler.compact();
        mapSampler.setConcurrent(true);
        mapSampler.sort();
        mapSampler.setStrict(false);
        mapSampler.refresh();
        mapSampler.setVersion(4507956744261509756L);
        mapSampler.clear();
        mapSampler.setTimestamp(-814726227114686209L);
        mapSampler.normalize();
        mapSampler.setExpiry(7856498997912053432L);
        mapSampler.validate();
        mapSampler.setChecksum(454221577796338304L);
        mapSampler.shuffle();
        mapSampler.setKey("berceau");
        mapSampler.rebuild();
        mapSampler.sync();
        mapSampler.setValue("overturning");
        mapSampler.flush();
        mapSampler.setDefaultKey("intempestively");
        mapSampler.setLabel("puttees");
    }

    /**
     * EventSampler gets no prepare call. Priority and retries are set before the first dispatch,
     * setTopic immediately precedes publish, and close is the last call.
     */
    public void exerciseFifthType() {
        EventSampler eventSampler = new EventSampler();
        eventSampler.setPriority(-324763148);
        eventSampler.setRetries(1863840243);
        eventSampler.dispatch();
        eventSampler.flush();
        eventSampler.setEnabled(true);
        eventSampler.poll();
        eventSampler.setTimestamp(2650829556070187166L);
        eventSampler.setDelay(1257457955885978555L);
        eventSampler.drain();
        eventSampler.clear();
        eventSampler.setTopic("amphiaster");
        eventSampler.publish();
        eventSampler.setSource("solids");
        eventSampler.setType("sclerotioid");
        eventSampler.close();
    }

    /**
     * NetworkSampler starts with connect and handshake, with no setter called before them. The
     * host name and path are set only later, just before validate and reconnect. setChannel is
     * called after both close and release.
     */
    public void exerciseSixthType() {
        NetworkSampler networkSampler = new NetworkSampler();
        networkSampler.connect();
        networkSampler.handshake();
        networkSampler.ping();
        networkSampler.sync();
        networkSampler.poll();
        networkSampler.setKeepAlive(true);
        networkSampler.flush();
        networkSampler.setTimeout(-4705664560567005767L);
        networkSampler.pause();
        networkSampler.setRetryDelay(-8935970311487149325L);
        networkSampler.resume();
        networkSampler.setReadTimeout(8184393081466868068L);
        networkSampler.refresh();
        networkSampler.setWriteTimeout(-6440719257268882557L);
        networkSampler.reset();
        networkSampler.setSessionId(4716247180165153564L);
        networkSampler.drain();
        networkSampler.setIdleTimeout(-1655254262681384380L);
        networkSampler.setHostName("microgeologist");
        networkSampler.setPath("nonabstract");
        networkSampler.validate();
        // This reconnect comes after every timeout and address setter above, unlike the first
        // connect.
        networkSampler.reconnect();
        networkSampler.setProtocol("trixy");
        networkSampler.compact();
        networkSampler.setUserAgent("coercitive");
        networkSampler.close();
        networkSampler.release();
        networkSampler.setChannel("retexture");
    }

    /**
     * For RecordSampler, id, size and offset are set before prepare. The three string setters all
     * come after commit and before save, which is followed only by close.
     */
    public void exerciseSeventhType() {
        RecordSampler recordSampler = new RecordSampler();
        recordSampler.setId(1328497499);
        recordSampler.setSize(1937810549);
        recordSampler.setOffset(1448150443);
        recordSampler.prepare();
        recordSampler.setCount(-399702162);
        recordSampler.validate();
        recordSampler.setIndex(782554077);
        recordSampler.clear();
        recordSampler.setLimit(-1672787719);
        recordSampler.refresh();
        recordSampler.setReadOnly(true);
        recordSampler.update();
        // Both timestamps are set together, immediately before commit.
        recordSampler.setCreatedAt(7979263577805926598L);
        recordSampler.setUpdatedAt(5302292726743432514L);
        recordSampler.commit();
        recordSampler.setVersion(-5712302859109722991L);
        recordSampler.setChecksum(5752223519264274876L);
        recordSampler.setName("myoelectric");
        recordSampler.setCategory("barwal");
        recordSampler.setDescription("sequester");
        recordSampler.save();
        recordSampler.close();
    }

    /**
     * MathSampler has the longest sequence. setNumerator and setDenominator both precede simplify;
     * setExponent and setModulus precede compute; and setExpression and setVariable precede
     * evaluate.
     */
    public void exerciseEighthType() {
        MathSampler mathSampler = new MathSampler();
        mathSampler.setPrecision(1162632662);
        mathSampler.reset();
        mathSampler.setScale(-1293177313);
        mathSampler.normalize();
        mathSampler.setNumerator(388387702);
        mathSampler.setDenominator(-549642734);
        mathSampler.simplify();
        mathSampler.setExponent(1440232490);
        mathSampler.setModulus(1888793876);
        mathSampler.compute();
        mathSampler.setSigned(false);
        mathSampler.round();
        mathSampler.truncate();
        mathSampler.setExact(false);
        mathSampler.negate();
        mathSampler.setClamped(true);
        mathSampler.invert();
        mathSampler.setBound(7602851148583156522L);
        mathSampler.square();
        mathSampler.setFormat("cholinic");
        mathSampler.validate();
        mathSampler.setSymbol("stipos");
        mathSampler.setUnit("taliage");
        // clear falls between the unit setter and the expression setter, so anything it resets
        // happens before setExpression, setVariable and evaluate.
        mathSampler.clear();
        mathSampler.setExpression("martyrizing");
        mathSampler.setVariable("starn");
        mathSampler.evaluate();
        mathSampler.setOperator("intrusive");
        mathSampler.accumulate();
        mathSampler.setLabel("amanita");
        mathSampler.reduce();
        mathSampler.finish();
        // setNotation is the only call after finish, as with the trailing string setters in the
        // other methods.
        mathSampler.setNotation("viticulturists");
    }
}

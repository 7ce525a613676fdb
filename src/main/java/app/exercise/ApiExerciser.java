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
     * Building the object runs 26 exercise calls: ObjectSampler 5 times, StreamSampler and
     * RecordSampler 4 times each, TextSampler, NetworkSampler and MathSampler 3 times each, and
     * MapSampler and EventSampler twice each. The order is fixed, so adding, removing or moving a
     * line shifts every call after it. An exception from any sampler leaves this constructor, so
     * the object is not created and the remaining calls do not run.
     */
    public ApiExerciser() {

		// Every exercise method builds its own sampler, so this class shares no sampler instance
		// between these calls.
		exerciseSecondType();

		exerciseFirstType();

		exerciseThirdType();

		exerciseEighthType();

		exerciseSeventhType();

		exerciseSixthType();

		exerciseSecondType();

		exerciseFirstType();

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
     * Creates a new TextSampler and calls it in a fixed order with literal arguments, so every run
     * passes the same values. It is public, so it can also run on its own outside the constructor.
     */
    public void exerciseFirstType() {
        TextSampler FirstType = new TextSampler();
        FirstType.prepare();
        FirstType.setOffset(1541792942);
        FirstType.refresh();
        FirstType.setLimit(1230220670);
        FirstType.update();
        FirstType.setCount(1118956842);
        FirstType.setStrict(false);
        FirstType.validate();
        FirstType.setEnabled(true);
        FirstType.compute();
        FirstType.flush();
        FirstType.setCached(false);
        FirstType.normalize();
        FirstType.finish();
        FirstType.setPrefix("upshoulder");
        FirstType.setSuffix("radiata");
    }

    /**
     * Creates a fresh ObjectSampler on each call, so the five runs from the constructor start from
     * separate instances.
     */
    public void exerciseSecondType() {
        ObjectSampler SecondType = new ObjectSampler();
        SecondType.prepare();
        SecondType.reset();
        SecondType.setSize(463506821);
        SecondType.refresh();
        SecondType.setIndex(1646567508);
        SecondType.update();
        SecondType.validate();
        SecondType.setDepth(1574735165);
        SecondType.rebuild();
        SecondType.setLevel(433757124);
        SecondType.setVisible(true);
        SecondType.compute();
        SecondType.setActive(true);
        SecondType.clear();
        // These arguments lie outside the int range, so they need the L suffix to compile as long
        // literals.
        SecondType.setVersion(-7916446612705317321L);
        SecondType.setTimestamp(4373578291864516793L);
        SecondType.sync();
        SecondType.setSerial(-922205091276908790L);
        SecondType.setChecksum(-2109571339622509460L);
        SecondType.release();
        SecondType.commit();
        SecondType.finish();
        SecondType.setName("knightly");
    }

    public void exerciseThirdType() {
        // Several StreamSampler arguments here are negative, and this method does no range check
        // of its own. How such values are handled is left to StreamSampler.
        StreamSampler ThirdType = new StreamSampler();
        ThirdType.setCapacity(305270612);
        ThirdType.setOffset(-263654454);
        ThirdType.setLimit(-1033628577);
        ThirdType.open();
        ThirdType.setPosition(-1200447574);
        ThirdType.mark();
        ThirdType.setLength(-1226961548);
        ThirdType.rewind();
        ThirdType.setBufferSize(758773944);
        ThirdType.flush();
        ThirdType.setChunkSize(567964039);
        ThirdType.advance();
        ThirdType.skip();
        ThirdType.drain();
        ThirdType.setTimeout(-6578928966698213418L);
        ThirdType.poll();
        ThirdType.setDelay(2805075222538799727L);
        ThirdType.pause();
        ThirdType.setInterval(-1053357620208541497L);
        ThirdType.resume();
        ThirdType.sync();
        ThirdType.reset();
        ThirdType.setDeadline(5880414362861072358L);
        ThirdType.compact();
        ThirdType.setEncoding("churly");
        ThirdType.refresh();
        ThirdType.scan();
        ThirdType.trim();
        ThirdType.clear();
        ThirdType.close();
        ThirdType.setName("predisruption");
    }

    public void exerciseFourthType() {
        // The capacity passed here is negative. This method applies no check before calling
        // MapSampler.
        MapSampler FourthType = new MapSampler();
        FourthType.prepare();
        FourthType.setCapacity(-901014712);
        FourthType.rehash();
        FourthType.setOrdered(true);
        FourthType.compact();
        FourthType.setConcurrent(true);
        FourthType.sort();
        FourthType.setStrict(false);
        FourthType.refresh();
        FourthType.setVersion(4507956744261509756L);
        FourthType.clear();
        FourthType.setTimestamp(-814726227114686209L);
        FourthType.normalize();
        FourthType.setExpiry(7856498997912053432L);
        FourthType.validate();
        FourthType.setChecksum(454221577796338304L);
        FourthType.shuffle();
        FourthType.setKey("berceau");
        FourthType.rebuild();
        FourthType.sync();
        FourthType.setValue("overturning");
        FourthType.flush();
        FourthType.setDefaultKey("intempestively");
        FourthType.setLabel("puttees");
    }

    public void exerciseFifthType() {
        EventSampler FifthType = new EventSampler();
        FifthType.setPriority(-324763148);
        FifthType.setRetries(1863840243);
        FifthType.dispatch();
        FifthType.flush();
        FifthType.setEnabled(true);
        FifthType.poll();
        FifthType.setTimestamp(2650829556070187166L);
        FifthType.setDelay(1257457955885978555L);
        FifthType.drain();
        FifthType.clear();
        FifthType.setTopic("amphiaster");
        FifthType.publish();
        FifthType.setSource("solids");
        FifthType.setType("sclerotioid");
        FifthType.close();
    }

    public void exerciseSixthType() {
        // The NetworkSampler calls run in the fixed order written here, and every timeout and
        // delay is a literal long.
        NetworkSampler SixthType = new NetworkSampler();
        SixthType.connect();
        SixthType.handshake();
        SixthType.ping();
        SixthType.sync();
        SixthType.poll();
        SixthType.setKeepAlive(true);
        SixthType.flush();
        SixthType.setTimeout(-4705664560567005767L);
        SixthType.pause();
        SixthType.setRetryDelay(-8935970311487149325L);
        SixthType.resume();
        SixthType.setReadTimeout(8184393081466868068L);
        SixthType.refresh();
        SixthType.setWriteTimeout(-6440719257268882557L);
        SixthType.reset();
        SixthType.setSessionId(4716247180165153564L);
        SixthType.drain();
        SixthType.setIdleTimeout(-1655254262681384380L);
        SixthType.setHostName("microgeologist");
        SixthType.setPath("nonabstract");
        SixthType.validate();
        SixthType.reconnect();
        SixthType.setProtocol("trixy");
        SixthType.compact();
        SixthType.setUserAgent("coercitive");
        SixthType.close();
        SixthType.release();
        SixthType.setChannel("retexture");
    }

    public void exerciseSeventhType() {
        RecordSampler SeventhType = new RecordSampler();
        SeventhType.setId(1328497499);
        SeventhType.setSize(1937810549);
        SeventhType.setOffset(1448150443);
        SeventhType.prepare();
        SeventhType.setCount(-399702162);
        SeventhType.validate();
        SeventhType.setIndex(782554077);
        SeventhType.clear();
        SeventhType.setLimit(-1672787719);
        SeventhType.refresh();
        SeventhType.setReadOnly(true);
        SeventhType.update();
        SeventhType.setCreatedAt(7979263577805926598L);
        SeventhType.setUpdatedAt(5302292726743432514L);
        SeventhType.commit();
        SeventhType.setVersion(-5712302859109722991L);
        SeventhType.setChecksum(5752223519264274876L);
        SeventhType.setName("myoelectric");
        SeventhType.setCategory("barwal");
        SeventhType.setDescription("sequester");
        SeventhType.save();
        SeventhType.close();
    }

    public void exerciseEighthType() {
        // The scale and denominator passed here are negative. This method does not check any value
        // before calling MathSampler.
        MathSampler EighthType = new MathSampler();
        EighthType.setPrecision(1162632662);
        EighthType.reset();
        EighthType.setScale(-1293177313);
        EighthType.normalize();
        EighthType.setNumerator(388387702);
        EighthType.setDenominator(-549642734);
        EighthType.simplify();
        EighthType.setExponent(1440232490);
        EighthType.setModulus(1888793876);
        EighthType.compute();
        EighthType.setSigned(false);
        EighthType.round();
        EighthType.truncate();
        EighthType.setExact(false);
        EighthType.negate();
        EighthType.setClamped(true);
        EighthType.invert();
        EighthType.setBound(7602851148583156522L);
        EighthType.square();
        EighthType.setFormat("cholinic");
        EighthType.validate();
        EighthType.setSymbol("stipos");
        EighthType.setUnit("taliage");
        EighthType.clear();
        EighthType.setExpression("martyrizing");
        EighthType.setVariable("starn");
        EighthType.evaluate();
        EighthType.setOperator("intrusive");
        EighthType.accumulate();
        EighthType.setLabel("amanita");
        EighthType.reduce();
        EighthType.finish();
        EighthType.setNotation("viticulturists");
    }
}

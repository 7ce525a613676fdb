/*
 * Creates one instance each of twelve component types and drives each through a fixed script of
 * lifecycle calls and literal setter values, with one public method per type. The constructor runs
 * these methods in a set order of twenty-two calls, some of them more than once, so just creating
 * a ServiceConfigurator performs the whole script. The class has no fields and each method works
 * only on its own local instance, so no state passes between methods through this class; any
 * lasting effect can only come from the component classes themselves.
 */
package app.dispatch;

import components.SampleCollector;
import components.CounterSampler;
import components.UnitBuffer;
import components.WainfulBuffer;
import components.ListSampler;
import components.QueueSampler;
import components.UncelestialModel;
import components.SerenityTask;
import components.ConfigSampler;
import components.NitrationProbe;
import components.RequestSampler;
import components.SampleRecord;

public class ServiceConfigurator {
    /**
     * Call order: message queue first and request handling last. Buffer pool and scheduler run
     * three times each; socket layer, cache layer, record store, connection pool, message queue
     * and request handling run twice; identity provider, session defaults, tokenizer and stream
     * parsing run once, for twenty-two calls in all. Each call constructs a new component, so a
     * repeated call starts from a fresh instance rather than continuing the earlier one.
     */
    public ServiceConfigurator() {
        configureMessageQueue();
        configureSocketLayer();
        configureIdentityProvider();
        configureSessionDefaults();
        configureBufferPool();
        configureCacheLayer();
        configureSocketLayer();
        configureRecordStore();
        configureScheduler();
        configureBufferPool();
        configureConnectionPool();
        configureRequestHandling();
        configureMessageQueue();
        configureRecordStore();
        configureScheduler();
        configureCacheLayer();
        configureConnectionPool();
        configureScheduler();
        configureBufferPool();
        configureTokenizer();
        configureStreamParsing();
        configureRequestHandling();
    }

    /**
     * Takes a ConfigSampler from reset through save and update to close and release, setting eight
     * int values and four flags between the lifecycle calls. The seed is the only long value.
     */
    public void configureSessionDefaults() {
        ConfigSampler sessionConfig = new ConfigSampler();
        sessionConfig.reset();
        sessionConfig.setCount(-2128818556);
        sessionConfig.prepare();
        sessionConfig.setLimit(2042833618);
        sessionConfig.refresh();
        sessionConfig.setSize(-784340626);
        sessionConfig.flush();
        sessionConfig.setOffset(1341688246);
        sessionConfig.validate();
        sessionConfig.setIndex(-14133062);
        sessionConfig.commit();
        sessionConfig.setWidth(489552640);
        sessionConfig.setHeight(1884895502);
        sessionConfig.clear();
        sessionConfig.setCapacity(770483162);
        sessionConfig.setEnabled(false);
        sessionConfig.initialize();
        sessionConfig.setVisible(true);
        sessionConfig.start();
        sessionConfig.setActive(false);
        sessionConfig.setLocked(false);
        sessionConfig.stop();
        sessionConfig.sync();
        sessionConfig.load();
        sessionConfig.save();
        sessionConfig.update();
        sessionConfig.setSeed(1776003224547873259L);
        sessionConfig.close();
        // The name is applied after close and just before release, so it is the last value set on
        // this instance.
        sessionConfig.setName("microsurgeon");
        sessionConfig.release();
    }

    /**
     * Configures a NitrationProbe with four int values, three flags, a seed, a name and a label.
     * The script ends with load rather than close or release, and the probe is unreachable once
     * the method returns.
     */
    public void configureConnectionPool() {
        NitrationProbe nitrationProbe = new NitrationProbe();
        nitrationProbe.reset();
        nitrationProbe.setCount(2119227494);
        nitrationProbe.prepare();
        nitrationProbe.setLimit(-1351067610);
        nitrationProbe.refresh();
        nitrationProbe.flush();
        nitrationProbe.validate();
        nitrationProbe.setSize(-1353534094);
        nitrationProbe.setOffset(1721182107);
        nitrationProbe.commit();
        nitrationProbe.setEnabled(true);
        nitrationProbe.clear();
        nitrationProbe.setVisible(false);
        nitrationProbe.initialize();
        nitrationProbe.setActive(false);
        nitrationProbe.start();
        nitrationProbe.setSeed(7567500775092074574L);
        nitrationProbe.stop();
        nitrationProbe.sync();
        nitrationProbe.setName("bedsitter");
        nitrationProbe.setLabel("hurrer");
        nitrationProbe.load();
    }

    /**
     * Configures a SampleCollector with two int values, four flags and five long values: seed,
     * timestamp, duration, delay and interval. start is followed directly by stop.
     */
    public void configureRecordStore() {
        SampleCollector sampleCollector = new SampleCollector();
        sampleCollector.reset();
        sampleCollector.prepare();
        sampleCollector.setCount(272904982);
        sampleCollector.setLimit(916453631);
        sampleCollector.refresh();
        sampleCollector.setEnabled(false);
        sampleCollector.setVisible(true);
        sampleCollector.flush();
        sampleCollector.validate();
        sampleCollector.setActive(true);
        sampleCollector.commit();
        sampleCollector.setLocked(false);
        sampleCollector.clear();
        sampleCollector.setSeed(-8780925528986470917L);
        sampleCollector.initialize();
        sampleCollector.setTimestamp(-2575850801206300389L);
        sampleCollector.setDuration(-6076246722711546590L);
        sampleCollector.start();
        sampleCollector.stop();
        sampleCollector.setDelay(-6001166351831372427L);
        sampleCollector.sync();
        // The interval is set after sync, the final lifecycle call, so no later step in this
        // method acts on it.
        sampleCollector.setInterval(4899496931907071782L);
    }

    /**
     * Configures a RequestSampler with no int setters and a single flag, enabled set to true. The
     * delay is set between start and stop, and the name and label come after stop, just before
     * sync.
     */
    public void configureRequestHandling() {
        RequestSampler requestSampler = new RequestSampler();
        requestSampler.reset();
        requestSampler.prepare();
        requestSampler.refresh();
        requestSampler.setEnabled(true);
        requestSampler.flush();
        requestSampler.validate();
        requestSampler.commit();
        requestSampler.clear();
        requestSampler.setSeed(9107674060065973820L);
        requestSampler.initialize();
        requestSampler.setTimestamp(-5737429851005042631L);
        requestSampler.setDuration(4121797558745774888L);
        requestSampler.start();
        requestSampler.setDelay(1215351721900133567L);
        requestSampler.stop();
        requestSampler.setName("gabbling");
        requestSampler.setLabel("unliterate");
        requestSampler.sync();
    }

    /**
     * Sets a count, a flag and a seed on a SampleRecord, then four strings after validate. There
     * is no commit, start or stop call, so the method ends on setTitle.
     */
    public void configureIdentityProvider() {
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.reset();
        sampleRecord.setCount(18520429);
        sampleRecord.setEnabled(true);
        sampleRecord.prepare();
        sampleRecord.refresh();
        sampleRecord.setSeed(-585110128474173228L);
        sampleRecord.flush();
        sampleRecord.validate();
        sampleRecord.setName("unlitigated");
        sampleRecord.setLabel("counterartillery");
        sampleRecord.setTag("microchiroptera");
        sampleRecord.setTitle("congruently");
    }

    /**
     * Configures a SerenityTask with one int count and seven long values, from seed through
     * checksum, plus a name, and ends with clear. It never calls start or stop.
     */
    public void configureTokenizer() {
        SerenityTask serenityTask = new SerenityTask();
        serenityTask.reset();
        serenityTask.setCount(1332862404);
        serenityTask.prepare();
        serenityTask.refresh();
        serenityTask.setSeed(823086740050102167L);
        serenityTask.setTimestamp(-8417972139952468990L);
        serenityTask.setDuration(5540833099717297732L);
        serenityTask.flush();
        serenityTask.setDelay(-8787543345832573404L);
        serenityTask.setInterval(-3969102341547599300L);
        serenityTask.validate();
        serenityTask.setId(734224410315754741L);
        serenityTask.commit();
        serenityTask.setChecksum(-7696227148811534530L);
        serenityTask.setName("mandible");
        serenityTask.clear();
    }

    /**
     * Runs the longest script, on a WainfulBuffer: five int values, three flags, a seed and three
     * strings. After close and release it calls open, then sets the tag and calls pause. The
     * constructor runs this twice, and WarmupRunner's call on a new instance makes three runs.
     */
    public void configureSocketLayer() {
        WainfulBuffer wainfulBuffer = new WainfulBuffer();
        wainfulBuffer.reset();
        wainfulBuffer.setCount(-415625429);
        wainfulBuffer.setLimit(-1133621826);
        wainfulBuffer.prepare();
        wainfulBuffer.setSize(704547339);
        wainfulBuffer.setOffset(260927725);
        wainfulBuffer.refresh();
        wainfulBuffer.setIndex(-1639283131);
        wainfulBuffer.flush();
        wainfulBuffer.validate();
        wainfulBuffer.setEnabled(false);
        wainfulBuffer.commit();
        wainfulBuffer.clear();
        wainfulBuffer.setVisible(true);
        wainfulBuffer.initialize();
        wainfulBuffer.setActive(true);
        wainfulBuffer.start();
        wainfulBuffer.setSeed(2292259799141035541L);
        wainfulBuffer.stop();
        wainfulBuffer.sync();
        wainfulBuffer.load();
        wainfulBuffer.setName("lexicostatistics");
        wainfulBuffer.save();
        wainfulBuffer.setLabel("comma");
        wainfulBuffer.update();
        wainfulBuffer.close();
        wainfulBuffer.release();
        wainfulBuffer.open();
        wainfulBuffer.setTag("dactylographic");
        wainfulBuffer.pause();
    }

    /**
     * Configures a CounterSampler with six int values, two false flags, three long values and four
     * strings, and ends with close. It runs three times during construction, each time on a new
     * instance.
     */
    public void configureBufferPool() {
        CounterSampler counterSampler = new CounterSampler();
        counterSampler.reset();
        counterSampler.setCount(-894403934);
        counterSampler.setLimit(-1911371450);
        counterSampler.prepare();
        counterSampler.refresh();
        counterSampler.setSize(-1399843811);
        counterSampler.flush();
        counterSampler.setOffset(654985397);
        counterSampler.validate();
        counterSampler.setIndex(1606324371);
        counterSampler.commit();
        counterSampler.setWidth(173484949);
        counterSampler.clear();
        counterSampler.initialize();
        counterSampler.setEnabled(false);
        counterSampler.start();
        counterSampler.setVisible(false);
        counterSampler.setSeed(-998920352943004910L);
        counterSampler.setTimestamp(-1290211069772815962L);
        counterSampler.stop();
        counterSampler.setDuration(-8039339670241095255L);
        counterSampler.sync();
        counterSampler.load();
        counterSampler.setName("spoondrift");
        counterSampler.save();
        counterSampler.setLabel("laund");
        counterSampler.setTag("foresightless");
        counterSampler.update();
        counterSampler.setTitle("tetraxonian");
        counterSampler.close();
    }

    /**
     * Configures an UncelestialModel with one count, three flags all false, a seed and a
     * timestamp. The tag is set after stop and the title after sync, which is the last call.
     */
    public void configureStreamParsing() {
        UncelestialModel uncelestialModel = new UncelestialModel();
        uncelestialModel.reset();
        uncelestialModel.setCount(-153075205);
        uncelestialModel.prepare();
        uncelestialModel.setEnabled(false);
        uncelestialModel.refresh();
        uncelestialModel.flush();
        uncelestialModel.setVisible(false);
        uncelestialModel.setActive(false);
        uncelestialModel.validate();
        uncelestialModel.commit();
        uncelestialModel.clear();
        uncelestialModel.setSeed(-3299664854643017927L);
        uncelestialModel.setTimestamp(6036229703163329294L);
        uncelestialModel.initialize();
        uncelestialModel.start();
        uncelestialModel.setName("blobber");
        uncelestialModel.setLabel("ergoism");
        uncelestialModel.stop();
        uncelestialModel.setTag("interneural");
        uncelestialModel.sync();
        uncelestialModel.setTitle("parodontitia");
    }

    /**
     * Configures a UnitBuffer with a count, a limit and three flags, then sets four strings
     * interleaved with clear and initialize. It never calls start, and it ends on setTitle.
     */
    public void configureCacheLayer() {
        UnitBuffer unitBuffer = new UnitBuffer();
        unitBuffer.reset();
        unitBuffer.setCount(1560284705);
        unitBuffer.setLimit(821381879);
        unitBuffer.prepare();
        unitBuffer.refresh();
        unitBuffer.flush();
        unitBuffer.setEnabled(true);
        unitBuffer.validate();
        unitBuffer.setVisible(false);
        unitBuffer.setActive(true);
        unitBuffer.commit();
        unitBuffer.setName("fumarine");
        unitBuffer.clear();
        unitBuffer.setLabel("emulsify");
        unitBuffer.initialize();
        unitBuffer.setTag("reconciliating");
        unitBuffer.setTitle("rollways");
    }

    /**
     * Configures a QueueSampler with eight long values, from seed through version, plus a name and
     * a label, and ends with stop. It runs three times during construction.
     */
    public void configureScheduler() {
        QueueSampler queueSampler = new QueueSampler();
        // Unlike the other methods, setCount here comes before reset, so the count is passed in
        // before the reset call rather than after it.
        queueSampler.setCount(-149595408);
        queueSampler.reset();
        queueSampler.prepare();
        queueSampler.setSeed(-2074785285233201433L);
        queueSampler.setTimestamp(-8230341860834010196L);
        queueSampler.refresh();
        queueSampler.setDuration(2879557895897826320L);
        queueSampler.flush();
        queueSampler.setDelay(2942408640729166451L);
        queueSampler.setInterval(-5702271719942958779L);
        queueSampler.validate();
        queueSampler.setId(-2948799777970586525L);
        queueSampler.commit();
        queueSampler.setChecksum(7844711914078565277L);
        queueSampler.clear();
        queueSampler.setVersion(-5124727951812237027L);
        queueSampler.initialize();
        queueSampler.start();
        queueSampler.setName("shoreline");
        queueSampler.setLabel("weighership");
        queueSampler.stop();
    }

    /**
     * Configures a ListSampler with a count, a seed, a timestamp and three strings, all before
     * flush, validate and commit. It runs first and thirteenth in the constructor.
     */
    public void configureMessageQueue() {
        ListSampler listSampler = new ListSampler();
        listSampler.reset();
        listSampler.setCount(-1753308714);
        listSampler.prepare();
        listSampler.refresh();
        listSampler.setSeed(5077293312432123694L);
        listSampler.setTimestamp(-8530857197701898915L);
        listSampler.setName("buggess");
        listSampler.setLabel("restrap");
        listSampler.setTag("gelseminine");
        listSampler.flush();
        listSampler.validate();
        listSampler.commit();
    }
}

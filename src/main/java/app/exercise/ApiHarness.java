/*
 * Constructing this class runs a fixed script of calls against nine sampler types from the
 * samplers package, and that script is its only work. The constructor calls nine exercise methods
 * in a hard-coded order, some of them several times. Each method builds its own new sampler,
 * drives it through a fixed chain of lifecycle calls and setters with literal arguments, and then
 * drops it. The harness keeps no fields, so nothing passes between the methods through this class,
 * and any effect of the order lies in the samplers themselves. Each method is also public and can
 * be called on its own.
 */
package app.exercise;

import samplers.BufferSampler;
import samplers.NetworkSampler;
import samplers.StreamSampler;
import samplers.MathSampler;
import samplers.TimerSampler;
import samplers.CacheSampler;
import samplers.SessionSampler;

/**
 * Holds no state of its own, and every method returns void without reading any value the samplers
 * return, so its only effects are those of the sampler calls.
 */
public class ApiHarness {

    /**
     * Runs thirty-three exercise calls as a side effect of construction, so creating one harness
     * replays the whole script. An unchecked exception from any sampler call skips all later calls
     * and propagates out of the constructor.
     */
    public ApiHarness() {
        // Fixed sequence of exercise calls.
        exerciseSequenceEight();
        // Counts over the whole script: Four runs six times and also comes last, Two runs five
        // times, One, Six and Eight four times each, Seven and Nine three times each, and Three
        // and Five twice each.
        exerciseSequenceSix();
        exerciseSequenceFour();
        exerciseSequenceSeven();
        exerciseSequenceOne();
        exerciseSequenceTwo();
        exerciseSequenceSix();
        exerciseSequenceNine();
        exerciseSequenceFour();
        exerciseSequenceSeven();
        exerciseSequenceEight();
        exerciseSequenceTwo();
        exerciseSequenceNine();
        exerciseSequenceThree();
        exerciseSequenceFour();
        exerciseSequenceSeven();
        exerciseSequenceEight();
        exerciseSequenceOne();
        exerciseSequenceTwo();
        exerciseSequenceSix();
        exerciseSequenceThree();
        exerciseSequenceFour();
        exerciseSequenceFive();
        exerciseSequenceOne();
        exerciseSequenceTwo();
        exerciseSequenceSix();
        exerciseSequenceNine();
        exerciseSequenceFour();
        exerciseSequenceFive();
        exerciseSequenceEight();
        exerciseSequenceOne();
        exerciseSequenceTwo();
        exerciseSequenceFour();
    }

    /**
     * Builds a fresh TimerSampler on each call, so repeated runs never reuse an instance held
     * here; start comes first and stop last, with setters spread between the lifecycle calls.
     */
    public void exerciseSequenceOne() {
        TimerSampler timerSampler = new TimerSampler();
        timerSampler.start();
        // Int setters get int literals, and the seed, timestamp and other long setters get
        // literals with the L suffix; -1458998858 stays inside the int range, whose lowest value
        // is -2147483648.
        timerSampler.setCount(-1458998858);
        timerSampler.reset();
        timerSampler.refresh();
        timerSampler.setLimit(-444613711);
        timerSampler.prepare();
        timerSampler.setEnabled(true);
        timerSampler.sample();
        timerSampler.measure();
        // The harness passes each literal exactly as written, with no range check or conversion of
        // its own, so any handling of negative or extreme values belongs to the sampler.
        timerSampler.setSeed(-8690680304765270224L);
        timerSampler.setTimestamp(-5827241603097365114L);
        timerSampler.setDuration(6776078481463181882L);
        timerSampler.flush();
        timerSampler.setInterval(-6945942554449627789L);
        timerSampler.setDeadline(7245113773675899041L);
        timerSampler.setThreshold(4494914302281052417L);
        timerSampler.validate();
        timerSampler.update();
        timerSampler.setLabel("windfall");
        timerSampler.sync();
        timerSampler.setName("catnaps");
        timerSampler.setTag("mesoscale");
        timerSampler.stop();
    }

    /**
     * Unlike sequence one, stop is not the last call here: setters and clear, commit, pause,
     * resume and rewind all come after it, so this sequence also covers calls made after stop.
     */
    public void exerciseSequenceTwo() {
        BufferSampler bufferSampler = new BufferSampler();
        bufferSampler.start();
        bufferSampler.setCount(1802932455);
        bufferSampler.setLimit(-144356416);
        bufferSampler.reset();
        bufferSampler.refresh();
        bufferSampler.prepare();
        bufferSampler.sample();
        bufferSampler.setEnabled(true);
        bufferSampler.measure();
        bufferSampler.setVerbose(true);
        bufferSampler.flush();
        bufferSampler.validate();
        bufferSampler.setStrict(false);
        bufferSampler.update();
        bufferSampler.setCaching(true);
        bufferSampler.sync();
        // Seed, timestamp, duration and interval are set around stop rather than before start, so
        // they reach the sampler in the middle of its lifecycle.
        bufferSampler.setSeed(-6754728419587564376L);
        bufferSampler.stop();
        bufferSampler.setTimestamp(1644127430340777481L);
        bufferSampler.clear();
        bufferSampler.setDuration(816755406067025728L);
        bufferSampler.setInterval(4328383628462726771L);
        bufferSampler.commit();
        bufferSampler.pause();
        bufferSampler.resume();
        bufferSampler.setLabel("sgabellos");
        bufferSampler.setName("scotia");
        bufferSampler.rewind();
        bufferSampler.setTag("agoranomus");
        bufferSampler.setKey("cinquedea");
    }

    /**
     * Ends with pause instead of stop, and sets interval, deadline and threshold only after stop
     * has been called.
     */
    public void exerciseSequenceThree() {
        StreamSampler streamSampler = new StreamSampler();
        streamSampler.start();
        streamSampler.setCount(-1692689122);
        streamSampler.reset();
        streamSampler.refresh();
        streamSampler.prepare();
        streamSampler.sample();
        streamSampler.measure();
        streamSampler.flush();
        streamSampler.setSeed(5857828326997590479L);
        streamSampler.validate();
        streamSampler.setTimestamp(-7281281511636640795L);
        streamSampler.update();
        streamSampler.sync();
        streamSampler.setDuration(-5232635317215047258L);
        streamSampler.stop();
        streamSampler.setInterval(8187718801532136724L);
        streamSampler.setDeadline(-207552434032547204L);
        streamSampler.setThreshold(-1652375834386703642L);
        streamSampler.clear();
        streamSampler.setLabel("desmodactyli");
        streamSampler.commit();
        streamSampler.setName("subclasses");
        streamSampler.setTag("realestate");
        streamSampler.pause();
    }

    /**
     * Sets count and limit before start, so those setters run on an instance that has not been
     * started yet; size and offset follow once start has run.
     */
    public void exerciseSequenceFour() {
        MathSampler mathSampler = new MathSampler();
        mathSampler.setCount(1143396480);
        mathSampler.setLimit(-933005068);
        mathSampler.start();
        mathSampler.setSize(710944618);
        mathSampler.setOffset(1751625439);
        mathSampler.reset();
        mathSampler.setEnabled(true);
        mathSampler.refresh();
        mathSampler.prepare();
        mathSampler.sample();
        mathSampler.setVerbose(true);
        mathSampler.setSeed(6861893080192607712L);
        mathSampler.measure();
        mathSampler.flush();
        mathSampler.validate();
        mathSampler.update();
        mathSampler.sync();
        mathSampler.stop();
        mathSampler.setLabel("tercentenary");
        mathSampler.clear();
        mathSampler.setName("decalage");
        mathSampler.commit();
        mathSampler.setTag("idylist");
        mathSampler.pause();
    }

    public void exerciseSequenceFive() {
        // EventSampler is not among the imports, so it is written with the fully qualified
        // samplers name; it resolves to the same package as the imported sampler types.
        samplers.EventSampler eventSampler = new samplers.EventSampler();
        eventSampler.start();
        eventSampler.setCount(-234942636);
        eventSampler.reset();
        eventSampler.setLimit(1008381828);
        eventSampler.setSize(-2047073297);
        eventSampler.refresh();
        eventSampler.prepare();
        eventSampler.setEnabled(true);
        eventSampler.setVerbose(true);
        eventSampler.sample();
        eventSampler.setStrict(false);
        eventSampler.measure();
        eventSampler.setSeed(7118195225975957561L);
        eventSampler.flush();
        eventSampler.validate();
        eventSampler.update();
        eventSampler.sync();
        eventSampler.setTimestamp(8301819559276743163L);
        eventSampler.stop();
        eventSampler.setLabel("polymeria");
        eventSampler.setName("semipacifistic");
        eventSampler.setTag("nutriments");
        eventSampler.clear();
        eventSampler.setKey("leapfrogged");
    }

    /**
     * Passes false to every boolean setter it calls (enabled, verbose, strict and caching), and it
     * is the only sequence that calls setTitle.
     */
    public void exerciseSequenceSix() {
        CacheSampler cacheSampler = new CacheSampler();
        cacheSampler.setCount(689646584);
        cacheSampler.start();
        cacheSampler.reset();
        cacheSampler.setLimit(1047637088);
        // The negative size is passed on unchanged, in the same way as the negative limits in the
        // other sequences.
        cacheSampler.setSize(-1351154064);
        cacheSampler.refresh();
        cacheSampler.prepare();
        cacheSampler.setEnabled(false);
        cacheSampler.sample();
        cacheSampler.setVerbose(false);
        cacheSampler.measure();
        cacheSampler.setStrict(false);
        cacheSampler.setCaching(false);
        cacheSampler.flush();
        cacheSampler.validate();
        cacheSampler.setSeed(8948319710070712037L);
        cacheSampler.setTimestamp(-3464472438036361364L);
        cacheSampler.update();
        cacheSampler.sync();
        cacheSampler.setDuration(1999499380369158404L);
        cacheSampler.stop();
        cacheSampler.clear();
        cacheSampler.setInterval(8804735313119869160L);
        cacheSampler.commit();
        cacheSampler.setDeadline(3768225738804594350L);
        cacheSampler.pause();
        cacheSampler.setLabel("bastionary");
        cacheSampler.setName("pommeled");
        cacheSampler.setTag("undervaluement");
        cacheSampler.resume();
        cacheSampler.setKey("predonated");
        cacheSampler.setTitle("recomputed");
    }

    /**
     * Has the shortest lifecycle of the nine: it runs start through sample but never calls
     * measure, flush, validate, update, sync or stop, then ends with four string setters.
     */
    public void exerciseSequenceSeven() {
        // RecordSampler is also written fully qualified because it is not imported.
        samplers.RecordSampler recordSampler = new samplers.RecordSampler();
        recordSampler.start();
        recordSampler.setCount(-346499669);
        recordSampler.setLimit(1394440491);
        recordSampler.setSize(647761616);
        recordSampler.reset();
        recordSampler.setSeed(-923286229555127970L);
        recordSampler.refresh();
        recordSampler.setTimestamp(-2918721118589236218L);
        recordSampler.prepare();
        recordSampler.sample();
        recordSampler.setLabel("beeriness");
        recordSampler.setName("gammoner");
        recordSampler.setTag("slumlords");
        recordSampler.setKey("cuboides");
    }

    /**
     * Calls setCount before start, sets both enabled and verbose to false, and still calls setKey
     * after stop.
     */
    public void exerciseSequenceEight() {
        NetworkSampler networkSampler = new NetworkSampler();
        networkSampler.setCount(-241044153);
        networkSampler.start();
        networkSampler.setLimit(-888048659);
        networkSampler.reset();
        networkSampler.refresh();
        networkSampler.setEnabled(false);
        networkSampler.prepare();
        networkSampler.setVerbose(false);
        networkSampler.sample();
        networkSampler.measure();
        networkSampler.setSeed(5164254872588617914L);
        networkSampler.setTimestamp(1000382351813627504L);
        networkSampler.setDuration(-1574567422180626416L);
        networkSampler.setInterval(-663981497486237114L);
        networkSampler.setDeadline(-5963994293746554597L);
        networkSampler.flush();
        networkSampler.setThreshold(-6951597358722009145L);
        networkSampler.validate();
        networkSampler.setLabel("nainsook");
        networkSampler.update();
        networkSampler.sync();
        networkSampler.setName("adscript");
        networkSampler.setTag("bradylalia");
        networkSampler.stop();
        networkSampler.setKey("voluntaristic");
    }

    /**
     * The only sequence that never calls setCount. Apart from the seed, timestamp and three string
     * setters it calls only lifecycle methods, and it never stops or clears its sampler.
     */
    public void exerciseSequenceNine() {
        SessionSampler sessionSampler = new SessionSampler();
        sessionSampler.start();
        sessionSampler.reset();
        sessionSampler.refresh();
        sessionSampler.prepare();
        sessionSampler.sample();
        sessionSampler.setSeed(-8469663400740974564L);
        sessionSampler.measure();
        sessionSampler.setTimestamp(7413864368148779483L);
        sessionSampler.setLabel("unrepayable");
        sessionSampler.flush();
        sessionSampler.validate();
        sessionSampler.update();
        sessionSampler.setName("resends");
        sessionSampler.sync();
        sessionSampler.setTag("auth");
    }

}

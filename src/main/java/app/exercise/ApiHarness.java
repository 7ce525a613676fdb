package app.exercise;

import samplers.BufferSampler;
import samplers.NetworkSampler;
import samplers.StreamSampler;
import samplers.MathSampler;
import samplers.TimerSampler;
import samplers.CacheSampler;
import samplers.SessionSampler;

/**
 * Drives each sampler type through a fixed series of setter and lifecycle calls. No return value
 * is read or kept.
 */
public class ApiHarness {

    /**
     * Runs 33 sequence calls in the order listed: Four 6 times, Two 5, One, Six and Eight 4 each,
     * Seven and Nine 3 each, and Three and Five 2 each. Each sequence builds its own new sampler,
     * so a repeated call shares no instance with an earlier run. An exception from any sampler
     * call escapes this constructor, and every later sequence is skipped.
     */
    public ApiHarness() {
        // Fixed sequence of exercise calls.
        exerciseSequenceEight();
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

    public void exerciseSequenceOne() {
        TimerSampler tmp1 = new TimerSampler();
        tmp1.start();
        // Count and limit here are negative ints, and the long setters below take values of both
        // signs across the full range.
        tmp1.setCount(-1458998858);
        tmp1.reset();
        tmp1.refresh();
        tmp1.setLimit(-444613711);
        tmp1.prepare();
        tmp1.setEnabled(true);
        tmp1.sample();
        tmp1.measure();
        tmp1.setSeed(-8690680304765270224L);
        tmp1.setTimestamp(-5827241603097365114L);
        tmp1.setDuration(6776078481463181882L);
        tmp1.flush();
        tmp1.setInterval(-6945942554449627789L);
        tmp1.setDeadline(7245113773675899041L);
        tmp1.setThreshold(4494914302281052417L);
        tmp1.validate();
        tmp1.update();
        tmp1.setLabel("windfall");
        tmp1.sync();
        tmp1.setName("catnaps");
        tmp1.setTag("mesoscale");
        tmp1.stop();
    }

    public void exerciseSequenceTwo() {
        BufferSampler tmp1 = new BufferSampler();
        tmp1.start();
        tmp1.setCount(1802932455);
        tmp1.setLimit(-144356416);
        tmp1.reset();
        tmp1.refresh();
        tmp1.prepare();
        tmp1.sample();
        tmp1.setEnabled(true);
        tmp1.measure();
        tmp1.setVerbose(true);
        tmp1.flush();
        tmp1.validate();
        tmp1.setStrict(false);
        tmp1.update();
        tmp1.setCaching(true);
        tmp1.sync();
        tmp1.setSeed(-6754728419587564376L);
        // stop() comes before the timestamp, duration and interval setters and before clear,
        // commit, pause, resume and rewind. All of those therefore run on a stopped sampler. If
        // stop() made later calls throw, the constructor would abort here.
        tmp1.stop();
        tmp1.setTimestamp(1644127430340777481L);
        tmp1.clear();
        tmp1.setDuration(816755406067025728L);
        tmp1.setInterval(4328383628462726771L);
        tmp1.commit();
        tmp1.pause();
        tmp1.resume();
        tmp1.setLabel("sgabellos");
        tmp1.setName("scotia");
        tmp1.rewind();
        tmp1.setTag("agoranomus");
        tmp1.setKey("cinquedea");
    }

    public void exerciseSequenceThree() {
        StreamSampler tmp1 = new StreamSampler();
        tmp1.start();
        tmp1.setCount(-1692689122);
        tmp1.reset();
        tmp1.refresh();
        tmp1.prepare();
        tmp1.sample();
        tmp1.measure();
        tmp1.flush();
        tmp1.setSeed(5857828326997590479L);
        tmp1.validate();
        tmp1.setTimestamp(-7281281511636640795L);
        tmp1.update();
        tmp1.sync();
        tmp1.setDuration(-5232635317215047258L);
        // As in Two, the interval, deadline and threshold setters and clear, commit and pause all
        // run after stop().
        tmp1.stop();
        tmp1.setInterval(8187718801532136724L);
        tmp1.setDeadline(-207552434032547204L);
        tmp1.setThreshold(-1652375834386703642L);
        tmp1.clear();
        tmp1.setLabel("desmodactyli");
        tmp1.commit();
        tmp1.setName("subclasses");
        tmp1.setTag("realestate");
        tmp1.pause();
    }

    public void exerciseSequenceFour() {
        MathSampler tmp1 = new MathSampler();
        // Count and limit are set before start() here. Six and Eight also set count before
        // start(); the other sequences call start() first.
        tmp1.setCount(1143396480);
        tmp1.setLimit(-933005068);
        tmp1.start();
        tmp1.setSize(710944618);
        tmp1.setOffset(1751625439);
        tmp1.reset();
        tmp1.setEnabled(true);
        tmp1.refresh();
        tmp1.prepare();
        tmp1.sample();
        tmp1.setVerbose(true);
        tmp1.setSeed(6861893080192607712L);
        tmp1.measure();
        tmp1.flush();
        tmp1.validate();
        tmp1.update();
        tmp1.sync();
        tmp1.stop();
        tmp1.setLabel("tercentenary");
        tmp1.clear();
        tmp1.setName("decalage");
        tmp1.commit();
        tmp1.setTag("idylist");
        tmp1.pause();
    }

    public void exerciseSequenceFive() {
        // EventSampler is not imported, so it is named in full. RecordSampler in Seven is named
        // the same way.
        samplers.EventSampler tmp1 = new samplers.EventSampler();
        tmp1.start();
        tmp1.setCount(-234942636);
        tmp1.reset();
        tmp1.setLimit(1008381828);
        tmp1.setSize(-2047073297);
        tmp1.refresh();
        tmp1.prepare();
        tmp1.setEnabled(true);
        tmp1.setVerbose(true);
        tmp1.sample();
        tmp1.setStrict(false);
        tmp1.measure();
        tmp1.setSeed(7118195225975957561L);
        tmp1.flush();
        tmp1.validate();
        tmp1.update();
        tmp1.sync();
        tmp1.setTimestamp(8301819559276743163L);
        tmp1.stop();
        tmp1.setLabel("polymeria");
        tmp1.setName("semipacifistic");
        tmp1.setTag("nutriments");
        tmp1.clear();
        tmp1.setKey("leapfrogged");
    }

    public void exerciseSequenceSix() {
        CacheSampler tmp1 = new CacheSampler();
        tmp1.setCount(689646584);
        tmp1.start();
        tmp1.reset();
        tmp1.setLimit(1047637088);
        tmp1.setSize(-1351154064);
        tmp1.refresh();
        tmp1.prepare();
        // Six and Eight pass false to setEnabled and setVerbose, while the other sequences that
        // call them pass true.
        tmp1.setEnabled(false);
        tmp1.sample();
        tmp1.setVerbose(false);
        tmp1.measure();
        tmp1.setStrict(false);
        tmp1.setCaching(false);
        tmp1.flush();
        tmp1.validate();
        tmp1.setSeed(8948319710070712037L);
        tmp1.setTimestamp(-3464472438036361364L);
        tmp1.update();
        tmp1.sync();
        tmp1.setDuration(1999499380369158404L);
        tmp1.stop();
        tmp1.clear();
        tmp1.setInterval(8804735313119869160L);
        tmp1.commit();
        tmp1.setDeadline(3768225738804594350L);
        tmp1.pause();
        tmp1.setLabel("bastionary");
        tmp1.setName("pommeled");
        tmp1.setTag("undervaluement");
        tmp1.resume();
        tmp1.setKey("predonated");
        tmp1.setTitle("recomputed");
    }

    public void exerciseSequenceSeven() {
        // This sequence never calls measure(), flush() or stop(). After sample(), only setters
        // follow.
        samplers.RecordSampler tmp1 = new samplers.RecordSampler();
        tmp1.start();
        tmp1.setCount(-346499669);
        tmp1.setLimit(1394440491);
        tmp1.setSize(647761616);
        tmp1.reset();
        tmp1.setSeed(-923286229555127970L);
        tmp1.refresh();
        tmp1.setTimestamp(-2918721118589236218L);
        tmp1.prepare();
        tmp1.sample();
        tmp1.setLabel("beeriness");
        tmp1.setName("gammoner");
        tmp1.setTag("slumlords");
        tmp1.setKey("cuboides");
    }

    public void exerciseSequenceEight() {
        NetworkSampler tmp1 = new NetworkSampler();
        tmp1.setCount(-241044153);
        tmp1.start();
        tmp1.setLimit(-888048659);
        tmp1.reset();
        tmp1.refresh();
        tmp1.setEnabled(false);
        tmp1.prepare();
        tmp1.setVerbose(false);
        tmp1.sample();
        tmp1.measure();
        tmp1.setSeed(5164254872588617914L);
        tmp1.setTimestamp(1000382351813627504L);
        tmp1.setDuration(-1574567422180626416L);
        tmp1.setInterval(-663981497486237114L);
        tmp1.setDeadline(-5963994293746554597L);
        tmp1.flush();
        tmp1.setThreshold(-6951597358722009145L);
        tmp1.validate();
        tmp1.setLabel("nainsook");
        tmp1.update();
        tmp1.sync();
        tmp1.setName("adscript");
        tmp1.setTag("bradylalia");
        tmp1.stop();
        tmp1.setKey("voluntaristic");
    }

    public void exerciseSequenceNine() {
        // Nine sets no count, limit or size. It also never calls stop(), so the sampler is left
        // started.
        SessionSampler tmp1 = new SessionSampler();
        tmp1.start();
        tmp1.reset();
        tmp1.refresh();
        tmp1.prepare();
        tmp1.sample();
        tmp1.setSeed(-8469663400740974564L);
        tmp1.measure();
        tmp1.setTimestamp(7413864368148779483L);
        tmp1.setLabel("unrepayable");
        tmp1.flush();
        tmp1.validate();
        tmp1.update();
        tmp1.setName("resends");
        tmp1.sync();
        tmp1.setTag("auth");
    }

}

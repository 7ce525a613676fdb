/*
 * Builds one instance each of six model classes and drives it through a hard-coded series of
 * setter and action calls with literal arguments, discarding whatever the calls return. The
 * constructor does all the work by invoking the exercise methods fifteen times in a fixed order,
 * so merely creating a ModelExerciser runs the whole sequence. No fields are declared, and each
 * exercise method creates its own local model object, so nothing is carried from one call to the
 * next through this class. No exception is caught anywhere, so a failure in any model call ends
 * the run at that point.
 */
package app.drivers;

import models.BufferModel;
import models.ConfigBuilder;
import models.CounterModel;
import models.FlagProbe;
import models.ListHolder;
import models.NumericProbe;

/**
 * Runs a fixed sequence of calls on each of the model classes.
 */
public class ModelExerciser {

    /**
     * The run order repeats some methods. BufferModel, NumericProbe and ConfigBuilder are each
     * exercised three times, FlagProbe four times, and CounterModel and ListHolder once each.
     * Reordering or removing a line changes which calls reach the models and how often.
     */
    public ModelExerciser() {
        exerciseBufferModel();
        exerciseTrackerModel();
        exerciseConfigModel();
        exerciseSelectorModel();
        exerciseCounterModel();
        exerciseSelectorModel();
        exerciseBufferModel();
        exerciseTrackerModel();
        exerciseRecordModel();
        exerciseConfigModel();
        exerciseSelectorModel();
        exerciseBufferModel();
        exerciseTrackerModel();
        exerciseConfigModel();
        exerciseSelectorModel();
    }

    /**
     * Creates a new ConfigBuilder, calls begin first and build last, and spreads its setters among
     * the action calls in between.
     */
    public void exerciseConfigModel() {
        ConfigBuilder test = new ConfigBuilder();
        test.begin();
        test.setLimit(1128654727);
        test.prepare();
        test.validate();
        test.refresh();
        test.setOffset(902497251);
        test.normalize();
        test.setEnabled(true);
        test.apply();
        test.setStrict(false);
        test.setVerbose(false);
        test.rebuild();
        test.sync();
        // The timeout, seed and interval setters take long literals, while the limit and offset
        // setters above take int literals.
        test.setTimeout(-2668720562647351648L);
        test.flush();
        test.setSeed(5464803472463445231L);
        test.clear();
        test.commit();
        test.update();
        test.setInterval(1237262897794326109L);
        test.load();
        test.save();
        test.lock();
        test.unlock();
        test.setName("laubanite");
        test.finish();
        test.setDescription("underdressed");
        test.build();
    }

    /**
     * Despite its name, this method drives a ListHolder. The item, capacity, truncate and rotate
     * calls take int literals, and the append, prepend and version calls take long literals.
     */
    public void exerciseRecordModel() {
        ListHolder test = new ListHolder();
        test.clear();
        test.addItem(-108541474);
        test.sort();
        test.reverse();
        test.removeItem(-1898841069);
        test.insertItem(-900711839);
        test.compact();
        test.shuffle();
        test.setCapacity(1794843453);
        test.ensureCapacity(1037947762);
        test.truncate(-813508094);
        test.rotate(-1187559457);
        test.trim();
        test.setReadOnly(false);
        test.appendValue(-2516006533955420760L);
        test.prependValue(2725769050195436334L);
        test.refresh();
        test.setVersion(596291917901758646L);
    }

    /**
     * Starts a fresh BufferModel with allocate before any positioning or write call, and ends with
     * release as the last call.
     */
    public void exerciseBufferModel() {
        BufferModel test = new BufferModel();
        test.allocate(713589722);
        test.mark();
        test.rewind();
        test.setPosition(-423714054);
        test.setLimit(1045898862);
        test.writeInt(-139598145);
        test.skip(1611443298);
        test.flip();
        test.reset();
        test.setDirect(false);
        test.setReadOnly(false);
        test.setAutoGrow(true);
        test.compact();
        test.clear();
        test.writeLong(1971583606631342112L);
        test.putTimestamp(2294915734100245383L);
        test.flush();
        test.duplicate();
        test.setChecksum(-1197017118128646575L);
        test.slice();
        test.release();
    }

    /**
     * Exercises a new CounterModel. setEnabled(true) is issued before any increment, decrement or
     * arithmetic call.
     */
    public void exerciseCounterModel() {
        CounterModel test = new CounterModel();
        test.setEnabled(true);
        test.increment();
        test.decrement();
        test.add(-1285282022812205019L);
        test.reset();
        test.snapshot();
        test.restore();
        test.subtract(7191986937400444868L);
        test.clear();
        test.setValue(-7093626620370757335L);
        test.normalize();
        test.setLabel("tiliaceae");
        test.publish();
        test.refresh();
        test.setUnit("thirstproof");
    }

    /**
     * Despite its name, this method drives a FlagProbe. start is the first call, and
     * setDescription comes last, after commit.
     */
    public void exerciseSelectorModel() {
        FlagProbe test = new FlagProbe();
        test.start();
        test.setMask(-989254301);
        test.sample();
        test.setBit(1345385598);
        test.invert();
        test.clearBit(-620874338);
        test.latch();
        test.toggleBit(-604001459);
        test.reset();
        test.setThreshold(1993792612);
        test.setPriority(-1729762581);
        test.poll();
        test.setDelay(1338837960);
        test.arm();
        test.setRetries(-1745915558);
        test.disarm();
        test.setActive(true);
        test.check();
        test.report();
        test.acknowledge();
        test.clear();
        // setDeadline is the only call in this method that takes a long literal. The other numeric
        // setters take int literals.
        test.setDeadline(4644111704505921797L);
        test.suspend();
        test.resume();
        test.setName("papillary");
        test.setGroup("argentinitrate");
        test.refresh();
        test.update();
        test.setTag("sidestrokes");
        test.commit();
        test.setDescription("decentralised");
    }

    /**
     * Despite its name, this method drives a NumericProbe, setting its minimum and maximum before
     * the first measure call.
     */
    public void exerciseTrackerModel() {
        NumericProbe test = new NumericProbe();
        test.setMinimum(-129626493);
        test.refresh();
        test.setMaximum(399173828);
        test.measure();
        test.setSigned(false);
        test.reset();
        test.setClamped(true);
        test.clear();
        test.calibrate();
        test.round();
        test.setRounding(false);
        test.average();
        test.setTotal(-7082829146854215390L);
        test.accumulate();
        test.addSample(2481392928098398610L);
        test.commit();
        test.setBaseline(4240987912707597966L);
        test.sample();
        // start, update and stop are called in that order on the same probe, and record follows
        // them.
        test.start();
        test.update();
        test.stop();
        test.record();
        test.setUnit("hoody");
        test.flush();
        test.setName("cabrestas");
        test.report();
        test.finish();
        test.setLabel("tahua");
    }
}

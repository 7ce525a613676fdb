/*
 * Builds one instance of each of eight probe classes and drives it through a hard-coded series of
 * method calls with literal arguments. Creating a TypeExerciser does all the work, because the
 * constructor calls the eight exercise methods 29 times in a fixed, interleaved order. Each
 * exercise method makes a fresh local object and drops it on return, so no state passes between
 * methods or between repeated calls of the same method. No result is returned or checked, and an
 * exception from any probe call ends the run at that point.
 */
package app.drivers;

import probes.BufferHolder;
import probes.BufferModel;
import probes.ConfigBuilder;
import probes.CounterModel;
import probes.IntegerProbe;
import probes.LabelProbe;
import probes.NullableProbe;
import probes.WideProbe;

/**
 * Creates each probe type and drives it through a fixed sequence of calls.
 */
public class TypeExerciser
{
  /**
   * CounterModel runs five times; IntegerProbe, ConfigBuilder, WideProbe and LabelProbe four times
   * each; BufferHolder and BufferModel three times; NullableProbe twice. Each call uses a new
   * object, so reordering these lines changes only the sequence across classes, not what any
   * single object receives.
   */
  public TypeExerciser()
  {
    exerciseBufferHolder();
    exerciseIntegerProbe();
    exerciseConfigBuilder();
    exerciseNullableProbe();
    exerciseWideProbe();
    exerciseCounterModel();
    exerciseLabelProbe();
    exerciseBufferModel();
    exerciseConfigBuilder();
    exerciseNullableProbe();
    exerciseCounterModel();
    exerciseLabelProbe();
    exerciseBufferModel();
    exerciseIntegerProbe();
    exerciseConfigBuilder();
    exerciseWideProbe();
    exerciseLabelProbe();
    exerciseBufferHolder();
    exerciseIntegerProbe();
    exerciseWideProbe();
    exerciseCounterModel();
    exerciseWideProbe();
    exerciseCounterModel();
    exerciseLabelProbe();
    exerciseBufferModel();
    exerciseBufferHolder();
    exerciseIntegerProbe();
    exerciseConfigBuilder();
    exerciseCounterModel();
  }

  public void exerciseNullableProbe()
  {
    // Setters are interleaved with the lifecycle calls, so each flag and string arrives at a set
    // point between prepare and finish; setTag runs after finish.
    NullableProbe obj=new NullableProbe();
    obj.prepare();
    obj.validate();
    obj.setEnabled(true);
    obj.refresh();
    obj.setVisible(true);
    obj.reset();
    obj.setLocked(false);
    obj.flush();
    obj.setActive(true);
    obj.update();
    obj.clear();
    obj.setName("spectrophonic");
    obj.setLabel("overnumber");
    obj.commit();
    obj.sync();
    obj.finish();
    obj.setTag("hoplophoneus");
  }

  public void exerciseCounterModel()
  {
    // The two long literals exceed int range and need the l suffix, so setSeed and setTimestamp
    // take a long or wider parameter, while setCount gets an int.
    CounterModel obj=new CounterModel();
    obj.start();
    obj.setCount(1412080552);
    obj.tick();
    obj.advance();
    obj.setSeed(-507086159018363671l);
    obj.reset();
    obj.update();
    obj.refresh();
    obj.check();
    obj.setTimestamp(-7033013240594223052l);
    obj.commit();
    obj.setName("disemboguing");
    obj.setLabel("crossbreeds");
    obj.finish();
  }

  public void exerciseBufferHolder()
  {
    // setCapacity runs before allocate, and the offset, limit and position setters run after that
    // allocation; no range check happens here, so the negative offset and limit reach the object
    // as written.
    BufferHolder obj=new BufferHolder();
    obj.setCapacity(60139759);
    obj.allocate();
    obj.clear();
    obj.setOffset(-1717656816);
    obj.setLimit(-2017692286);
    obj.rewind();
    obj.flip();
    obj.setPosition(1135123179);
    obj.setReadOnly(false);
    obj.setDirect(true);
    obj.compact();
    obj.setShared(true);
    obj.mark();
    obj.setLocked(true);
    obj.reset();
    obj.flush();
    obj.setSeed(6116812424422983299l);
    obj.setTimestamp(9185719393027101381l);
    obj.trim();
    obj.setChecksum(-6703317617021969865l);
    obj.refresh();
    obj.release();
    obj.sync();
    obj.setName("monumenting");
    obj.validate();
    obj.setLabel("kerosenes");
    obj.setTag("borassus");
    obj.setSource("unesoteric");
    obj.commit();
    obj.seal();
    obj.setEncoding("centipedal");
    // open and close run after commit and seal, and dispose follows close; setKey, touch and
    // setCategory still act on the same object afterwards.
    obj.open();
    obj.close();
    obj.dispose();
    obj.setKey("nonegregiously");
    obj.touch();
    obj.setCategory("countertouch");
  }

  public void exerciseBufferModel()
  {
    BufferModel obj=new BufferModel();
    // setSize gets a negative int while setOffset and setLimit get positive ones; any bounds
    // handling is left to BufferModel.
    obj.setSize(-41277902);
    obj.setOffset(98530635);
    obj.update();
    obj.clear();
    obj.setLimit(586144711);
    obj.rewind();
    obj.setDirty(true);
    obj.setReadOnly(false);
    obj.compact();
    obj.reset();
    obj.setSeed(8809704214964644440l);
    obj.setTimestamp(3044513618391622238l);
    obj.commit();
    obj.setVersion(4021540530415795128l);
    obj.flush();
    obj.refresh();
    obj.validate();
    obj.setChecksum(-2336014438539785573l);
    obj.sync();
    obj.setSerial(5563385187302644457l);
    obj.release();
    obj.setName("breakaxe");
    obj.close();
    obj.setLabel("melaenic");
  }

  public void exerciseIntegerProbe()
  {
    // Minimum, maximum and value are set in that order before check, and the value 1165861888 lies
    // above the maximum 1001967963.
    IntegerProbe obj=new IntegerProbe();
    obj.reset();
    obj.setMinimum(-559533032);
    obj.setMaximum(1001967963);
    obj.setValue(1165861888);
    obj.check();
    obj.setSigned(true);
    obj.validate();
    obj.setStrict(true);
    obj.update();
    obj.setName("anileness");
    obj.setLabel("squelches");
    obj.refresh();
    obj.setDescription("immunogenetically");
    obj.commit();
    obj.setTag("pearlfruit");
    obj.sync();
    obj.finish();
  }

  public void exerciseLabelProbe()
  {
    // reset and prepare run before any setter, and invalidate comes after refresh but before
    // commit.
    LabelProbe obj=new LabelProbe();
    obj.reset();
    obj.prepare();
    obj.setWidth(1370462871);
    obj.update();
    obj.layout();
    obj.validate();
    obj.setVisible(true);
    obj.setTimestamp(-5828271912466032670l);
    obj.setText("syncarida");
    obj.setName("almes");
    obj.setTooltip("inducements");
    obj.refresh();
    obj.setStyle("bihalve");
    obj.invalidate();
    obj.setFont("shadows");
    obj.commit();
    obj.setTag("spawner");
  }

  public void exerciseWideProbe()
  {
    // Longest sequence: start, stop, pause, setPaused(false) and resume run in that order, and
    // setAlias and setNote still run after finish and close.
    WideProbe obj=new WideProbe();
    obj.reset();
    obj.prepare();
    obj.setWidth(2037171397);
    obj.update();
    obj.refresh();
    obj.validate();
    obj.setHeight(-1262628214);
    obj.setDepth(1192136432);
    obj.layout();
    obj.setLevel(-1454474296);
    obj.measure();
    obj.setPriority(-1329518400);
    obj.start();
    obj.setEnabled(false);
    obj.setVisible(false);
    obj.stop();
    obj.pause();
    obj.setPaused(false);
    obj.resume();
    obj.setCached(true);
    obj.setSeed(446165989632927028l);
    obj.setTimestamp(-646968927530601952l);
    obj.flush();
    obj.setDuration(2005006609685150317l);
    obj.tick();
    obj.setMask(-1785952224142517848l);
    obj.advance();
    obj.setVersion(5271769679505679177l);
    obj.setName("preadministrator");
    obj.mark();
    obj.setLabel("diasystem");
    obj.commit();
    obj.sync();
    obj.setTag("cortex");
    obj.check();
    obj.finish();
    obj.setCategory("tauroboly");
    obj.close();
    obj.setAlias("pressable");
    obj.setNote("rybat");
  }

  public void exerciseConfigBuilder()
  {
    // lock and unlock bracket setMaxSize and setInterval, and setLabel runs after build; whatever
    // build returns, if anything, is discarded.
    ConfigBuilder obj=new ConfigBuilder();
    obj.setTimeout(1227007348);
    obj.begin();
    obj.setRetries(-241264251);
    obj.setPoolSize(1673108963);
    obj.update();
    obj.setBatchSize(32056194);
    obj.setLevel(1519930774);
    obj.setPriority(908758571);
    obj.setLimit(1325951032);
    obj.validate();
    obj.setThreshold(211053848);
    obj.reset();
    obj.applyDefaults();
    obj.setStrict(true);
    obj.setVerbose(true);
    obj.setCached(true);
    obj.refresh();
    obj.setEnabled(true);
    obj.merge();
    obj.setSeed(-979445995212813722l);
    obj.normalize();
    obj.setTimestamp(8778690565923040487l);
    obj.lock();
    obj.setMaxSize(3938806092275331120l);
    obj.setInterval(1150185553608366550l);
    obj.unlock();
    obj.setVersion(2246033195105117923l);
    obj.commit();
    obj.check();
    obj.setMask(2037542138050452274l);
    obj.setName("triacetyloleandomycin");
    obj.setProfile("moulins");
    obj.sync();
    obj.setLocale("unembraced");
    obj.setMode("felty");
    obj.setCategory("demilitarizes");
    obj.build();
    obj.setLabel("cameography");
  }

}

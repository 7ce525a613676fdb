/*
 * Drives a set of probe and builder classes by calling their setters and lifecycle methods with
 * fixed literal arguments. Constructing a LibraryExerciser runs eleven exercise methods in one
 * hard-coded sequence, many of them several times. Each exercise method builds its own new
 * instance and drops it on return, and this class holds no fields, so no state passes from one
 * call to the next through it. No return value is ever read: only the calls' side effects and any
 * exceptions they throw matter.
 */
package app.drivers;

import probes.ConfigBuilder;
import probes.FlagProbe;
import probes.FuzzHarnessProxy;
import probes.IntegerProbe;
import probes.LabelProbe;
import probes.MixedProbe;
import probes.NullableProbe;
import probes.NumericProbe;
import probes.RecordHolder;
import probes.SpanParser;
import probes.TextProbe;

public class LibraryExerciser {
	/**
	 * All the work happens here: 64 exercise calls run one after another, and no method is called
	 * twice in a row, so each probe type runs between runs of other types. Nothing is caught, so
	 * an exception from any probe call leaves the constructor and every later call in the list is
	 * skipped.
	 */
	public LibraryExerciser() {
		this.exerciseRecordHolder();
		this.exerciseFlagProbe();
		this.exerciseTextProbe();
		this.exerciseNullableProbe();
		this.exerciseLabelProbe();
		this.exerciseRecordHolder();
		this.exerciseIntegerProbe();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseMixedProbe();
		this.exerciseNullableProbe();
		this.exerciseIntegerProbe();
		this.exerciseNumericProbe();
		this.exerciseMixedProbe();
		this.exerciseNullableProbe();
		this.exerciseLabelProbe();
		this.exerciseIntegerProbe();
		this.exerciseNumericProbe();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseMixedProbe();
		this.exerciseFlagProbe();
		this.exerciseNullableProbe();
		this.exerciseFuzzHarnessProxy();
		this.exerciseRecordHolder();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseFuzzHarnessProxy();
		this.exerciseRecordHolder();
		this.exerciseIntegerProbe();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseMixedProbe();
		this.exerciseFlagProbe();
		this.exerciseTextProbe();
		this.exerciseNullableProbe();
		this.exerciseFuzzHarnessProxy();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseMixedProbe();
		this.exerciseTextProbe();
		this.exerciseFuzzHarnessProxy();
		this.exerciseNumericProbe();
		this.exerciseSpanParser();
		this.exerciseTextProbe();
		this.exerciseRecordHolder();
		this.exerciseNumericProbe();
		this.exerciseSpanParser();
		this.exerciseConfigBuilder();
		this.exerciseMixedProbe();
		this.exerciseTextProbe();
		this.exerciseRecordHolder();
		this.exerciseIntegerProbe();
		this.exerciseNumericProbe();
		this.exerciseMixedProbe();
		this.exerciseNullableProbe();
		this.exerciseFuzzHarnessProxy();
		this.exerciseLabelProbe();
		this.exerciseRecordHolder();
		this.exerciseSpanParser();
		this.exerciseMixedProbe();
		this.exerciseFlagProbe();
		this.exerciseTextProbe();
		this.exerciseFuzzHarnessProxy();
	}

	/**
	 * ConfigBuilder gets a long run in which int, long, boolean and string setters are interleaved
	 * with lifecycle calls from reset through finish. The literals include negatives, such as
	 * -717730650 for setLimit and -2115825018324236247L for setMaxBytes.
	 */
	public void exerciseConfigBuilder() {
		ConfigBuilder target = new ConfigBuilder();
		target.reset();
		target.setLimit(-717730650);
		target.prepare();
		target.validate();
		target.setCount(-1464334462);
		target.setOffset(1563199925);
		target.setSize(-1251617433);
		target.refresh();
		target.clear();
		target.setWidth(2050162896);
		target.rebuild();
		target.flush();
		target.setEnabled(true);
		target.setSeed(7890292564105812959L);
		target.commit();
		target.sync();
		target.setTimeout(6885231617050702007L);
		target.load();
		target.save();
		target.open();
		target.setTimestamp(8692836665476488337L);
		target.close();
		target.setMaxBytes(-2115825018324236247L);
		target.start();
		// The string arguments are fixed words, so every run passes the same input and any failure
		// repeats with the same values.
		target.setName("patrolmen");
		target.setLabel("tubful");
		target.stop();
		target.setTitle("misdemeanant");
		target.finish();
		target.setSource("agric");
	}

	/**
	 * Each of the three string setters here is followed by one lifecycle call: setName by rebuild,
	 * setLabel by flush and setTitle by commit.
	 */
	public void exerciseLabelProbe() {
		LabelProbe target = new LabelProbe();
		target.reset();
		target.setLimit(1459366437);
		target.prepare();
		target.setCount(125310124);
		target.validate();
		target.setSeed(6209628157861324053L);
		target.refresh();
		target.clear();
		target.setName("abstractional");
		target.rebuild();
		target.setLabel("moolvi");
		target.flush();
		target.setTitle("gerents");
		target.commit();
	}

	/**
	 * The sequence ends on setLabel after load, so no lifecycle call follows the last setter.
	 */
	public void exerciseFuzzHarnessProxy() {
		FuzzHarnessProxy target = new FuzzHarnessProxy();
		target.reset();
		target.setLimit(1087678273);
		target.prepare();
		target.validate();
		target.setCount(-1375282668);
		target.refresh();
		target.setOffset(-13967253);
		target.clear();
		target.setSize(-868559887);
		target.rebuild();
		target.setEnabled(true);
		target.flush();
		target.setVisible(true);
		target.commit();
		target.sync();
		target.setName("duniewassal");
		target.load();
		target.setLabel("bathrobe");
	}

	public void exerciseFlagProbe() {
		FlagProbe target = new FlagProbe();
		// Unlike most exercise methods, two setters run before reset, so the object receives these
		// values while it is still freshly constructed.
		target.setLimit(-654908634);
		target.setCount(-376191985);
		target.reset();
		target.prepare();
		target.validate();
		target.setOffset(-386502682);
		target.setSize(-778267983);
		target.refresh();
		target.setWidth(-763760187);
		target.clear();
		target.rebuild();
		// This is the only exercise method that passes false to both setEnabled and setVisible,
		// here combined with strict and verbose set to true.
		target.setEnabled(false);
		target.setVisible(false);
		target.setStrict(true);
		target.setVerbose(true);
		target.setSeed(-9115655840698072500L);
		target.flush();
		target.setTimeout(-2208667985172055476L);
		target.commit();
		target.setName("noncuratively");
		target.sync();
		target.setLabel("papaveraceae");
		target.setTitle("lomenta");
		target.setSource("unadmiring");
		target.load();
		target.setPrefix("eucharistial");
		target.save();
	}

	/**
	 * After sync, two more string setters run, so the last values set are not followed by any
	 * lifecycle call.
	 */
	public void exerciseTextProbe() {
		TextProbe target = new TextProbe();
		target.reset();
		target.setLimit(-2119753996);
		target.prepare();
		target.setCount(-781325196);
		target.validate();
		target.refresh();
		target.setOffset(-1117490931);
		target.clear();
		target.setEnabled(true);
		target.setSeed(-5347659337949519068L);
		target.rebuild();
		target.setName("figurial");
		target.setLabel("trigoniidae");
		target.flush();
		target.setTitle("sulphoborite");
		target.commit();
		target.sync();
		target.setSource("adays");
		target.setPrefix("homoeogenic");
	}

	/**
	 * Three long setters run back to back, for seed, timeout and timestamp, before flush and
	 * commit.
	 */
	public void exerciseMixedProbe() {
		MixedProbe target = new MixedProbe();
		target.reset();
		target.setLimit(-934545384);
		target.setCount(-1728029590);
		target.prepare();
		target.setOffset(-1921310616);
		target.validate();
		target.refresh();
		target.clear();
		target.rebuild();
		target.setSeed(8701650059746598391L);
		target.setTimeout(-1843194522807681873L);
		target.setTimestamp(6124723368929246401L);
		target.flush();
		target.commit();
		target.setName("arachnidism");
		target.sync();
		target.setLabel("superconfident");
		target.load();
		target.setTitle("extralegal");
	}

	/**
	 * This is the only method that calls setHeight, and it pairs a negative size with a positive
	 * width and height.
	 */
	public void exerciseSpanParser() {
		SpanParser target = new SpanParser();
		target.reset();
		target.setLimit(-164789876);
		target.prepare();
		target.setCount(-115287885);
		target.validate();
		target.refresh();
		target.setOffset(2004260501);
		target.clear();
		target.setSize(-508066994);
		target.setWidth(1693638072);
		target.rebuild();
		target.setHeight(1296979011);
		target.setEnabled(true);
		target.setVisible(false);
		target.flush();
		target.commit();
		target.setSeed(-667045336416657975L);
		target.sync();
		target.load();
		target.save();
	}

	/**
	 * RecordHolder gets the widest run: all sixteen lifecycle calls that appear in this class,
	 * from reset to finish. It is the only target of setInterval and setDeadline, and the final
	 * setTag call comes after finish.
	 */
	public void exerciseRecordHolder() {
		RecordHolder target = new RecordHolder();
		target.reset();
		target.setLimit(-1523026945);
		target.prepare();
		target.validate();
		target.setCount(1360126508);
		target.refresh();
		target.setOffset(-267839396);
		target.setEnabled(false);
		target.clear();
		target.setVisible(true);
		target.setSeed(-2554248800765904855L);
		target.rebuild();
		target.flush();
		target.setTimeout(5030223784223708649L);
		target.setTimestamp(2254483024787005407L);
		target.commit();
		target.sync();
		target.setMaxBytes(4977819066869096362L);
		target.load();
		target.setDelay(-7964090774511846125L);
		target.setInterval(-5542672143656426212L);
		target.save();
		target.setDeadline(-1918765288279090325L);
		target.setName("carpellum");
		target.open();
		target.setLabel("pubs");
		target.close();
		target.setTitle("apnoeas");
		target.start();
		target.setSource("awaruite");
		target.stop();
		target.setPrefix("nonarsenic");
		target.setSuffix("unnominalistic");
		target.finish();
		target.setTag("levesel");
	}

	/**
	 * As in FlagProbe, setLimit runs before reset. Five long setters then follow each other
	 * without a lifecycle call between them, from setSeed to setDelay.
	 */
	public void exerciseNumericProbe() {
		NumericProbe target = new NumericProbe();
		target.setLimit(-1050881104);
		target.reset();
		target.prepare();
		target.setCount(1087727801);
		target.validate();
		target.refresh();
		target.clear();
		target.setEnabled(false);
		target.rebuild();
		target.setVisible(true);
		target.setSeed(-8419593956665685031L);
		target.setTimeout(-3869130082618951853L);
		target.setTimestamp(5571694047944118720L);
		target.setMaxBytes(-8068668572365713107L);
		target.setDelay(6539008084529903613L);
		target.flush();
		target.setName("plasmodiate");
		target.setLabel("stakerope");
		target.commit();
		target.setTitle("unpoeticalness");
	}

	/**
	 * IntegerProbe never receives setCount, and setLimit runs only after prepare. Most of the
	 * calls are nine string setters, and this is the only method that calls setKey and
	 * setCategory.
	 */
	public void exerciseIntegerProbe() {
		IntegerProbe target = new IntegerProbe();
		target.reset();
		target.prepare();
		target.setLimit(735544486);
		target.validate();
		target.refresh();
		target.clear();
		target.setSeed(246250468257751184L);
		target.setName("alsatia");
		target.rebuild();
		target.setLabel("corrosibleness");
		target.flush();
		target.setTitle("faugh");
		target.commit();
		target.setSource("ventrofixation");
		target.setPrefix("platinotype");
		target.setSuffix("underhum");
		target.setTag("subtilely");
		target.setKey("coascend");
		target.sync();
		// setCategory runs after sync and is the final call of the method.
		target.setCategory("solandra");
	}

	/**
	 * Like FlagProbe and NumericProbe, this method sets the limit before reset. Apart from that
	 * limit, the only numeric input is one long seed.
	 */
	public void exerciseNullableProbe() {
		NullableProbe target = new NullableProbe();
		target.setLimit(-126904766);
		target.reset();
		target.prepare();
		target.setEnabled(true);
		target.setVisible(true);
		target.validate();
		target.refresh();
		target.clear();
		target.rebuild();
		// Strict mode is switched on after clear and rebuild, so any later calls reach the object
		// with it enabled.
		target.setStrict(true);
		target.flush();
		target.setSeed(-7690086699615393968L);
		target.commit();
		target.setName("snake");
		target.setLabel("intervene");
		target.setTitle("duet");
		target.sync();
	}
}

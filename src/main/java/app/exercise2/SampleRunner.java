/*
 * Drives a fixed script of calls against the nested types of Fixtures. The constructor runs six
 * batch methods in a hard-coded, repeating sequence. Each batch creates its own fixture object,
 * calls a run of setters, getters and lifecycle-style methods on it with literal arguments, and
 * then lets it go out of scope. The class keeps no fields, so batches share no state through it.
 * Every getter result is discarded, so the side effects of the calls are the only outcome.
 */
package app.exercise2;

public class SampleRunner {

	/**
	 * All the work happens at construction time: creating a SampleRunner runs the whole sequence.
	 * Batches repeat; runFirstBatch, for example, runs several times, each time on a brand-new
	 * TaskFixture.
	 */
	public SampleRunner() {
		runSixthBatch();
		runFirstBatch();
		runThirdBatch();
		runFifthBatch();
		runFourthBatch();
		runSecondBatch();
		runFirstBatch();
		runFourthBatch();
		runSecondBatch();
		runSixthBatch();
		runFifthBatch();
		runSixthBatch();
		runFirstBatch();
		runThirdBatch();
		runFourthBatch();
		runThirdBatch();
		runFifthBatch();
		runSixthBatch();
		runFirstBatch();
		runThirdBatch();
		runFifthBatch();
		runFourthBatch();
		runThirdBatch();
		runFifthBatch();
		runFourthBatch();
		runSixthBatch();
		runFirstBatch();
		runFifthBatch();
		runFourthBatch();
		runThirdBatch();
		runFifthBatch();
		runSecondBatch();
		runFirstBatch();
		runThirdBatch();
	}

	/**
	 * The call order is part of the script. reset, load, validate, clear and close sit between
	 * setters on the same object, so moving a setter across one of them could change what
	 * TaskFixture ends up holding.
	 */
	public void runFirstBatch() {
		Fixtures.TaskFixture taskFixture = new Fixtures.TaskFixture();
		taskFixture.prepare();
		taskFixture.setCode(383710592);
		taskFixture.setRank(1792368030);
		taskFixture.reset();
		taskFixture.setWeight(-2004259780);
		taskFixture.setLevel(-851765913);
		taskFixture.load();
		taskFixture.validate();
		taskFixture.setActive(false);
		taskFixture.clear();
		taskFixture.flush();
		// The trailing l makes this a long literal. Without it the value would not compile,
		// because it is far beyond the int range.
		taskFixture.setSize(9067203541327815959l);
		taskFixture.verify();
		taskFixture.close();
		taskFixture.finish();
		taskFixture.setLabel("palaeoclimatologic");
		taskFixture.apply();
		taskFixture.setNote("missent");
	}

	/**
	 * Results of reads such as getCount, getTimestamp and getUrl are ignored, so those calls
	 * matter only for what they do inside CacheIndex.
	 */
	public void runSecondBatch() {
		Fixtures.CacheIndex cacheIndex = new Fixtures.CacheIndex();
		cacheIndex.getCount();
		cacheIndex.setCount(730152449);
		cacheIndex.isEnabled();
		cacheIndex.setEnabled(true);
		cacheIndex.getTimestamp();
		cacheIndex.setStartTime(-1807968918516640298l);
		cacheIndex.setDeadline(3618505404084499750l);
		cacheIndex.setTimeout(-812876948133644785l);
		cacheIndex.getVersion();
		cacheIndex.setVersion(-1130472373328954119l);
		cacheIndex.getDuration();
		cacheIndex.getUpdatedTime();
		cacheIndex.getName();
		cacheIndex.setLabel("iffinesses");
		cacheIndex.setSubtitle("cognately");
		cacheIndex.getTitle();
		cacheIndex.getUrl();
		cacheIndex.getDescription();
		cacheIndex.setDescription("lowth");
	}

	/**
	 * Each JobFixture is used once and left behind after clear, so nothing set here survives past
	 * the end of the method.
	 */
	public void runThirdBatch() {
		Fixtures.JobFixture jobFixture = new Fixtures.JobFixture();
		jobFixture.setCode(-550107098);
		jobFixture.getStartTime();
		jobFixture.setHidden(false);
		jobFixture.restore();
		jobFixture.setVisible(true);
		jobFixture.setWait(6961307334737350295l);
		jobFixture.setSource(8565910257978623106l);
		jobFixture.setQuota(1624215322573191139l);
		jobFixture.setShift(-7376882782836687860l);
		jobFixture.begin();
		jobFixture.setMark(1912190896571704705l);
		jobFixture.compact();
		jobFixture.setAlias("tredefowel");
		jobFixture.advance();
		jobFixture.release("unenslaved");
		jobFixture.clear();
	}

	/**
	 * Paired calls are interleaved with setters: commit then rollback, and start then stop.
	 * int-valued settings come first, then booleans, then long-valued ones from setMarker onward.
	 */
	public void runFourthBatch() {
		Fixtures.ConfigEntry configEntry = new Fixtures.ConfigEntry();
		configEntry.validate();
		configEntry.setPriority(175998117);
		configEntry.reset();
		configEntry.setIndex(1963054261);
		configEntry.setOrder(1230325887);
		configEntry.setWidth(956901520);
		configEntry.load();
		configEntry.setHeight(-1112341342);
		configEntry.refresh();
		configEntry.setDepth(1989299707);
		configEntry.setLimit(1154443185);
		configEntry.commit();
		configEntry.setVisible(false);
		configEntry.rollback();
		configEntry.setReadOnly(false);
		configEntry.setMarker(4791434237743212556l);
		configEntry.flush();
		configEntry.setSpan(8280067380936200398l);
		configEntry.sync();
		configEntry.setLayer(6152975414159766441l);
		configEntry.start();
		configEntry.setSlot(3358682633928937551l);
		configEntry.stop();
		configEntry.setStep(-5443289724348293364l);
		configEntry.setRange(-853778662314158210l);
		configEntry.setBase(6645451905118533938l);
		configEntry.finish();
	}

	/**
	 * open is followed at once by close, so every later queue call, including drain, retry and
	 * reload, runs on a fixture that has already been closed.
	 */
	public void runFifthBatch() {
		Fixtures.QueueFixture queueFixture = new Fixtures.QueueFixture();
		queueFixture.open();
		queueFixture.close();
		queueFixture.pause();
		queueFixture.rebuild();
		queueFixture.setRunning(false);
		queueFixture.setReady(true);
		queueFixture.setLocked(false);
		queueFixture.drain();
		queueFixture.setTtl(8769091035914976173l);
		queueFixture.retry();
		queueFixture.setOwner("marshalcies");
		queueFixture.setGroup("premieress");
		queueFixture.reload();
		queueFixture.finish();
		queueFixture.cool();
		queueFixture.setHost("concertstck");
	}

	/**
	 * Negative values such as -1137352165 for setRetries are passed through unchanged; this class
	 * does no range checks on any argument.
	 */
	public void runSixthBatch() {
		Fixtures.StatusEntry statusEntry = new Fixtures.StatusEntry();
		statusEntry.setScore(906696114);
		statusEntry.reload();
		statusEntry.setRetries(-1137352165);
		statusEntry.retry();
		statusEntry.setCapacity(-722195735);
		statusEntry.setRatio(-887689557);
		statusEntry.setPenalty(-351166775);
		statusEntry.pause();
		statusEntry.reset();
		statusEntry.setStrict(true);
		statusEntry.setCompact(false);
		statusEntry.collect();
		statusEntry.dispose();
		statusEntry.setBudget(-6533122295910329305l);
		statusEntry.drain();
		statusEntry.setTag("pursy");
	}
}

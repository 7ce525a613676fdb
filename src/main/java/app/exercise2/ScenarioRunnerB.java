package app.exercise2;

public class ScenarioRunnerB {

	public ScenarioRunnerB() {
		runScenarioBundleCheck();
		runScenarioSampleCheck();
		runScenarioBundleCheck();
		runScenarioSampleCheck();
		runScenarioEntityCheck();
		runScenarioSampleCheck();
		runScenarioRecordCheck();
		runScenarioEntityCheck();
		runScenarioBundleCheck();
		runScenarioEntityCheck();
		runScenarioRecordCheck();
	}
	public void runScenarioRecordCheck() {
		// Unlike the store check in ScenarioRunnerA, this one never calls close, so the store is
		// left open when the method returns.
		var store = new DataModels.FileStore();
		store.open();
		store.rewind();
		store.setMode(-977895641);
		store.truncate();
		store.seek(689549640);
		store.setCapacity(8893284938130077836L);
		store.setSize(7665395629251192407L);
		store.sync();
		store.setRetention(-3220573344659608201L);
	}
	public void runScenarioEntityCheck() {
		// For count, offset, duration, byte count, name, title and url the getter runs before the
		// setter, with results discarded.
		var index = new DataModels.CacheIndex();
		index.getCount();
		index.setCount(123040554);
		index.getStartTime();
		index.getDeadline();
		index.getOffset();
		index.setOffset(-2609442258210941400L);
		index.getTimeout();
		index.setExpiryTime(1562897256289567230L);
		index.getVersion();
		index.getDuration();
		index.setDuration(-3982538771757552314L);
		index.setUpdatedTime(-9083563024535549561L);
		index.getByteCount();
		index.setByteCount(-5703704465304920264L);
		index.getName();
		index.setName("cartomancy");
		index.setLabel("hydrocatalysis");
		index.setSubtitle("necrosed");
		index.getTitle();
		index.setTitle("economization");
		index.getUrl();
		index.setUrl("intercolonial");
	}
	public void runScenarioSampleCheck() {
		// As in SampleSetRunner, init is the first call on the set, and clear ends the sequence
		// after the seed and timestamp are set.
		var set = new DataModels.ItemSetFixture();
		set.init();
		set.collect();
		set.sort();
		set.setOffset(-1893174591);
		set.setStride(659319975);
		set.shuffle();
		set.setSorted(false);
		set.setSeed(-8070154544348793308L);
		set.compact();
		set.setTimestamp(-4794788716845779538L);
		set.clear();
	}
	public void runScenarioBundleCheck() {
		// The ticket goes through commit, reset, verify and rollback, with close followed by open,
		// so the same object stays in use after close.
		var ticket = new DataModels.Ticket();
		ticket.setSlot(-128803314);
		ticket.setSeq(1377939077);
		ticket.clear();
		ticket.getDuration();
		ticket.refresh();
		ticket.commit();
		ticket.setIssued(-2794217318618295556L);
		ticket.reset();
		ticket.setLevel(-733791361902357370L);
		ticket.close();
		ticket.open();
		ticket.verify();
		ticket.rollback();
		ticket.setExpires(-2317847317789849703L);
		ticket.setCode("rollmops");
		ticket.setOwner("chorioidoiritis");
		ticket.release();
		ticket.setTag("begorrah");
		ticket.setNote("preessentially");
	}
}

package app.exercise2;

public class ScenarioRunnerA {

	public ScenarioRunnerA() {
		// There are twenty-five calls in this order, repeating the five checks; each run starts
		// from a freshly created object.
		runRecordCheck();
		runHolderCheck();
		runBundleCheck();
		runEntityCheck();
		runScenarioCheck();
		runRecordCheck();
		runBundleCheck();
		runHolderCheck();
		runBundleCheck();
		runScenarioCheck();
		runEntityCheck();
		runScenarioCheck();
		runHolderCheck();
		runBundleCheck();
		runScenarioCheck();
		runEntityCheck();
		runScenarioCheck();
		runBundleCheck();
		runEntityCheck();
		runRecordCheck();
		runEntityCheck();
		runHolderCheck();
		runBundleCheck();
		runEntityCheck();
		runScenarioCheck();
	}
	public void runRecordCheck() {
		// close is followed by open, then more setters and seal, so the same ticket keeps being
		// used after it was closed.
		var ticket = new DataModels.Ticket();
		ticket.validate();
		ticket.setSeq(1105398818);
		ticket.clear();
		ticket.setActive(true);
		ticket.setLocked(false);
		ticket.refresh();
		ticket.setIssued(2031048642647245790L);
		ticket.close();
		ticket.open();
		ticket.setExpires(-4569427987998189234L);
		ticket.seal();
		ticket.setCode("unsoulful");
		ticket.flush();
		ticket.setOwner("cresylate");
		ticket.setNote("overawning");
	}
	public void runEntityCheck() {
		// Several getters run before or between setters, and their results are thrown away, so
		// they matter only for any effect they have inside CacheIndex.
		var index = new DataModels.CacheIndex();
		index.setEnabled(true);
		index.setTimestamp(3251997506489535139L);
		index.getStartTime();
		index.getDeadline();
		index.setDeadline(-1598070809347360833L);
		index.getOffset();
		index.setTimeout(-8028613916780914741L);
		index.setExpiryTime(-2736519042364256671L);
		index.getVersion();
		index.getDuration();
		index.setUpdatedTime(6795041652352524723L);
		index.getByteCount();
		index.setByteCount(3060747133431383396L);
		index.getName();
		index.getToken();
		index.getSubtitle();
		index.getUrl();
		index.setUrl("hammerer");
		index.getDescription();
		index.setDescription("depredatory");
	}
	public void runScenarioCheck() {
		// setFileName is the last call and comes after close, so the name is set on a store this
		// sequence has already closed.
		var store = new DataModels.FileStore();
		store.open();
		store.setHandle(328601583);
		store.setMode(974011210);
		store.seek(-1833181974);
		store.setSync(true);
		store.flushFile();
		store.lock();
		store.setSize(-3335960153132635692L);
		store.close();
		store.setFileName("assoluto");
	}
	public void runHolderCheck() {
		// This check uses more HolderFixture calls than SampleSetRunner's holder check, adding
		// mark, check, flush, detach and tick.
		var holder = new DataModels.HolderFixture();
		holder.begin();
		holder.end();
		holder.setIndex(308667829);
		holder.pause();
		holder.resume();
		holder.sample();
		holder.mark();
		holder.setCursor(-324359254);
		holder.setPinned(false);
		holder.setHidden(false);
		holder.check();
		holder.setStamp(-2063727856416174779L);
		holder.flush();
		holder.dispose();
		holder.setAnchor(-3061175141318279548L);
		holder.detach();
		holder.setHold(-5219621701573965499L);
		holder.setKind("defectology");
		holder.marshal();
		holder.setZone("capsule");
		holder.tick();
	}
	public void runBundleCheck() {
		// start and stop run before finish, and dispose is followed by build, compute and more
		// setters, so the fixture keeps being driven after disposal.
		var bundle = new DataModels.BundleFixture();
		bundle.start();
		bundle.stop();
		bundle.setFlag(false);
		bundle.finish();
		bundle.enable(true);
		bundle.setSpan(-5020489687136072715L);
		bundle.measure();
		bundle.setStep(1145330830641382215L);
		bundle.snapshot();
		bundle.setLimit(8223806315294543436L);
		bundle.drain();
		bundle.setWeight(-689189102290408789L);
		bundle.setRatio(8219314547438875891L);
		bundle.dispose();
		bundle.build();
		bundle.setScale(-4876636533134372521L);
		bundle.compute();
		bundle.setBias(3986185502947854612L);
		bundle.apply();
		bundle.setPhase(-3388367884733698376L);
		bundle.warm();
		bundle.setHeader("unsanctitude");
		bundle.load();
		bundle.setMode("postolivary");
		bundle.sync();
		bundle.setGroup("photolithograph");
		bundle.setRegion("doodlers");
	}
}

/*
 * Runs a second, shorter script over Fixtures types. The constructor calls four batch methods in a
 * fixed, repeating order. Each method builds a fresh fixture (TaskFixture, ConfigEntry,
 * StatusEntry or CacheIndex), applies literal values and lifecycle calls to it, and then discards
 * it. Method names do not map to the same fixture types as in SampleRunner; for example,
 * runSecondBatch here drives a ConfigEntry rather than a CacheIndex.
 */
package app.exercise2;

public class SecondarySampleRunner {

	/**
	 * Only the first, second, third and sixth batches exist here. The sequence starts with
	 * runSecondBatch and ends with runSixthBatch, and all of it runs during construction.
	 */
	public SecondarySampleRunner() {
		runSecondBatch();
		runSixthBatch();
		runThirdBatch();
		runSecondBatch();
		runFirstBatch();
		runSecondBatch();
		runSixthBatch();
		runFirstBatch();
		runSixthBatch();
		runThirdBatch();
		runSecondBatch();
		runSixthBatch();
	}

	/**
	 * purge, setWindow, commit and sweep come after close on the same TaskFixture, so they run on
	 * a fixture that has already been closed.
	 */
	public void runFirstBatch() {
		Fixtures.TaskFixture taskFixture = new Fixtures.TaskFixture();
		taskFixture.setCode(-374922510);
		taskFixture.reload();
		taskFixture.setIndex(-561315300);
		taskFixture.setLevel(184419828);
		taskFixture.load();
		taskFixture.validate();
		taskFixture.flush();
		taskFixture.setSize(-2327386151303086214l);
		taskFixture.close();
		taskFixture.purge();
		taskFixture.setWindow(-8962751371227055067l);
		taskFixture.commit();
		taskFixture.sweep();
		taskFixture.finish();
		taskFixture.setKind("musketproof");
	}

	/**
	 * Paired calls stay close together in the script: pause is followed by resume two calls later,
	 * and detach is followed directly by attach.
	 */
	public void runSecondBatch() {
		Fixtures.ConfigEntry configEntry = new Fixtures.ConfigEntry();
		configEntry.prime();
		configEntry.setPriority(-504720753);
		configEntry.clear();
		configEntry.pause();
		configEntry.setMode(-195578106);
		configEntry.reset();
		configEntry.resume();
		configEntry.setWidth(130512713);
		configEntry.load();
		configEntry.setHeight(-263826560);
		configEntry.setDepth(-1788608875);
		configEntry.apply();
		configEntry.setLimit(223924527);
		configEntry.setVisible(false);
		configEntry.rollback();
		configEntry.setReadOnly(false);
		configEntry.detach();
		configEntry.attach();
		configEntry.sync();
		configEntry.setLayer(9145535953419059518l);
		configEntry.setSlot(7942361810871267455l);
		configEntry.check();
		configEntry.setAnchor(6154044143436925236l);
		configEntry.stop();
		configEntry.setFrame(-3990407712541071175l);
		configEntry.setRange(1579908443392426905l);
		configEntry.setPadding(3807814841273935827l);
		configEntry.setBase(-3552403033089747591l);
		configEntry.setAlias("celestite");
	}

	/**
	 * warm and cool run back to back before any value is set on the new StatusEntry.
	 */
	public void runThirdBatch() {
		Fixtures.StatusEntry statusEntry = new Fixtures.StatusEntry();
		statusEntry.warm();
		statusEntry.cool();
		statusEntry.setScore(-1818171409);
		statusEntry.rebuild();
		statusEntry.setRetries(895848265);
		statusEntry.retry();
		statusEntry.setCapacity(1837415816);
		statusEntry.sweep();
		statusEntry.setPenalty(1609954215);
		statusEntry.pause();
		statusEntry.restart();
		statusEntry.setWeight(-55810690);
		statusEntry.snapshot();
		statusEntry.collect();
		statusEntry.setDelay(1145838907410990537l);
		statusEntry.drain();
		statusEntry.setTag("coenamor");
	}

	/**
	 * The timeout, expiry and byte-count getters are each called just before the matching setter,
	 * and their returned values are thrown away.
	 */
	public void runSixthBatch() {
		Fixtures.CacheIndex cacheIndex = new Fixtures.CacheIndex();
		cacheIndex.getCount();
		cacheIndex.setCount(1138025828);
		cacheIndex.setEnabled(true);
		cacheIndex.setTimestamp(-4685466756892467114l);
		cacheIndex.getStartTime();
		cacheIndex.setDeadline(5027716351843508431l);
		cacheIndex.getTimeout();
		cacheIndex.setTimeout(-8363861027214506792l);
		cacheIndex.getExpiryTime();
		cacheIndex.setExpiryTime(545487406784982401l);
		cacheIndex.getByteCount();
		cacheIndex.setByteCount(3641124172111178185l);
		cacheIndex.getName();
		cacheIndex.setLabel("goadster");
		cacheIndex.setToken("lessn");
		cacheIndex.setSubtitle("electroneutral");
		cacheIndex.getDescription();
		cacheIndex.setDescription("cabbalistic");
	}
}

/*
 * Runs three fixed fixture checks when the object is constructed. The constructor calls them in a
 * set order, some more than once. Each check builds a fresh fixture from DataModels and drives it
 * through a hard-coded series of setter and action calls with literal values.
 */
package app.exercise2;

public class SampleSetRunner {

	public SampleSetRunner() {
		// Each check creates its own fixture, so a repeated call starts from a new object and does
		// not reuse the instance from an earlier call.
		runSampleSetCheck();
		runHolderSetCheck();
		runHolderSetCheck();
		runSampleSetCheck();
		runHolderSetCheck();
		runItemCheck();
	}
	public void runItemCheck() {
		// No value is returned or tested here, so the check only shows that this call sequence
		// completes without throwing.
		var item = new DataModels.ItemFixture();
		item.init();
		item.setRank(-698910203);
		item.settle();
		item.setQuota(301152098);
		item.stage();
		item.setVisible(true);
		item.format();
		item.setReadOnly(true);
		item.fetch();
		item.setSource("plaiters");
		item.locate();
		item.setPath("bonellia");
		item.summarize();
		item.rebuild();
	}
	public void runHolderSetCheck() {
		var holder = new DataModels.HolderFixture();
		holder.begin();
		holder.end();
		holder.pause();
		holder.setBand(1851389161);
		holder.resume();
		holder.sample();
		holder.setGrain(-260449893);
		holder.setPinned(true);
		holder.setStamp(-778785771892883619L);
		holder.dispose();
		holder.setHold(7451200728953566235L);
		holder.setKind("pulleries");
		holder.setAlias("dumaist");
		holder.marshal();
	}
	public void runSampleSetCheck() {
		var set = new DataModels.ItemSetFixture();
		set.init();
		set.setTier(1957840681);
		set.spread();
		set.setShift(-1199190220);
		set.merge();
		set.setWidth(1078562476);
		set.split();
		set.setDepth(1323020680);
		set.lookup();
		set.setFrozen(true);
	}
}

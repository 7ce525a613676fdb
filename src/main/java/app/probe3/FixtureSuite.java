/*
 * Builds records of six kinds from the records package (options, queue, catalog, state, session,
 * cache) with fixed values and a fixed order of setter and lifecycle calls, driven from the
 * constructor. Every setup method creates a local record and returns without storing it, so no
 * state passes between setups or into the suite. Within this class, only configureEntry increments
 * the single field, configureEntryCount.
 */
package app.probe3;

import records.CatalogRecord;

/**
 * Constructing a FixtureSuite runs twenty-four entry setups in the order listed.
 * configureStateEntry runs six times, twice back to back.
 */
public class FixtureSuite {
    /**
     * Starts at zero as an int field and rises by one per configureEntry call; being public,
     * outside code can also change it.
     */
    public int configureEntryCount;

    /**
     * Each call creates its own record, so the two consecutive configureStateEntry calls work on
     * two separate StateRecord instances.
     */
    public FixtureSuite() {
        // Session, cache and catalog setups run four times each, options and queue three times
        // each.
        configureOptionsEntry();
        configureSessionEntry();
        configureCacheEntry();
        configureStateEntry();
        configureQueueEntry();
        configureCatalogEntry();
        configureCacheEntry();
        configureStateEntry();
        configureSessionEntry();
        configureOptionsEntry();
        configureCacheEntry();
        configureStateEntry();
        configureSessionEntry();
        configureQueueEntry();
        configureCatalogEntry();
        configureStateEntry();
        configureStateEntry();
        configureSessionEntry();
        configureQueueEntry();
        configureOptionsEntry();
        configureCatalogEntry();
        configureStateEntry();
        configureCatalogEntry();
        configureCacheEntry();
    }

    /**
     * Unlike FixtureRunner's options setup, this one sets strict and a checksum but no count and
     * no name.
     */
    public void configureOptionsEntry() {
        records.OptionsRecord options = new records.OptionsRecord();
        // Here prepare() is the first step, before reset(). configureOptionsRecord in FixtureRunner
        // never calls prepare().
        options.prepare();
        options.setStrict(true);
        options.setEnabled(true);
        options.reset();
        options.flush();
        options.clear();
        options.setTimestamp(8380033751759804909L);
        options.setChecksum(-4241761526844213809L);
        options.setSeed(5217955195088123037L);
        options.apply();
        options.setLabel("anthophilous");
        options.validate();
        options.setTitle("xantippe");
    }

    /**
     * Count is set before reset(), and limit and size after apply(); the three flags are all
     * false, and the timestamp, seed, checksum and serial longs are set back to back before
     * commit(), with the deadline set after it.
     */
    public void configureQueueEntry() {
        records.QueueRecord queue = new records.QueueRecord();
        queue.setCount(-85265635);
        queue.reset();
        queue.apply();
        queue.setLimit(966496115);
        queue.setSize(1210053750);
        queue.refresh();
        queue.validate();
        queue.setEnabled(false);
        queue.prepare();
        queue.setVisible(false);
        queue.flush();
        queue.setActive(false);
        queue.clear();
        queue.setTimestamp(7533526841743739055L);
        queue.setSeed(-4356573471895083191L);
        queue.setChecksum(2844428292775255039L);
        queue.setSerial(2823507647916947101L);
        queue.commit();
        queue.setDeadline(3103522795675195860L);
        queue.rebuild();
        queue.normalize();
        queue.setName("hydrases");
        queue.setLabel("aboulia");
        queue.setTitle("unvatted");
        queue.initialize();
        queue.setTag("reinclusion");
    }

    /**
     * Starts with reset(); after normalize(), eight strings alternate with initialize, finish and
     * publish, ending with an alias that no other setup in these two classes sets.
     */
    public void configureCatalogEntry() {
        CatalogRecord catalog = new CatalogRecord();
        catalog.reset();
        catalog.setCount(1352252076);
        catalog.apply();
        catalog.setLimit(-117518628);
        catalog.setSize(1647782389);
        catalog.setIndex(660081421);
        catalog.refresh();
        catalog.setLevel(577027817);
        catalog.validate();
        catalog.prepare();
        catalog.flush();
        catalog.clear();
        catalog.commit();
        catalog.setTimestamp(2276569128623868763L);
        catalog.rebuild();
        catalog.normalize();
        catalog.setName("carlet");
        catalog.initialize();
        catalog.setLabel("podophthalmate");
        catalog.finish();
        catalog.setTitle("cinnolin");
        catalog.setTag("encefalon");
        catalog.setDescription("pettedness");
        catalog.setCategory("prothetical");
        catalog.publish();
        catalog.setNote("refulgentness");
        catalog.setAlias("tombolos");
    }

    /**
     * Calls none of reset, apply, refresh or validate: it begins with setCount and flush, and
     * unlike FixtureRunner's state setup it also sets a deadline and a duration before the final
     * prepare().
     */
    public void configureStateEntry() {
        records.StateRecord state = new records.StateRecord();
        state.setCount(-964679805);
        state.flush();
        state.setSerial(2954896319269790628L);
        state.clear();
        state.setSeed(-3001785080110279409L);
        state.commit();
        state.rebuild();
        state.setDeadline(4418474479161514575L);
        state.setDuration(2321849425826174875L);
        state.prepare();
    }

    /**
     * Its lifecycle calls are only rebuild, normalize, flush and clear, with no commit; the three
     * flags and strict are all set before the first of them, and the name is set last.
     */
    public void configureSessionEntry() {
        records.SessionRecord session = new records.SessionRecord();
        session.setCount(-1837808061);
        session.setLimit(1386991952);
        session.setSize(603008655);
        session.setVisible(true);
        session.setActive(false);
        session.setLocked(false);
        session.setStrict(true);
        session.rebuild();
        session.setTimestamp(3447580346330488971L);
        session.normalize();
        session.setChecksum(-2379772178117248943L);
        session.flush();
        session.setSerial(7768520198447441554L);
        session.clear();
        session.setName("oxidic");
    }

    /**
     * Reset, apply, refresh, validate and prepare run in that order, with enabled, timestamp and
     * seed set between apply and refresh, and the two strings set after prepare.
     */
    public void configureCacheEntry() {
        records.CacheRecord cache = new records.CacheRecord();
        cache.reset();
        cache.apply();
        cache.setEnabled(false);
        cache.setTimestamp(521725220144109823L);
        cache.setSeed(7235124404406791988L);
        cache.refresh();
        cache.validate();
        cache.prepare();
        cache.setName("intermeddled");
        cache.setLabel("israelitish");
    }

    /**
     * Creates no record and only increments the counter; for example, after three calls
     * configureEntryCount reads 3.
     */
    public void configureEntry() {
        configureEntryCount++;
    }

}

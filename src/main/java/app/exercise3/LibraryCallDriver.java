/*
 * Drives a fixed script of calls against eleven component classes. The constructor runs
 * thirty-nine check methods in a set order. Each check method builds a new instance of one
 * component and calls its lifecycle and setter methods in a fixed sequence with constant
 * arguments. No result is read or compared, so a check can only fail by throwing. The driver keeps
 * no reference to any component, so this class passes no state from one check to the next; its
 * only state of its own is the counter raised by runAwChecks.
 */
package app.exercise3;

import components.Channel;
import components.Cursor;
import components.Inventory;
import components.Ledger;
import components.Palette;
import components.Panel;
import components.Pipeline;
import components.Registry;
import components.Router;
import components.Scheduler;
import components.Tracker;

public class LibraryCallDriver {
    /**
     * Counts calls to runAwChecks. As an int field it starts at zero, and the constructor's check
     * list leaves it unchanged because no check method touches it.
     */
    public int runAwChecksCount;

    /**
     * Constructing a LibraryCallDriver runs every check below in this exact order. Classes repeat:
     * Cursor six times; Pipeline, Channel and Registry five times each; Inventory four; Scheduler,
     * Tracker and Palette three; Router and Ledger two; Panel once. Each repeat builds a fresh
     * instance rather than reusing the earlier one.
     */
    public LibraryCallDriver() {
        // If any check throws, the exception leaves the constructor, the later checks in this list
        // do not run, and no driver object reaches the caller.
        runPipelineChecks();
        runCursorChecks();
        runChannelChecks();
        runRegistryChecks();
        runPipelineChecks();
        runSchedulerChecks();
        runTrackerChecks();
        runCursorChecks();
        runRouterChecks();
        runRegistryChecks();
        runSchedulerChecks();
        runLedgerChecks();
        runInventoryChecks();
        runPaletteChecks();
        runRouterChecks();
        runChannelChecks();
        runCursorChecks();
        runRegistryChecks();
        runPanelChecks();
        runSchedulerChecks();
        runTrackerChecks();
        runCursorChecks();
        runInventoryChecks();
        runPaletteChecks();
        runChannelChecks();
        runPipelineChecks();
        runLedgerChecks();
        runTrackerChecks();
        runRegistryChecks();
        runPipelineChecks();
        runCursorChecks();
        runInventoryChecks();
        runChannelChecks();
        runRegistryChecks();
        runPipelineChecks();
        runCursorChecks();
        runInventoryChecks();
        runPaletteChecks();
        runChannelChecks();
    }

    /**
     * Reset, flush and prepare come before any setter. Each numeric setter is then followed by one
     * lifecycle call: limit then refresh, offset then validate, index then commit, width then
     * sync, depth then load. After that, three flags are set true, and string setters alternate
     * with open, start, stop and pause.
     */
    public void runChannelChecks() {
        Channel channel = new Channel();
        channel.resetChannel();
        channel.flushChannel();
        channel.prepareChannel();
        // Limit, offset, width and depth get negative ints while index gets a positive one, so
        // these setters see values of both signs.
        channel.setChannelLimit(-1193948663);
        channel.refreshChannel();
        channel.setChannelOffset(-428092797);
        channel.validateChannel();
        channel.setChannelIndex(1025629847);
        channel.commitChannel();
        channel.setChannelWidth(-561478004);
        channel.syncChannel();
        channel.setChannelDepth(-200705542);
        channel.loadChannel();
        channel.setChannelEnabled(true);
        channel.setChannelVisible(true);
        channel.setChannelLocked(true);
        channel.saveChannel();
        // Close comes before open here, so the name, label and later string setters, as well as
        // start, stop and pause, all run after openChannel.
        channel.closeChannel();
        channel.openChannel();
        channel.setChannelName("superseaman");
        channel.startChannel();
        channel.setChannelLabel("headbox");
        channel.stopChannel();
        channel.setChannelTitle("weichselwood");
        channel.setChannelTag("sejugate");
        channel.setChannelKey("surveyable");
        channel.pauseChannel();
        channel.setChannelPath("codecree");
    }

    /**
     * The limit is set before resetCursor, unlike Channel which resets first, so the reset runs on
     * an instance that already has a limit. The seed needs the L suffix because
     * 1577158097483513698 is far beyond the int maximum of 2147483647.
     */
    public void runCursorChecks() {
        Cursor cursor = new Cursor();
        cursor.setCursorLimit(684601033);
        cursor.resetCursor();
        cursor.flushCursor();
        cursor.prepareCursor();
        cursor.setCursorOffset(-486515329);
        cursor.refreshCursor();
        cursor.setCursorEnabled(true);
        cursor.setCursorSeed(1577158097483513698L);
        cursor.validateCursor();
        cursor.commitCursor();
        cursor.syncCursor();
        cursor.setCursorName("unwaning");
    }

    /**
     * The limit, offset, index and enabled setters all run before resetLedger, so the reset sees
     * those values already set. The long-valued seed, timestamp, duration and deadline come after
     * it; the deadline is negative while the timestamp and duration are positive.
     */
    public void runLedgerChecks() {
        Ledger ledger = new Ledger();
        ledger.setLedgerLimit(-1616693039);
        ledger.setLedgerOffset(447621418);
        ledger.setLedgerIndex(-866169363);
        ledger.setLedgerEnabled(true);
        ledger.resetLedger();
        ledger.setLedgerSeed(1638100544763833589L);
        ledger.setLedgerTimestamp(2129345245736195234L);
        ledger.flushLedger();
        ledger.setLedgerDuration(3072452626070519474L);
        ledger.prepareLedger();
        ledger.setLedgerDeadline(-2377224065780335142L);
        ledger.refreshLedger();
        ledger.setLedgerName("sensist");
        ledger.setLedgerLabel("pretranslate");
        ledger.validateLedger();
        ledger.commitLedger();
        ledger.setLedgerTitle("serbonian");
        ledger.syncLedger();
        ledger.setLedgerTag("arthrotyphoid");
        ledger.loadLedger();
    }

    /**
     * Only one constructor call reaches this check. It sets fifteen properties, and nine long
     * setters follow commitPanel: seed, timestamp, duration, deadline, checksum, version, token,
     * mask and serial. All of these except version and serial get negative values. Enabled is
     * false while visible is true.
     */
    public void runPanelChecks() {
        Panel panel = new Panel();
        panel.setPanelLimit(-507980139);
        panel.setPanelOffset(-1179241654);
        panel.resetPanel();
        panel.flushPanel();
        panel.preparePanel();
        panel.refreshPanel();
        panel.setPanelIndex(-199915546);
        panel.validatePanel();
        panel.setPanelEnabled(false);
        panel.setPanelVisible(true);
        panel.commitPanel();
        panel.setPanelSeed(-3227987898303263102L);
        panel.setPanelTimestamp(-7055382405806718634L);
        panel.setPanelDuration(-1965223591397507949L);
        panel.setPanelDeadline(-8244011153114817223L);
        panel.setPanelChecksum(-9070078706640938858L);
        panel.setPanelVersion(4659715339845083266L);
        panel.syncPanel();
        panel.setPanelToken(-1606217247138563268L);
        panel.setPanelMask(-4266368345359739460L);
        panel.loadPanel();
        panel.setPanelSerial(7124705654311033585L);
        panel.savePanel();
        panel.setPanelName("cipollino");
        panel.closePanel();
    }

    /**
     * Sets no int values at all, only the enabled flag, one long seed and two strings. The label
     * is set after commitPipeline as the final call, so it is the one property set after the
     * commit.
     */
    public void runPipelineChecks() {
        Pipeline pipeline = new Pipeline();
        pipeline.resetPipeline();
        pipeline.flushPipeline();
        pipeline.preparePipeline();
        pipeline.setPipelineEnabled(true);
        pipeline.refreshPipeline();
        pipeline.setPipelineSeed(2652440415461854520L);
        pipeline.validatePipeline();
        pipeline.setPipelineName("bronchomucormycosis");
        pipeline.commitPipeline();
        pipeline.setPipelineLabel("palaeornis");
    }

    /**
     * Sets nineteen properties, more than any other check, and is the only one to set alias and
     * prefix. The lifecycle tail runs save, close, open, start, stop, with deadline, checksum and
     * the string setters interleaved between them. Limit, offset and width are negative while
     * index and depth are positive.
     */
    public void runRegistryChecks() {
        Registry registry = new Registry();
        registry.resetRegistry();
        registry.flushRegistry();
        registry.setRegistryLimit(-987393921);
        registry.prepareRegistry();
        registry.setRegistryOffset(-1909153855);
        registry.refreshRegistry();
        registry.setRegistryIndex(19174260);
        registry.setRegistryWidth(-1098053606);
        registry.validateRegistry();
        registry.setRegistryDepth(743740232);
        registry.commitRegistry();
        registry.syncRegistry();
        registry.loadRegistry();
        registry.setRegistryEnabled(true);
        registry.setRegistrySeed(-3333290562033299488L);
        registry.setRegistryTimestamp(988344692654219235L);
        registry.setRegistryDuration(1379147877298351231L);
        registry.saveRegistry();
        registry.closeRegistry();
        registry.setRegistryDeadline(-4281280962820917886L);
        registry.setRegistryChecksum(4029944132333797047L);
        registry.setRegistryName("fleur");
        registry.openRegistry();
        registry.setRegistryLabel("malathion");
        registry.startRegistry();
        registry.setRegistryTitle("donnism");
        registry.setRegistryTag("foldout");
        registry.stopRegistry();
        registry.setRegistryKey("strict");
        registry.setRegistryPath("abseiling");
        registry.setRegistryAlias("dicotylidae");
        registry.setRegistryPrefix("explorable");
    }

    /**
     * Limit and offset both get positive ints, unlike most other checks. Scheduler and Router are
     * the only checks that call a resume method, and in both it follows the pause call and is the
     * last call of the method.
     */
    public void runSchedulerChecks() {
        Scheduler scheduler = new Scheduler();
        scheduler.resetScheduler();
        scheduler.flushScheduler();
        scheduler.prepareScheduler();
        scheduler.refreshScheduler();
        scheduler.setSchedulerLimit(251756495);
        scheduler.validateScheduler();
        scheduler.setSchedulerOffset(42066388);
        scheduler.commitScheduler();
        scheduler.setSchedulerEnabled(true);
        scheduler.setSchedulerVisible(true);
        scheduler.setSchedulerSeed(8580629464832764747L);
        scheduler.syncScheduler();
        scheduler.setSchedulerTimestamp(6551503857699240677L);
        scheduler.setSchedulerDuration(5200928994436778900L);
        scheduler.loadScheduler();
        scheduler.saveScheduler();
        scheduler.setSchedulerDeadline(-5484668258754534181L);
        scheduler.closeScheduler();
        scheduler.openScheduler();
        scheduler.setSchedulerName("superdelicate");
        scheduler.startScheduler();
        scheduler.stopScheduler();
        scheduler.setSchedulerLabel("humstrum");
        scheduler.pauseScheduler();
        scheduler.setSchedulerTitle("nondeprecative");
        scheduler.resumeScheduler();
    }

    /**
     * Each int setter is paired with a lifecycle call right after it: limit with reset, offset
     * with flush, index with prepare, width with refresh. The cached flag is set only in this
     * check. Three of its four flags are false, with visible the one set true.
     */
    public void runTrackerChecks() {
        Tracker tracker = new Tracker();
        tracker.setTrackerLimit(-647734807);
        tracker.resetTracker();
        tracker.setTrackerOffset(-281244505);
        tracker.flushTracker();
        tracker.setTrackerIndex(1456734206);
        tracker.prepareTracker();
        tracker.setTrackerWidth(-1285076024);
        tracker.refreshTracker();
        tracker.setTrackerEnabled(false);
        tracker.setTrackerVisible(true);
        tracker.setTrackerLocked(false);
        tracker.validateTracker();
        tracker.setTrackerCached(false);
        tracker.commitTracker();
        tracker.syncTracker();
        tracker.setTrackerSeed(5437137541954617370L);
        tracker.loadTracker();
        tracker.saveTracker();
        tracker.setTrackerTimestamp(4323520423831684734L);
        tracker.closeTracker();
        tracker.setTrackerName("chronographer");
    }

    /**
     * Enabled is set false after commitRouter and before syncRouter. Close comes before the
     * duration, deadline and open calls, after which start, stop, pause and resume run in that
     * order, with checksum, version and name set between them.
     */
    public void runRouterChecks() {
        Router router = new Router();
        router.resetRouter();
        router.flushRouter();
        router.setRouterLimit(1657750248);
        router.prepareRouter();
        router.setRouterOffset(-1385125283);
        router.refreshRouter();
        router.validateRouter();
        router.commitRouter();
        router.setRouterEnabled(false);
        router.syncRouter();
        router.setRouterVisible(true);
        router.loadRouter();
        router.setRouterLocked(true);
        router.saveRouter();
        router.setRouterSeed(8464778265142633469L);
        router.closeRouter();
        router.setRouterTimestamp(4632133826356027093L);
        router.setRouterDuration(5467453104070202288L);
        router.setRouterDeadline(-841181936155766727L);
        router.openRouter();
        router.startRouter();
        router.stopRouter();
        router.setRouterChecksum(-6081575562188498554L);
        router.pauseRouter();
        router.setRouterVersion(-952838579964398734L);
        router.setRouterName("promonarchic");
        router.resumeRouter();
    }

    /**
     * All three int setters get positive values. Enabled is set false just before validatePalette
     * runs. The tag is set after closePalette as the final call.
     */
    public void runPaletteChecks() {
        Palette palette = new Palette();
        palette.resetPalette();
        palette.setPaletteLimit(829038594);
        palette.setPaletteOffset(1978024587);
        palette.setPaletteIndex(941281964);
        palette.flushPalette();
        palette.preparePalette();
        palette.refreshPalette();
        palette.setPaletteEnabled(false);
        palette.validatePalette();
        palette.setPaletteSeed(7310134480603832239L);
        palette.setPaletteTimestamp(8771532697313056107L);
        palette.setPaletteDuration(5989586937963823514L);
        palette.commitPalette();
        palette.setPaletteDeadline(-8593906837119226932L);
        palette.syncPalette();
        palette.setPaletteName("furazane");
        palette.loadPalette();
        palette.savePalette();
        palette.setPaletteLabel("xylenyl");
        palette.setPaletteTitle("ludicrosity");
        palette.closePalette();
        palette.setPaletteTag("oversliding");
    }

    /**
     * Duration gets a large negative long while timestamp, deadline and checksum are positive. The
     * sequence closes, then sets a title, reopens, sets a tag, and ends with start followed by
     * stop, so stopInventory is the final call.
     */
    public void runInventoryChecks() {
        Inventory inventory = new Inventory();
        inventory.resetInventory();
        inventory.setInventoryLimit(-758594980);
        inventory.setInventoryOffset(-311306298);
        inventory.flushInventory();
        inventory.setInventoryEnabled(false);
        inventory.prepareInventory();
        inventory.setInventorySeed(2523612278171979996L);
        inventory.refreshInventory();
        inventory.setInventoryTimestamp(159241289486217401L);
        inventory.setInventoryDuration(-9092409275768249256L);
        inventory.validateInventory();
        inventory.setInventoryDeadline(4976293146518168163L);
        inventory.commitInventory();
        inventory.syncInventory();
        inventory.setInventoryChecksum(321056674507505078L);
        inventory.setInventoryName("disembodies");
        inventory.loadInventory();
        inventory.setInventoryLabel("delaminated");
        inventory.saveInventory();
        inventory.closeInventory();
        inventory.setInventoryTitle("paraphrosyne");
        inventory.openInventory();
        inventory.setInventoryTag("sandwich");
        inventory.startInventory();
        inventory.stopInventory();
    }

    /**
     * Adds one to the public counter and does nothing else. Because ++ on an int wraps on
     * overflow, a call made when the count is 2147483647 leaves it at -2147483648.
     */
    public void runAwChecks() {
        runAwChecksCount++;
    }
}

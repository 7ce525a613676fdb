/*
 * Builds and drives a series of objects from the components package, and keeps eight call
 * counters. The constructor runs a fixed sequence of configure methods. Each of these creates a
 * new instance in a local variable, calls a fixed series of update and apply methods on it with
 * literal arguments, and then lets it go out of scope, so ComponentSetup keeps no configured
 * object. The only state the class holds is its eight public int counters, which start at zero;
 * each counter is raised by one matching no-argument method.
 */
package app.probe;

import components.OptionComponent;
import components.SpanParser;
import components.RecordComponent;
import components.FlagComponent;
import components.SettingsComponent;
import components.StateComponent;
import components.NumberComponent;
import components.TextComponent;

/**
 * Holds no reference to any component. Its observable state is limited to the counter fields, so
 * two instances differ only in how often their counter methods have been called.
 */
public class ComponentSetup {
	/**
	 * Counters start at zero by Java default and are public, so outside code can read or overwrite
	 * them. Each is raised by one in its like-named method below; after 2147483647 increments the
	 * next one wraps to -2147483648 under int arithmetic.
	 */
	public int applyCount;
	public int configureCount;
	public int configureComponentCount;
	public int executeCount;
	public int loadCount;
	public int prepareCount;
	public int startCount;
	public int validateCount;

	/**
	 * Runs twelve configure calls in this exact order. Because each call builds its own instance,
	 * a repeated call works on a new object rather than updating one made earlier. An exception
	 * thrown by any component call stops construction at that point, and the later configure calls
	 * do not run.
	 */
	public ComponentSetup() {
		configureSpanParser();
		configureStateComponent();
		configureTextComponent();
		configureFlagComponent();
		configureSettingsComponent();
		configureNumberComponent();
		// Second SpanParser run; it builds a separate parser from the one made on the first line,
		// and both are discarded.
		configureSpanParser();
		configureTaskComponent();
		configureLabelComponent();
		// Repeats the TaskComponent sequence on a fresh instance; the one made two lines above is
		// already out of reach.
		configureTaskComponent();
		configureStateComponent();
		configureRecordComponent();
	}

	/**
	 * The calls run in a fixed order, with integer and long literals passed straight through. Any
	 * effect they have stays inside the local NumberComponent unless that class publishes it
	 * elsewhere.
	 */
	public void configureNumberComponent() {
		NumberComponent component = new NumberComponent();
		component.updateLayout();
		component.applyOrigin(649109611);
		component.updatePosition();
		component.applyPriority(-995498817);
		component.updateHeight();
		component.applyGroup(-751052879);
		component.applyVolume(-1880159524);
		component.applyPadding(1746923008);
		component.updateLimit();
		component.applyRange(-1185469278);
		component.applyCapacity(368984486);
		component.applyIndex(true);
		component.applyVersion(-2857151635044367340L);
		component.updateProgress();
		component.applyLevel(-7565362852676201611L);
		component.updateVisibility();
		component.updateTiming();
		component.applyEncoding(8010686571870454057L);
		component.updateQueue();
		component.applyCounter(6266891066404189547L);
		component.updateNode();
	}

	/**
	 * Mixes boolean, long and string arguments. The String overloads of applyCapacity,
	 * applyEncoding, applyOrigin and applyIndex are chosen at compile time from the literal types.
	 */
	public void configureTextComponent() {
		TextComponent component = new TextComponent();
		component.updateHeader();
		component.updateCounter();
		component.updateInterval();
		component.applyEvent(false);
		component.updateZoom();
		component.applyRange(true);
		component.updateLimit();
		component.updateIcon();
		component.applyRate(-1841911978748179747L);
		component.updateProgress();
		component.updateNode();
		component.applyEntry(-2289741196767533930L);
		component.applyCapacity("subdentated");
		component.updateLayout();
		component.applyRecord("herpetological");
		component.updateTiming();
		component.applyRow("amnesiac");
		component.updateSource();
		component.applyEncoding("fulsomely");
		component.applyOrigin("modems");
		component.updateTitle();
		component.applyIndex("boardwalk");
	}

	/**
	 * TaskComponent is referred to by its fully qualified name because none of the imports above
	 * covers it.
	 */
	public void configureTaskComponent() {
		components.TaskComponent component = new components.TaskComponent();
		component.applyCapacity(1595805365);
		component.updateLayout();
		component.applyTarget(1979593989);
		component.applyGroup(203273531);
		component.updateHeight();
		component.applyLevel(1573801301);
		component.updateVisibility();
		component.updateDelay();
		component.updateKey();
		component.applyInterval(2020263496);
		component.updateHeader();
		component.updateProgress();
		component.updatePosition();
		component.applyVolume(-2229493053114367073L);
		component.updateSequence();
		component.updateTiming();
		component.applyEntry("philologically");
	}

	/**
	 * Three boolean applies come first, then one long and five string applies, interleaved with
	 * updates.
	 */
	public void configureFlagComponent() {
		FlagComponent component = new FlagComponent();
		component.applyLevel(false);
		component.applyRow(true);
		component.updateLayout();
		component.applyEntry(true);
		component.updateTitle();
		component.applyInterval(-3950305671120941453L);
		component.updateLimit();
		component.updateDelay();
		component.applyPriority("pulvillus");
		component.applyRate("stillion");
		component.updateHeight();
		component.applyLength("upbubble");
		component.updateIcon();
		component.applyRange("soutar");
		component.applyEvent("pantelephone");
	}

	/**
	 * This is the longest update-only stretch in the file: most calls take no argument, and only
	 * seven apply calls pass values.
	 */
	public void configureStateComponent() {
		StateComponent component = new StateComponent();
		component.updateProgress();
		component.updateTiming();
		component.applyLength(296583989);
		component.updateLayout();
		component.updateLimit();
		component.updateHeight();
		component.applyEncoding(-727567056);
		component.updateQueue();
		component.updateNode();
		component.applyOrigin(-61945152);
		component.updateIcon();
		component.updateKey();
		component.applyEvent(474163519);
		component.updateVolume();
		component.updateZoom();
		component.updateCounter();
		component.applyFilter(false);
		component.updateVisibility();
		component.applyVersion(5613245698210002253L);
		component.applyFormat(-7689818078089521739L);
		component.updateSequence();
		component.updateDelay();
		component.updateSource();
		component.updateHeader();
	}

	/**
	 * Reordering these calls could change the result if RecordComponent's methods depend on
	 * earlier state, so keep the sequence intact when editing.
	 */
	public void configureRecordComponent() {
		RecordComponent component = new RecordComponent();
		component.updateHeight();
		component.updateTitle();
		component.updateSequence();
		component.applyTarget(-890909000);
		component.updateCache();
		component.applyMargin(-387664527);
		component.updateZoom();
		component.applyWeight(-512976026);
		component.applyLength(1617919130);
		component.updateQueue();
		component.updatePriority();
		component.applyAlignment(true);
		component.applyPattern(false);
		component.updateLayout();
		component.updateDelay();
		component.applyOrigin(-5641200268505897468L);
		component.applyOffset(6188981312842285890L);
		component.updateTiming();
		component.updateHeader();
		component.applyEncoding("durous");
		component.applyIndex("vetchy");
		component.updateVisibility();
		component.updateCounter();
	}

	/**
	 * This is the shortest sequence, with five calls. Like TaskComponent, LabelComponent is named
	 * by its full package path.
	 */
	public void configureLabelComponent() {
		components.LabelComponent component = new components.LabelComponent();
		component.updateSequence();
		component.applyTiming(false);
		component.updateCache();
		component.updateKey();
		component.applyNode("kickstand");
	}

	/**
	 * Each call makes a fresh OptionComponent. Calling this method again repeats the whole
	 * sequence on a new object; it does not change one made earlier.
	 */
	public void configureOptionComponent() {
		OptionComponent component = new OptionComponent();
		component.updateSequence();
		component.updateLayout();
		component.applyEncoding(true);
		component.updateCounter();
		component.applyOffset(true);
		component.updateInterval();
		component.applyLength(false);
		component.updateZoom();
		component.applyPadding(false);
		component.updateHeader();
		component.applyRange(true);
		component.updateIcon();
		component.applyCapacity(9106389333370875462L);
		component.updateTitle();
		component.applyFormat(-5519778612243686168L);
		component.updateCache();
		component.applyEntry(-8560783093879058381L);
		component.updateTiming();
		component.applyLevel(-979293658279403786L);
		component.applyOrigin("quinoxalyl");
		component.updateHeight();
		component.applyTarget("oxyluminescence");
	}

	/**
	 * Argument types run in blocks: ints first, then booleans, then longs, then strings. Each
	 * apply call resolves to the overload that matches its literal's type.
	 */
	public void configureSettingsComponent() {
		SettingsComponent component = new SettingsComponent();
		component.updateVersion();
		component.applyGap(1864944128);
		component.applyQuota(1374041420);
		component.updateSequence();
		component.applyRecord(-854206056);
		component.updateHeight();
		component.applyIdentifier(1888392765);
		component.applyWeight(1415382468);
		component.applyLabel(-875351132);
		component.updateVolume();
		component.applyZone(1408602292);
		component.updateRange();
		component.updateLevel();
		component.applyMode(false);
		component.updateGroup();
		component.applyAccess(false);
		component.applyFormat(2084372015860223155L);
		component.applyMask(8183023085649612756L);
		component.updateZoom();
		component.updateQueue();
		component.applyWidth(1423875919784151178L);
		component.applyToken(-2049338369329478143L);
		component.applyAlignment("densely");
		component.applyValue("operculum");
		component.updateTitle();
		component.updatePosition();
		component.applyOwner("disproportionately");
		component.applyPattern("overskim");
		component.updateRow();
		component.updateKey();
		component.applyTarget("preroyal");
		component.applyOrigin("calalu");
	}

	/**
	 * The local is named parser rather than component, but it follows the same pattern: a new
	 * SpanParser, a fixed call order, and no reference kept after return.
	 */
	public void configureSpanParser() {
		SpanParser parser = new SpanParser();
		parser.updateCounter();
		parser.applyWidth(409378810);
		parser.applyTarget(408296447);
		parser.updateLimit();
		parser.applyRecord(-1954975677);
		parser.applyLevel(-1719799781);
		parser.applyPriority(1735248719);
		parser.updateEvent();
		parser.applyPadding(true);
		parser.updateVolume();
		parser.applyAlignment(false);
		parser.updateSource();
		parser.updateCache();
		parser.applyFormat(7113573782014923033L);
		parser.updateTitle();
		parser.updateKey();
		parser.applyOrigin("rummager");
		parser.updateZoom();
		parser.applyIdentifier("sournesses");
		parser.updateInterval();
	}

	/**
	 * Each counter method only adds one to its own field. None of them touches a component or
	 * calls a configure method, so the counts and the constructor's configuration stay
	 * independent.
	 */
	public void apply() {
		applyCount++;
	}

	public void configure() {
		configureCount++;
	}

	public void configureComponent() {
		configureComponentCount++;
	}

	public void execute() {
		executeCount++;
	}

	public void load() {
		loadCount++;
	}

	public void prepare() {
		prepareCount++;
	}

	public void start() {
		startCount++;
	}

	public void validate() {
		validateCount++;
	}
}

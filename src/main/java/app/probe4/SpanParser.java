/*
 * Exercises a set of data-model classes by building one instance of each, calling its getters and
 * setters with fixed literal arguments, and discarding every getter result. Each run method works
 * only on a local instance it creates, so no state passes between methods or survives a call. The
 * constructor drives everything: creating a SpanParser performs 31 runs in a fixed order, and the
 * class keeps no fields of its own. Any exception thrown by a model accessor propagates out of the
 * constructor and stops every run after it.
 */
package app.probe4;

import app.data.model.ItemSettings;
import app.data.model.IntragalacticModel;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureZeta;
import app.data.model.FixtureEta;
import app.data.model.RecordC;

public class SpanParser {

    /**
     * getCount and getLimit run before their setters, and getOffset and getVersion are likewise
     * read before any write, so those calls see the model exactly as its constructor left it.
     */
    public void runDetacherChecks() {
        app.data.model.DetacherModel model = new app.data.model.DetacherModel();
        model.getCount();
        // Negative and large literals reach the setters unchanged; any range check belongs to the
        // model, and a throw here ends this run and the whole constructor sequence.
        model.setCount(-52466592);
        model.getLimit();
        model.setLimit(493410232);
        model.getOffset();
        model.isEnabled();
        model.setEnabled(false);
        model.setShared(true);
        model.isShared();
        model.getTimeout();
        model.setTimeout(7654557041280281117L);
        model.getVersion();
        model.setVersion(-6511041634621462712L);
        model.getName();
        model.setName("detachers");
    }

    /**
     * The font-size, columns, compact and color getters each precede their setters, isVisible,
     * isDarkMode and getSkin have no setter call, and setCacheTtl, setFontName and setTheme are
     * written but never read back here.
     */
    public void runItemSettingsChecks() {
        ItemSettings settings = new ItemSettings();
        settings.getFontSize();
        settings.setFontSize(-1164704714);
        settings.getColumns();
        settings.setColumns(-2133278550);
        settings.isCompact();
        settings.setCompact(true);
        settings.isVisible();
        settings.isDarkMode();
        settings.setCacheTtl(-36227194621864974L);
        settings.setFontName("tokenism");
        settings.getSkin();
        settings.getColor();
        settings.setColor("japanizes");
        settings.setTheme("aerotechnics");

    }

    /**
     * getSerial is the only read placed after its own setter; depth, fragile, label and note are
     * all read before being written, and width, height, weight and stackable are only written.
     */
    public void runDispensationChecks() {
        app.data.model.DispensationModel model = new app.data.model.DispensationModel();
        model.setWidth(1063614005);
        model.setHeight(-381228218);
        model.getDepth();
        model.setDepth(1484202310);
        model.setWeight(-724019998);
        model.isFragile();
        model.setFragile(false);
        model.setStackable(false);
        model.setSerial(3058832119621114404L);
        model.getSerial();
        model.getLabel();
        model.getNote();
        model.setLabel("dispensations");
        model.setNote("deepens");
    }

    /**
     * Maximum, required, hidden, stamp and summary are read after their setters, minimum, revision
     * and title are read first, and read-only, category and group are only written.
     */
    public void runFixtureEpsilonChecks() {
        FixtureEpsilon fixture = new FixtureEpsilon();
        fixture.getMinimum();
        fixture.setMinimum(-1089560264);
        fixture.setMaximum(1117287766);
        fixture.getMaximum();
        fixture.setRequired(false);
        fixture.isRequired();
        fixture.setReadOnly(true);
        fixture.setHidden(true);
        fixture.isHidden();
        fixture.setStamp(-3481662059997677961L);
        fixture.getStamp();
        fixture.getRevision();
        fixture.setRevision(-3281213036432969106L);
        fixture.getTitle();
        fixture.setTitle("blowze");
        fixture.setCategory("yokewood");
        fixture.setGroup("nonpliant");
        fixture.setSummary("mornette");
        fixture.getSummary();
    }

    /**
     * Called once from the constructor; getSpan and getPadding both run before either setter, and
     * isWrapped, getAccessed, getPath, getFormat, isLocked and isValid are read with no setter
     * call at all.
     */
    public void runFixtureZetaChecks() {
        FixtureZeta fixture = new FixtureZeta();
        fixture.getRow();
        fixture.setRow(-1480141060);
        fixture.getColumn();
        fixture.setColumn(-1086027055);
        fixture.getSpan();
        fixture.getPadding();
        fixture.setSpan(-715262055);
        fixture.setPadding(1833913787);
        fixture.isWrapped();
        fixture.isSelected();
        fixture.setSelected(true);
        fixture.getCreated();
        fixture.setCreated(3511941576379655540L);
        fixture.getModified();
        fixture.getAccessed();
        fixture.setModified(-4991310379383723513L);
        fixture.getExpires();
        fixture.setExpires(4773063226096004227L);
        fixture.getPath();
        fixture.getFormula();
        fixture.setFormula("nitromuriate");
        fixture.getComment();
        fixture.setComment("proappreciation");
        fixture.getFormat();
        fixture.getStyle();
        fixture.setStyle("unique");
        fixture.isLocked();
        fixture.isValid();
    }

    /**
     * Run four times by the constructor, each on a new RecordC; getLevel and getLayer follow their
     * setters, x, y, z, archived, checksum, ownerId and key are read before being set, and
     * isPinned is never set.
     */
    public void runRecordCChecks() {
        RecordC record = new RecordC();
        record.getX();
        record.setX(-1727469104);
        record.getY();
        record.setY(2123994732);
        record.getZ();
        record.setZ(-724556599);
        record.setLevel(2125670508);
        record.getLevel();
        record.setLayer(-2058591852);
        record.getLayer();
        record.isPinned();
        record.isArchived();
        record.setArchived(false);
        record.getChecksum();
        record.setChecksum(5769042403158485266L);
        record.getOwnerId();
        // This literal lies about 3.9e15 above Long.MIN_VALUE (-9223372036854775808), still inside
        // the long range, so it compiles as written.
        record.setOwnerId(-9219460884082351561L);
        record.getKey();
        record.setKey("microporous");
    }

    /**
     * Hue, saturation, brightness, contrast and gamma are read without being set, alpha is read
     * before its setter, and duration, deadline, source and target are read right after being set;
     * seed, start, end, delay, period, budget and quota are only written.
     */
    public void runMilleringChecks() {
        app.data.model.MilleringModel model = new app.data.model.MilleringModel();
        model.getRed();
        model.getGreen();
        model.setRed(-1115026220);
        model.setGreen(711456304);
        model.getBlue();
        model.setBlue(-1196380348);
        model.getAlpha();
        model.getHue();
        model.setAlpha(-1988310063);
        model.getSaturation();
        model.getBrightness();
        model.getContrast();
        model.getGamma();
        model.setSeed(8436911775104857263L);
        model.setStart(705720863887588637L);
        model.setEnd(212470850706409334L);
        model.setDuration(5314336008974220855L);
        model.getDuration();
        model.setDelay(-8409697460002065369L);
        model.setPeriod(-4264005379781376490L);
        model.setDeadline(-7577646666163394699L);
        model.getDeadline();
        model.setBudget(8735625021522249263L);
        model.setQuota(4792327968359801129L);
        model.setSource("millering");
        model.getSource();
        model.setTarget("foredeck");
        model.getTarget();
    }

    /**
     * isKeepAlive is the only read that follows its setter; getBacklog has no setter call, and
     * port, retries, pool size, secure, city, location and route are each read before being
     * written.
     */
    public void runUtrechtChecks() {
        app.data.model.UtrechtModel model = new app.data.model.UtrechtModel();
        model.getPort();
        model.setPort(-6598029);
        model.getRetries();
        model.getBacklog();
        model.setRetries(1401972267);
        model.getPoolSize();
        model.setPoolSize(532692392);
        model.isSecure();
        model.setSecure(false);
        model.setKeepAlive(true);
        model.isKeepAlive();
        model.getCity();
        model.setCity("utrecht");
        model.getLocation();
        model.setLocation("cachepot");
        model.getRoute();
        model.setRoute("wheelway");
    }

    /**
     * Called once; getLeft precedes setLeft, isFloating and getHandle follow their setters, and
     * top, docked and caption are only written.
     */
    public void runIntragalacticChecks() {
        IntragalacticModel model = new IntragalacticModel();
        model.getLeft();
        model.setLeft(1679967252);
        model.setTop(-915274170);
        model.setFloating(false);
        model.isFloating();
        model.setDocked(false);
        model.setHandle(3658909262740840382L);
        model.getHandle();
        model.setCaption("intragalactic");
    }

    /**
     * Works on a FixtureEta; first, second, third, open and openedAt are read before being set,
     * getUpdatedAt follows setUpdatedAt, and closedAt and sequence are only written.
     */
    public void runCoverageChecks() {
        FixtureEta fixture = new FixtureEta();
        fixture.getFirst();
        fixture.getSecond();
        fixture.setFirst(1008614385);
        fixture.getThird();
        fixture.setSecond(-386002555);
        fixture.setThird(-3024920);
        fixture.isOpen();
        fixture.setOpen(false);
        fixture.getOpenedAt();
        fixture.setOpenedAt(1691088783701356358L);
        fixture.setClosedAt(1923046088012251590L);
        fixture.setUpdatedAt(1290487933596168780L);
        fixture.getUpdatedAt();
        fixture.setSequence(-8249865725739493661L);
    }

    /**
     * Boolean state here is read through getVisible, getLocked and getFlagged, each before its
     * setter; size, width, retries, deadline and createdAt have no setter call, and priority,
     * index, active, enabled, budget, cursor, setElapsed2, offset, label and tag are only written.
     */
    public void runAncoraChecks() {
        app.data.model.AncoraModel model = new app.data.model.AncoraModel();
        model.getMode();
        model.setMode(-91034609);
        model.setPriority(1616949369);
        model.getStep();
        model.setStep(-1991584637);
        model.getSize();
        model.getWidth();
        model.getRetries();
        model.setIndex(-899256660);
        model.getVisible();
        model.setVisible(true);
        model.getLocked();
        model.setLocked(false);
        model.setActive(false);
        model.setEnabled(true);
        model.getFlagged();
        model.setFlagged(true);
        model.setBudget(5575372213143658179L);
        model.setCursor(-4481703603070552658L);
        model.getDeadline();
        model.getInterval();
        model.setInterval(2439654333470757804L);
        model.getCreatedAt();
        model.setElapsed2(-8084802307000546791L);
        model.getTotal();
        model.setTotal(6261616375495403071L);
        model.getStartTime();
        model.setStartTime(5897811757204869935L);
        model.setOffset(-8370188305273754591L);
        model.setLabel("ancora");
        model.setTag("alsbachite");

    }

    /**
     * Issues 31 calls in all: ItemSettings five times, RecordC, Utrecht and Dispensation four
     * times each, FixtureEpsilon and Millering three times each, Coverage, Detacher and Ancora
     * twice each, and FixtureZeta and Intragalactic once.
     */
    public SpanParser() {
        // Repeated calls, such as the five runs of runItemSettingsChecks, each start from a new
        // instance rather than reusing the earlier one.
        runRecordCChecks();
        runUtrechtChecks();
        runDispensationChecks();
        runItemSettingsChecks();
        runRecordCChecks();
        runFixtureZetaChecks();
        runUtrechtChecks();
        runFixtureEpsilonChecks();
        runDispensationChecks();
        runMilleringChecks();
        runIntragalacticChecks();
        runCoverageChecks();
        runItemSettingsChecks();
        runRecordCChecks();
        runUtrechtChecks();
        runFixtureEpsilonChecks();
        runDispensationChecks();
        runMilleringChecks();
        runDetacherChecks();
        runItemSettingsChecks();
        runAncoraChecks();
        runRecordCChecks();
        runItemSettingsChecks();
        runUtrechtChecks();
        runFixtureEpsilonChecks();
        runDispensationChecks();
        runMilleringChecks();
        runDetacherChecks();
        runCoverageChecks();
        runItemSettingsChecks();
        // The sequence ends with the second Ancora run, so a SpanParser is fully constructed only
        // after all 31 runs return without throwing.
        runAncoraChecks();

    }
}

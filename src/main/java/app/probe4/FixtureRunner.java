/*
 * Builds model objects of six types, one per method, and drives their setters, getters and a few
 * other calls with fixed values. The constructor runs these builders in a fixed sequence, several
 * of them more than once. Each builder keeps its object in a local variable, so no state passes
 * between builders or between repeated runs, and no return value is kept.
 */
package app.probe4;

import app.data.model.ItemInfo;
import app.data.model.ItemSettings;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;

public class FixtureRunner {

    /**
     * The builders run record, epsilon, catalog, chained, eta and settings, and then parts of that
     * order again. In total the record and catalog builders run twice, epsilon four times, eta and
     * settings three times each, and chained once, each run on a new object.
     */
    public FixtureRunner() {
        buildRecordFixtureEntries();

        buildEpsilonEntries();

        buildCatalogEntries();

        buildChainedEntries();
        buildEtaEntries();
        buildSettingsEntries();

        buildRecordFixtureEntries();

        buildEpsilonEntries();

        buildCatalogEntries();

        buildEpsilonEntries();
        buildEtaEntries();
        buildSettingsEntries();

        buildEpsilonEntries();
        buildEtaEntries();
        buildSettingsEntries();
    }

    /**
     * Fills an ItemInfo with fixed status, flag, time and text values. Created time, updated time
     * and thumbnail are read just before they are set, so those reads see the state the object has
     * right after construction.
     */
    public void buildCatalogEntries() {
        ItemInfo info = new ItemInfo();
        info.setStatus(1265213534);
        info.setHidden(false);
        info.setStarred(false);
        info.setAccessTime(259058672808359414L);
        info.getCreatedTime();
        info.setCreatedTime(4413126845933764129L);
        info.getUpdatedTime();
        info.setUpdatedTime(3731165224541484286L);
        info.setCategory("catskill");
        info.getNote();
        info.getThumbnail();
        info.setThumbnail("turner");
        info.setCoverUrl("omegas");
        info.getAuthor();
        info.setSubtitle("farmost");
        info.getUrl();
        info.getTitle();
        info.setTitle("sasa");
    }

    /**
     * Calls reset right after construction, then pairs most setters with their matching getter,
     * ending on setDescription with no read back.
     */
    public void buildEpsilonEntries() {
        FixtureEpsilon fixture = new FixtureEpsilon();
        fixture.reset();
        fixture.setCount(1674075593);
        fixture.getCount();
        fixture.setLimit(553571807);
        fixture.getLimit();
        fixture.setEnabled(false);
        fixture.isEnabled();
        fixture.setLocked(false);
        fixture.isLocked();
        fixture.setStartTime(1668807710486973389L);
        fixture.getStartTime();
        fixture.getEndTime();
        fixture.setEndTime(4439105050333253869L);
        fixture.getName();
        fixture.setName("galvanomagnet");
        fixture.setLabel("kyanization");
        fixture.getLabel();
        fixture.setGroup("acrochordinae");
        fixture.getGroup();
        fixture.setDescription("draconian");
    }

    /**
     * Sets all four dimensions before any read, reads back only width and height, and calls clear
     * last, after every value has been assigned.
     */
    public void buildEtaEntries() {
        FixtureEta fixture = new FixtureEta();
        fixture.setWidth(-1218606343);
        fixture.setHeight(476639326);
        fixture.setDepth(530090381);
        fixture.setWeight(-1645328979);
        fixture.getWidth();
        fixture.setPriority(1361228869);
        fixture.getHeight();
        fixture.getPriority();
        fixture.setActive(false);
        fixture.setPinned(false);
        fixture.isActive();
        fixture.setTimestamp(-398478401583645387L);
        fixture.getTimestamp();
        fixture.setSize(1798613295995413018L);
        fixture.getSize();
        fixture.clear();
    }

    /**
     * Validate runs after index, offset, record id and every boolean flag have been assigned but
     * before key, source and tag are set, and target is never set here.
     */
    public void buildRecordFixtureEntries() {
        app.data.model.RecordFixtureRef recordFixture = new app.data.model.RecordFixtureRef();
        recordFixture.setIndex(-1789913856);
        recordFixture.getIndex();
        recordFixture.getOffset();
        recordFixture.setOffset(1968720646);
        recordFixture.isRequired();
        recordFixture.setRequired(false);
        recordFixture.setReadOnly(true);
        recordFixture.isReadOnly();
        recordFixture.setShared(true);
        recordFixture.isShared();
        recordFixture.setArchived(false);
        recordFixture.isArchived();
        recordFixture.setSynced(true);
        recordFixture.isSynced();
        recordFixture.setDeleted(true);
        recordFixture.setRecordId(344915242169249032L);
        recordFixture.getRecordId();
        recordFixture.isDeleted();
        recordFixture.validate();
        recordFixture.getKey();
        recordFixture.setKey("bloodstroke");
        recordFixture.getSource();
        recordFixture.getTarget();
        recordFixture.setSource("whitefoot");
        recordFixture.getTag();
        recordFixture.setTag("duckfoot");
    }

    /**
     * Calls begin first and end near the last, with value, next, previous and option setters
     * between them; setLabel comes after end.
     */
    public void buildChainedEntries() {
        app.data.model.ChainedFixture chainedFixture = new app.data.model.ChainedFixture();
        chainedFixture.begin();
        chainedFixture.getValue();
        chainedFixture.setValue(955006454);
        chainedFixture.next();
        chainedFixture.previous();
        chainedFixture.setLooping(false);
        chainedFixture.setReversed(false);
        chainedFixture.setLinked(true);
        chainedFixture.setSeed(-4286665627027196995L);
        chainedFixture.setInterval(5636021703082168822L);
        chainedFixture.end();
        chainedFixture.setLabel("gosh");
    }

    /**
     * Sets font size, columns, compact, visible, auto play and skin; color and language are only
     * read here, never set.
     */
    public void buildSettingsEntries() {
        ItemSettings settings = new ItemSettings();
        settings.getFontSize();
        settings.setFontSize(1917246769);
        settings.setColumns(-79619631);
        settings.setCompact(false);
        settings.isVisible();
        settings.setVisible(true);
        settings.isDarkMode();
        settings.setAutoPlay(false);
        settings.setSkin("zaptoeca");
        settings.getColor();
        settings.getLanguage();
    }
}

package app.probe4;

import app.data.model.ItemInfo;
import app.data.model.ItemSettings;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;

public class FixtureRunner {

    /**
     * Each builder keeps its object in a local and returns nothing, so no instance outlives its
     * call. Repeats make new objects: epsilon four times, eta and settings three, record and
     * catalog twice, chained once.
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

    public void buildCatalogEntries() {
        ItemInfo area = new ItemInfo();
        area.setStatus(1265213534);
        area.setHidden(false);
        area.setStarred(false);
        area.setAccessTime(259058672808359414L);
        // Getters called before their setter read the value as constructed, not the one set below.
        // Every getter result here is discarded.
        area.getCreatedTime();
        area.setCreatedTime(4413126845933764129L);
        area.getUpdatedTime();
        area.setUpdatedTime(3731165224541484286L);
        area.setCategory("catskill");
        area.getNote();
        area.getThumbnail();
        area.setThumbnail("turner");
        area.setCoverUrl("omegas");
        area.getAuthor();
        area.setSubtitle("farmost");
        area.getUrl();
        area.getTitle();
        area.setTitle("sasa");
    }

    public void buildEpsilonEntries() {
        FixtureEpsilon error = new FixtureEpsilon();
        // reset() runs on a freshly constructed instance, before any setter.
        error.reset();
        error.setCount(1674075593);
        error.getCount();
        error.setLimit(553571807);
        error.getLimit();
        error.setEnabled(false);
        error.isEnabled();
        error.setLocked(false);
        error.isLocked();
        error.setStartTime(1668807710486973389L);
        error.getStartTime();
        error.getEndTime();
        error.setEndTime(4439105050333253869L);
        error.getName();
        error.setName("galvanomagnet");
        error.setLabel("kyanization");
        error.getLabel();
        error.setGroup("acrochordinae");
        error.getGroup();
        error.setDescription("draconian");
    }

    public void buildEtaEntries() {
        FixtureEta event = new FixtureEta();
        // Width and weight are negative, and the timestamp below is too, so out-of-range values
        // reach these setters.
        event.setWidth(-1218606343);
        event.setHeight(476639326);
        event.setDepth(530090381);
        event.setWeight(-1645328979);
        event.getWidth();
        event.setPriority(1361228869);
        event.getHeight();
        event.getPriority();
        event.setActive(false);
        event.setPinned(false);
        event.isActive();
        event.setTimestamp(-398478401583645387L);
        event.getTimestamp();
        event.setSize(1798613295995413018L);
        event.getSize();
        // clear() comes after every setter, so the object ends in whatever state clear() leaves.
        event.clear();
    }

    public void buildRecordFixtureEntries() {
        app.data.model.RecordFixtureRef fixReturn = new app.data.model.RecordFixtureRef();
        fixReturn.setIndex(-1789913856);
        fixReturn.getIndex();
        fixReturn.getOffset();
        fixReturn.setOffset(1968720646);
        fixReturn.isRequired();
        fixReturn.setRequired(false);
        fixReturn.setReadOnly(true);
        fixReturn.isReadOnly();
        fixReturn.setShared(true);
        fixReturn.isShared();
        fixReturn.setArchived(false);
        fixReturn.isArchived();
        fixReturn.setSynced(true);
        fixReturn.isSynced();
        fixReturn.setDeleted(true);
        fixReturn.setRecordId(344915242169249032L);
        fixReturn.getRecordId();
        fixReturn.isDeleted();
        // validate() runs after the flags and record id are set but before key, source and tag, so
        // it sees those three as the newly constructed instance left them.
        fixReturn.validate();
        fixReturn.getKey();
        fixReturn.setKey("bloodstroke");
        fixReturn.getSource();
        fixReturn.getTarget();
        fixReturn.setSource("whitefoot");
        fixReturn.getTag();
        fixReturn.setTag("duckfoot");
    }

    public void buildChainedEntries() {
        app.data.model.ChainedFixture erosion = new app.data.model.ChainedFixture();
        // begin() precedes next()/previous(), and end() precedes setLabel(), so the label is set
        // after the sequence is closed.
        erosion.begin();
        erosion.getValue();
        erosion.setValue(955006454);
        erosion.next();
        erosion.previous();
        erosion.setLooping(false);
        erosion.setReversed(false);
        erosion.setLinked(true);
        erosion.setSeed(-4286665627027196995L);
        erosion.setInterval(5636021703082168822L);
        erosion.end();
        erosion.setLabel("gosh");
    }

    public void buildSettingsEntries() {
        ItemSettings ch = new ItemSettings();
        ch.getFontSize();
        ch.setFontSize(1917246769);
        ch.setColumns(-79619631);
        ch.setCompact(false);
        ch.isVisible();
        ch.setVisible(true);
        ch.isDarkMode();
        ch.setAutoPlay(false);
        ch.setSkin("zaptoeca");
        ch.getColor();
        ch.getLanguage();
    }
}

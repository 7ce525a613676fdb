/*
 * Builds short-lived model records when constructed, running nine builder methods in a fixed
 * interleaved order in which every builder runs at least three times, for 42 builds in all. Each
 * builder creates one record, applies literal values through its setters and calls its getters and
 * checks, then drops the record when it returns. No state is kept between builds, since the class
 * has no fields, so the order only decides the sequence of calls the model classes see. An
 * exception from any model call ends construction at that point, and the builds after it do not
 * run.
 */
package app.probe4;

import app.data.model.FixtureEta;
import app.data.model.FixtureIota;
import app.data.model.FixtureLambda;
import app.data.model.FixtureTheta;
import app.data.model.ItemInfo;
import app.data.model.RecordC;
import app.data.model.RecordD;
import app.data.model.RecordFixtureRef;
import app.data.model.RecordH;

/**
 * Builds a fixed sequence of model records, each populated through its setters and getters.
 */
public class RecordFixtures {

    /**
     * The order here is the whole contract of construction: changing, adding or removing a line
     * changes which model calls run and how often, though no built record outlives its builder.
     */
    public RecordFixtures() {
        buildFourthRecord();
        buildNinthRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildSixthRecord();
        buildSeventhRecord();
        buildNinthRecord();
        buildFirstRecord();
        buildSixthRecord();
        buildFifthRecord();
        buildSeventhRecord();
        buildFirstRecord();
        buildEighthRecord();
        buildSixthRecord();
        buildSecondRecord();
        buildEighthRecord();
        buildSeventhRecord();
        buildFourthRecord();
        buildNinthRecord();
        buildFirstRecord();
        buildSixthRecord();
        buildEighthRecord();
        buildFifthRecord();
        buildFourthRecord();
        buildSecondRecord();
        buildEighthRecord();
        buildFifthRecord();
        buildSeventhRecord();
        buildFourthRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildSixthRecord();
        buildSecondRecord();
        buildFifthRecord();
        buildFourthRecord();
        buildFirstRecord();
        buildThirdRecord();
        buildFourthRecord();
        buildSixthRecord();
        buildSecondRecord();
        buildFifthRecord();
        buildSeventhRecord();
    }

    /**
     * Getter, isValid and load calls are made only for their effect on the record; their return
     * values are discarded.
     */
    public void buildFirstRecord() {
        FixtureIota record = new FixtureIota();
        record.setMode(-1130800168);
        record.getLevel();
        record.setVisible(true);
        record.load();
        record.isValid();
        record.setFlagged(true);
        record.getOwner();
        record.setOpen(true);
        record.getLabel();
        record.setStamp(757691853190743273L);
        record.getKind();
        record.setCreated(6032689556894339995L);
        record.getCode();
        record.getCount();
        record.setName("leucism");
        record.getDate();
        // The setters after reset act on whatever state reset leaves behind, so moving them above
        // it changes what the record holds when the method returns.
        record.reset();
        record.setTag("dozent");
        record.setSlot("liration");
        record.getMeta();
        record.setRef("reassorts");
        record.getState();
        record.getSize();
    }

    /**
     * Sets the index, rank, weight, hash and created values to fixed numbers, some of them
     * negative, with no range checks here, then ends with reset, so reset is the last call the
     * record receives.
     */
    public void buildSecondRecord() {
        FixtureEta record = new FixtureEta();
        record.setIndex(-72690937);
        record.getCode();
        record.setRank(-555086037);
        record.getLabel();
        record.getAlias();
        record.setWeight(-1738257767);
        record.getMeta();
        record.getKind();
        record.getSource();
        record.getTitle();
        record.getLevel();
        record.setEnabled(false);
        record.getSize();
        record.setHash(-6604083751630935281L);
        record.getDate();
        record.setCreated(-1518803009292697776L);
        record.reset();
    }

    /**
     * Builds the record with the most setter calls among the builders, mixing negative ints, long
     * token and tick values and string fields, with load called partway through, after the ready
     * flag is set.
     */
    public void buildThirdRecord() {
        FixtureTheta record = new FixtureTheta();
        record.setOrder(-984930283);
        record.getPosition();
        record.getMeta();
        record.getTitle();
        record.setRange(1580449861);
        record.getAlias();
        record.setCode(983888873);
        record.isLocked();
        record.setDepth(1941077493);
        record.isValid();
        record.setShift(-1748934021);
        record.setSlot(-211369686);
        record.getHash();
        record.setActive(false);
        record.getUrl();
        record.setReady(true);
        record.getRank();
        record.load();
        record.setToken(-165021876725087265L);
        record.getLevel();
        record.setTicks(6160035308424325881L);
        record.setLabel("superinference");
        record.getKind();
        record.setTag("psorospermiform");
        record.setHost("pathomimesis");
        record.getSize();
        record.setRef("customary");
    }

    /**
     * Applies only setters and plain getters, with no load, reset or validity call, so this record
     * goes through no lifecycle step.
     */
    public void buildFourthRecord() {
        RecordC record = new RecordC();
        record.setCode(1288936351);
        record.setIndex(2032693837);
        record.getDate();
        record.setPort(-2045591166);
        record.getKind();
        record.setSlot(-1486937446);
        record.setWidth(-676530498);
        record.setHeight(556256921);
        record.setActive(false);
        record.setToken(3016425505354657971L);
        record.getLength();
        record.setCreated(-3966453953827549863L);
        record.getLevel();
        record.setName("algenib");
        record.getCount();
        record.setPath("pushmina");
    }

    /**
     * Reads isOpen before setOpen(false), so that read sees the record's state from before this
     * method changed the flag.
     */
    public void buildFifthRecord() {
        RecordD record = new RecordD();
        record.getCount();
        record.setSlot(443542410);
        record.getSize();
        record.getKind();
        record.setMode(-423279797);
        record.getPosition();
        record.isOpen();
        record.setOpen(false);
        record.setVisible(false);
        record.load();
        record.setDirty(false);
        record.isValid();
        record.setToken(5076384118523456161L);
        record.getHost();
        record.setStamp(5730574787283921334L);
        record.getLength();
        // The host string is set after getHost was already called at an earlier step, so that read
        // did not see this value.
        record.setHost("poseuse");
        record.reset();
        record.setTag("inhesion");
        record.setNote("albitical");
        record.getState();
        record.setLabel("mammonist");
        record.getTitle();
    }

    /**
     * Each getter here that comes before its own setter, such as getStatus before setStatus, reads
     * the value from construction rather than the literal assigned just after.
     */
    public void buildSixthRecord() {
        ItemInfo record = new ItemInfo();
        record.getStatus();
        record.setStatus(-366259725);
        record.getSortOrder();
        record.setSortOrder(1657897139);
        record.getPriority();
        record.setPriority(1512848351);
        record.getPageCount();
        record.setHidden(true);
        record.setStarred(false);
        record.setAccessTime(-8969229344864321040L);
        record.getCreatedTime();
        record.getUpdatedTime();
        record.setUpdatedTime(2008140661204534754L);
        record.getCategory();
        record.setCategory("propugnacled");
        record.getNote();
        record.setNote("gobio");
        record.setSummary("unconsultative");
        record.setThumbnail("unmanured");
        record.setCoverUrl("unfallacious");
        record.getTitle();
        record.getPath();
        record.setPath("polaron");
        record.setLocalPath("unexterminated");
    }

    /**
     * Mixes int setters, two boolean flags and three string setters; the string setters come last,
     * after all getter reads.
     */
    public void buildSeventhRecord() {
        FixtureLambda record = new FixtureLambda();
        record.getCode();
        record.setCapacity(869143159);
        record.setLevel(-1008217029);
        record.getSource();
        record.setIndex(1456446200);
        record.getTitle();
        record.setRetired(true);
        record.getCount();
        record.setOwned(false);
        record.getLength();
        record.getDate();
        record.setUrl("nonprohibition");
        record.setTag("nodosity");
        record.setName("stockade");
    }

    /**
     * Sets numeric fields, among them values close to the int minimum such as width and offset,
     * then ends with checkValid on a fixed string, whose outcome is not used.
     */
    public void buildEighthRecord() {
        RecordH record = new RecordH();
        record.setCursor(2036094104);
        record.getCode();
        record.setWidth(-2143350389);
        record.getState();
        record.setHeight(-36720336);
        record.getDate();
        record.setOffset(-2145815849);
        record.getSource();
        record.setPort(-602466703);
        record.setStamp(-8010534338669699844L);
        record.getCount();
        record.setToken(4958199139515448130L);
        record.getHost();
        // If checkValid throws, the exception leaves this method and the constructor, so every
        // build after this call is skipped.
        record.checkValid("virulence");
    }

    /**
     * Calls load after the flags are set and before setEnabled and the string setters, so values
     * set after load reach the record only after loading.
     */
    public void buildNinthRecord() {
        RecordFixtureRef record = new RecordFixtureRef();
        record.getPosition();
        record.setAnchor(1954644565);
        record.getCode();
        record.setRank(797746462);
        record.getSource();
        record.setSpan(-1711257980);
        record.getOwner();
        record.setPinned(false);
        record.setDirty(false);
        record.setVisible(true);
        record.getTitle();
        record.load();
        record.setEnabled(true);
        record.getLabel();
        record.getDate();
        record.setTag("retemptation");
        record.getMeta();
        record.setKey("kitties");
        record.setUrl("unodious");
    }
}

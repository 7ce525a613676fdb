/*
 * Runs a fixed sequence of calls against data-model classes from app.data.model, with one populate
 * method per class. The constructor calls eleven of these methods in a set order, and calls the
 * RecordFixtureRef, Lambda, Eta and ItemSettings methods more than once. Each populate method
 * creates its own new instance and calls its setters, actions and getters in a fixed order. The
 * instance is a local variable, so it is never passed to another method or kept on the seeder, and
 * it goes out of scope on return. The only field, populateValuesCount, is changed solely by
 * populateValues.
 */
package app.probe4;

import app.data.model.FixtureDelta;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;
import app.data.model.FixtureGamma;
import app.data.model.FixtureIota;
import app.data.model.FixtureKappa;
import app.data.model.FixtureLambda;
import app.data.model.FixtureTheta;
import app.data.model.FixtureZeta;
import app.data.model.ItemInfo;
import app.data.model.ItemSettings;
import app.data.model.RecordFixtureRef;
import app.data.model.SettingsRecord;

public class ValueSeeder {
    /**
     * Counts calls to populateValues. It starts at zero by Java's default for int fields, and
     * because it is public, code outside the class can read or overwrite it.
     */
    public int populateValuesCount;

    /**
     * Makes seventeen populate calls in the order written. Each call builds a fresh object, so the
     * second or third populateRecordFixtureRefValues call works on a new RecordFixtureRef rather
     * than continuing an earlier one. Reordering these lines changes the order in which the model
     * classes' constructors and methods run.
     */
    public ValueSeeder() {
        populateZetaValues();
        populateRecordFixtureRefValues();
        populateEpsilonValues();
        populateThetaValues();
        populateGammaValues();
        populateEtaValues();
        populateItemSettingsValues();
        populateSettingsRecordValues();
        populateLambdaValues();
        populateRecordFixtureRefValues();
        populateKappaValues();
        populateDeltaValues();
        populateLambdaValues();
        populateRecordFixtureRefValues();
        populateEtaValues();
        populateItemSettingsValues();
        populateLambdaValues();
    }

    /**
     * Mixes setters with lifecycle-style calls (reset, refresh, prepare, compute, commit,
     * validate, close) in one fixed sequence. setOwner is the last call, so it runs on an instance
     * that close has already been called on.
     */
    public void populateGammaValues() {
        FixtureGamma obj = new FixtureGamma();

        obj.setAlpha(-1002930377);
        obj.setBeta(1591221637);

        obj.reset();
        obj.setGamma(1360804401);
        obj.refresh();
        obj.setDelta(2052281990);

        obj.prepare();
        obj.setEpsilon(595598835);
        obj.setReady(true);
        obj.compute();
        obj.commit();
        obj.setLabel("chinenses");
        obj.validate();
        obj.setMode("windring");
        obj.close();

        obj.setOwner("unimportantness");
    }

    /**
     * Runs three times during construction, each time on a new RecordFixtureRef. setKey and
     * setValue are the final calls, after attach.
     */
    public void populateRecordFixtureRefValues() {
        RecordFixtureRef obj = new RecordFixtureRef();

        obj.clear();
        obj.setTimeout(-1428053192);
        obj.open();
        obj.close();

        obj.flush();
        obj.setReady(false);
        obj.load();
        obj.setDirty(true);

        obj.save();
        obj.setLocked(true);
        obj.unlock();
        obj.setDeadline(-2089586206437387566L);
        obj.rewind();
        obj.setLimit(2128790446809197272L);
        obj.detach();
        obj.attach();

        obj.setKey("gyn");
        obj.setValue("penneech");
    }

    /**
     * The long arguments to setOffset, setTimeout and setInterval include negative values, which
     * are passed through as written with no range check here.
     */
    public void populateKappaValues() {
        FixtureKappa obj = new FixtureKappa();

        obj.start();
        obj.stop();
        obj.pause();
        obj.setRate(753042349);
        obj.setLimit(691414170);

        obj.next();
        obj.previous();
        obj.setLooping(false);

        obj.setOffset(-3842228352824000313L);
        obj.reset();

        obj.finish();
        obj.setTimeout(6942742196779844187L);
        obj.setInterval(-6588132095848494196L);
        obj.rewind();

        obj.sync();
    }

    /**
     * Called three times by the constructor, and each call repeats the same width, height, stamp
     * and text values on a separate FixtureLambda.
     */
    public void populateLambdaValues() {
        FixtureLambda obj = new FixtureLambda();

        obj.first();
        obj.setWidth(1270372737);
        obj.setHeight(985250857);
        obj.setAnimated(false);
        obj.setStamp(7194949169730743022L);
        obj.measure();
        obj.setName("preconsidered");
        obj.last();
        obj.setHint("sinnowed");

        obj.layout();
        obj.setCaption("interavailable");
        obj.setTrigger("mussiness");
        obj.apply();
        obj.setStyle("sivaism");
        obj.draw();

        obj.setShape("calandre");
    }

    /**
     * Each getter's return value is discarded, so only a getter's effect on the instance, if it
     * has one, can matter. getColor and getLanguage have no matching setter call in this method.
     */
    public void populateItemSettingsValues() {
        ItemSettings obj = new ItemSettings();

        obj.getColumns();
        obj.isCompact();
        obj.setCompact(true);
        obj.isDarkMode();
        obj.setDarkMode(false);
        obj.getCacheTtl();
        obj.setCacheTtl(-8329741862071267645L);
        obj.getFontName();
        obj.setFontName("presents");
        obj.getColor();
        obj.getTheme();
        obj.setTheme("splanchnesthetic");
        obj.getLanguage();
    }

    /**
     * All six long setters (minimum, maximum, median, spread, scale, offsetMs) receive their
     * values exactly as written, with no check on how they relate to each other.
     */
    public void populateDeltaValues() {
        FixtureDelta obj = new FixtureDelta();

        obj.setRank(-1069794966);
        obj.scan();
        obj.setBatch(-903005545);
        obj.build();
        obj.describe();

        obj.setActive(true);
        obj.collect();
        obj.release();
        obj.setMinimum(4347005048600196369L);
        obj.setMaximum(-9096878299508469881L);
        obj.setMedian(-3025238553446300377L);

        obj.setSpread(3794105625731425621L);
        obj.snapshot();
        obj.setScale(-7442949640563677020L);
        obj.setOffsetMs(3780309684488194656L);
        obj.setFormat("edging");
    }

    /**
     * Alternates getters and setters on one ItemInfo, mostly reading a property just before
     * setting it. Because the getter results are dropped and obj is local, nothing from this
     * method stays reachable after it returns.
     */
    public void populateItemInfoValues() {
        ItemInfo obj = new ItemInfo();

        obj.setSortOrder(857159596);
        obj.getPriority();
        obj.setPriority(-1822549332);
        obj.getPageCount();
        obj.isHidden();
        obj.setStarred(false);
        obj.getUpdatedTime();
        obj.setUpdatedTime(5763248686992016158L);
        obj.getCategory();
        obj.getNote();
        obj.setNote("exists");
        obj.setSummary("succincture");
        obj.getThumbnail();
        obj.setCoverUrl("uvalha");
        obj.setAuthor("shadowboxed");
        obj.getSubtitle();
        obj.setSubtitle("windingness");
        obj.setUrl("aroon");
        obj.getTitle();
        obj.setTitle("fuff");
        obj.getPath();
        obj.setPath("portcullising");
        obj.getLocalPath();
    }

    /**
     * Has the longest run of action calls of any method here, with setters placed between them.
     * For example, setLeft comes after fetch and before expand, and setFill comes just before
     * split.
     */
    public void populateEpsilonValues() {
        FixtureEpsilon obj = new FixtureEpsilon();

        obj.prime();
        obj.fetch();
        obj.setLeft(-204264748);
        obj.expand();
        obj.collapse();
        obj.sort();
        obj.filter();
        obj.setPinned(true);

        obj.dispose();
        obj.trim();
        obj.setMarker(-7431643022984727025L);
        obj.mark();
        obj.setRange(5708772500115379178L);
        obj.setHead(2530805334912060100L);
        obj.tail();
        obj.setTail(-4784805368312448447L);
        obj.copy();
        obj.setBase(4344429914790090518L);

        obj.unwrap();
        obj.wrap();
        obj.clamp();
        obj.pad();
        obj.setFill("melodises");
        obj.split();
    }

    /**
     * Follows the same pattern: numeric and flag setters are interleaved with fill, merge, pack,
     * unpack, flatten and scale, and setPrefix is the last call.
     */
    public void populateIotaValues() {
        FixtureIota obj = new FixtureIota();

        obj.fill();
        obj.setFactor(2057651288);
        obj.setStrict(true);
        obj.merge();
        obj.pack();

        obj.setDepth(491791279212050823L);
        obj.unpack();
        obj.setRadius(4080002102733486450L);
        obj.setAngle(1879152521259622504L);
        obj.flatten();

        obj.setPhase(-8352140375881463931L);
        obj.scale();
        obj.setBias(3085744300841808384L);
        obj.setPrefix("transcendentalization");
    }

    /**
     * Mostly calls getters, each followed in many cases by the matching setter, for example
     * getCount then setCount. The getter values are discarded, so the reads do not feed the
     * writes.
     */
    public void populateSettingsRecordValues() {
        SettingsRecord obj = new SettingsRecord();

        obj.getPriority();
        obj.getCapacity();
        obj.getCount();
        obj.setCount(1510615277);
        obj.setStep(-1810220715);
        obj.getWidth();
        obj.getLevel();
        obj.setLevel(1820464436);
        obj.getRetries();
        obj.setRetries(-1149418379);
        obj.setIndex(-98303669);
        obj.getActive();
        obj.setEnabled(false);
        obj.setFlagged(false);
        obj.getBudget();
        obj.getDuration();
        obj.setCursor(1722277547053817642L);
        obj.getInterval();
        obj.setInterval(2356219309731748563L);
        obj.getCreatedAt();
        obj.setWeight(-3673668117892455747L);
        obj.getElapsed();
        obj.getTotal();
        obj.getStartTime();
        obj.setStartTime(-8912888163069116595L);
        obj.getOffset();
        obj.setOffset(-1966312522179133594L);
        obj.setNote("unboiled");
        obj.getSummary();
        obj.setSummary("fonctionnaire");
        obj.getDescription();
        obj.setTag("xenylamine");
    }

    /**
     * Int settings such as floor, roundTo, steps and precision are set before the long and string
     * ones, and sample is the last call.
     */
    public void populateThetaValues() {
        FixtureTheta obj = new FixtureTheta();

        obj.nudge();
        obj.setFloor(1373538814);
        obj.ceiling();
        obj.setRoundTo(-1460589433);
        obj.setSteps(95002347);
        obj.normalize();
        obj.setPrecision(-1572433114);
        obj.quantize();
        obj.setClamped(false);
        obj.fold();

        obj.setShift(-5637363838365330683L);
        obj.expandAll();
        obj.reverse();
        obj.setFormatter("peronosporales");
        obj.unshift();
        obj.setDelimiter("anthophilous");
        obj.shuffle();
        obj.setPattern("periboloi");
        obj.setLabelText("teleprompter");
        obj.setSeparator("arbiter");
        obj.sample();
    }

    /**
     * Sets three of the four edge values (top, bottom, right) as ints, and blur, opacity,
     * cornerRadius and margin as longs.
     */
    public void populateZetaValues() {
        FixtureZeta obj = new FixtureZeta();

        obj.setTop(-1720169995);
        obj.setBottom(248122815);
        obj.setRight(-1660129198);
        obj.setBordered(true);
        obj.setShadowed(false);
        obj.bevel();
        obj.setGlow(false);
        obj.tint();
        obj.setBlur(-5440748999805718763L);
        obj.setOpacity(214895362058785758L);
        obj.setCornerRadius(-3355260048822480265L);
        obj.outline();

        obj.setMargin(-3762692911708821552L);
        obj.padding();
        obj.measure();
        obj.stretch();
        obj.wrapText();
        obj.setFamily("bestrapped");
    }

    /**
     * Called twice by the constructor, each time on a new FixtureEta. setWaitMs is the last call,
     * after lock, take, give and drain.
     */
    public void populateEtaValues() {
        FixtureEta obj = new FixtureEta();

        obj.begin();
        obj.end();
        obj.setBuffer(521925850);
        obj.flushAll();
        obj.setSlot(838809881);
        obj.lock();
        obj.setChunk(681709951);
        obj.take();
        obj.give();
        obj.ping();
        obj.setBlocking(false);
        obj.drain();
        obj.reserve();
        obj.setWaitMs(2960120879045864524L);
    }

    /**
     * Adds one to populateValuesCount for each call. The increment is a plain field update with no
     * synchronization, so calls from several threads at once can lose counts.
     */
    public void populateValues() {
        populateValuesCount++;
    }
}

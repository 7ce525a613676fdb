/*
 * Drives a set of model and fixture classes through fixed call sequences, with literal arguments
 * written into the code. The constructor runs forty exercise calls in a fixed order. Each exercise
 * method builds a fresh instance, calls that instance's setters, lifecycle methods and getters in
 * its own fixed order, and then drops the object. Because every call starts from a new instance,
 * no object state carries over between calls. The only field the class owns is a counter that just
 * one method increments.
 */
package app.probe4;

import app.data.model.ItemInfo;
import app.data.model.ItemSettings;
import app.data.model.FixtureDelta;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;
import app.data.model.FixtureGamma;
import app.data.model.FixtureIota;
import app.data.model.FixtureKappa;
import app.data.model.FixtureLambda;
import app.data.model.FixtureTheta;
import app.data.model.FixtureZeta;

/**
 * Calls a fixed sequence of methods on each fixture class.
 */
public class ProbeRunner {
    /**
     * Starts at zero and is raised by one on each call to exerciseRecordH; the constructor
     * sequence does not touch it.
     */
    public int exerciseRecordHCount;

    /**
     * The forty calls cover eleven methods: Epsilon and Theta run five times each; Kappa, Zeta,
     * Gamma and ItemInfo four times; Iota, Lambda, ItemSettings and Eta three times; Delta twice.
     * Repeated calls pass the same literals each time. An exception from any call leaves the
     * constructor and skips every call after it.
     */
    public ProbeRunner() {
        exerciseFixtureEpsilon();
        exerciseFixtureIota();
        exerciseFixtureKappa();
        exerciseFixtureLambda();
        exerciseFixtureEpsilon();
        exerciseFixtureKappa();
        exerciseItemInfo();
        exerciseItemSettings();
        exerciseFixtureZeta();
        exerciseFixtureTheta();
        exerciseItemInfo();
        exerciseFixtureGamma();
        exerciseItemSettings();
        exerciseFixtureZeta();
        exerciseFixtureIota();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseItemInfo();
        exerciseFixtureGamma();
        exerciseFixtureEta();
        exerciseFixtureLambda();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseFixtureGamma();
        exerciseFixtureDelta();
        exerciseFixtureEta();
        exerciseFixtureZeta();
        exerciseItemInfo();
        exerciseFixtureZeta();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseFixtureDelta();
        exerciseFixtureEta();
        exerciseFixtureEpsilon();
        exerciseFixtureIota();
        exerciseFixtureTheta();
        exerciseFixtureKappa();
        exerciseFixtureGamma();
        exerciseItemSettings();
        exerciseFixtureLambda();
    }

    /**
     * validate runs after reset when only width and height have been set; depth, offset, limit and
     * count are set afterwards. close is the final call, after the checksum has been set.
     */
    public void exerciseFixtureEta() {
        FixtureEta obj = new FixtureEta();
        obj.reset();
        obj.setWidth(-1963221481);
        obj.setHeight(1561101576);
        obj.validate();
        obj.setDepth(1724495121);
        obj.setOffset(-631820456);
        obj.setLimit(-1096962022);
        obj.setCount(917345169);
        obj.refresh();
        obj.setVisible(true);
        obj.setLocked(false);
        obj.clear();
        obj.load();
        obj.save();
        obj.setTimestamp(-2359717508527349412L);
        obj.update();
        obj.setSeed(4422729813572914958L);
        obj.commit();
        obj.setChecksum(-5611260146183153878L);
        obj.close();
    }

    /**
     * No reset or lifecycle calls are made here, only getters, is-checks and setters. Getter
     * results are not kept, so a read matters only through what the getter itself does.
     * getAccessTime runs before setAccessTime, so it reads the value present right after
     * construction, not the literal set on the next line.
     */
    public void exerciseItemInfo() {
        ItemInfo obj = new ItemInfo();
        obj.setSortOrder(-698607666);
        obj.getPriority();
        obj.getPageCount();
        obj.isEnabled();
        obj.setEnabled(true);
        obj.isStarred();
        obj.getSizeBytes();
        obj.getAccessTime();
        obj.setAccessTime(-208334836567103409L);
        obj.setCreatedTime(-3023184998052365532L);
        obj.setUpdatedTime(-2990036212932274936L);
        obj.getSummary();
        obj.setSummary("psychagogic");
        obj.setThumbnail("bodewash");
        obj.getAuthor();
        obj.setAuthor("anteprandial");
        obj.setSubtitle("committees");
        obj.getUrl();
        obj.setPath("frill");
        obj.getLocalPath();
    }

    /**
     * After close, setCategory, setTag, flush, setNote and setAlias still run on the same object,
     * followed by open and then setSource. Any change to how close or open treat later calls
     * affects this sequence.
     */
    public void exerciseFixtureGamma() {
        FixtureGamma obj = new FixtureGamma();
        obj.reset();
        obj.validate();
        obj.setWidth(1874527203);
        obj.setHeight(1087838844);
        obj.setMargin(-1172513110);
        obj.refresh();
        obj.setPadding(-401900823);
        obj.clear();
        obj.setOffset(-894868089);
        obj.load();
        obj.save();
        obj.setLimit(1113037651);
        obj.setVisible(false);
        obj.setEditable(false);
        obj.setTimestamp(-4269220098512299291L);
        obj.commit();
        obj.setTitle("easeless");
        obj.update();
        obj.setLabel("unfolder");
        obj.setDescription("covings");
        obj.close();
        obj.setCategory("graspers");
        obj.setTag("limos");
        obj.flush();
        obj.setNote("roughtail");
        obj.setAlias("kuffieh");
        obj.open();
        obj.setSource("albites");
    }

    /**
     * Width is set before reset, so reset runs after that value is in place, and height is set
     * only after it. close and then dispose are followed by setLabel, setCategory, setTag, apply
     * and setNote on the disposed instance.
     */
    public void exerciseFixtureEpsilon() {
        FixtureEpsilon obj = new FixtureEpsilon();
        obj.setWidth(986132771);
        obj.reset();
        obj.setHeight(1050817408);
        obj.validate();
        obj.setOffset(-699942402);
        obj.refresh();
        obj.setVisible(true);
        obj.clear();
        obj.load();
        obj.save();
        obj.setEnabled(false);
        obj.update();
        obj.setTimestamp(8096612988643245054L);
        obj.setSeed(760128403109132793L);
        obj.commit();
        obj.setChecksum(-3626048380827481687L);
        obj.setDuration(7985674006044230866L);
        obj.flush();
        obj.open();
        obj.setTitle("nonmodifying");
        obj.close();
        obj.dispose();
        obj.setLabel("ligature");
        obj.setCategory("shisham");
        obj.setTag("sperms");
        obj.apply();
        obj.setNote("versable");
    }

    /**
     * Width is set after reset and before validate. Height and offset are set only after validate,
     * refresh and clear have run. No close or dispose is called, so the text setters are the last
     * calls.
     */
    public void exerciseFixtureTheta() {
        FixtureTheta obj = new FixtureTheta();
        obj.reset();
        obj.setWidth(109228515);
        obj.validate();
        obj.refresh();
        obj.clear();
        obj.setHeight(1106855333);
        obj.load();
        obj.setOffset(-1615741567);
        obj.save();
        obj.setVisible(true);
        obj.update();
        obj.setEnabled(false);
        obj.commit();
        obj.setTimestamp(4467505629638093253L);
        obj.setSeed(-4261796934697824357L);
        obj.setTitle("ailurophobic");
        obj.setLabel("vectograph");
        obj.setNote("hypopiesia");
    }

    /**
     * Same reset, validate, refresh, clear, load, save order as the other fixtures, with flush
     * after commit and the three text setters last.
     */
    public void exerciseItemSettings() {
        ItemSettings obj = new ItemSettings();
        obj.reset();
        obj.setWidth(-2122990414);
        obj.validate();
        obj.setHeight(1635461861);
        obj.refresh();
        obj.clear();
        obj.setVisible(true);
        obj.load();
        obj.save();
        obj.setTimestamp(5015169420012447404L);
        obj.update();
        obj.commit();
        obj.flush();
        obj.setTitle("vestibulary");
        obj.setLabel("gunmanship");
        obj.setNote("countersinks");
    }

    /**
     * load runs between setSeed and setChecksum, and save between setChecksum and setDuration.
     * That interleaves persistence calls with field setters rather than running them after all
     * setters. There is no commit, update or close call.
     */
    public void exerciseFixtureDelta() {
        FixtureDelta obj = new FixtureDelta();
        obj.reset();
        obj.setWidth(2081545399);
        obj.validate();
        obj.setHeight(-1186317385);
        obj.setVisible(true);
        obj.refresh();
        obj.setEnabled(true);
        obj.clear();
        obj.setTimestamp(-7097893083115674774L);
        obj.setSeed(-5221890540621307469L);
        obj.load();
        obj.setChecksum(6557374472378183156L);
        obj.save();
        obj.setDuration(-3274906204228550865L);
        obj.setTitle("zoomorphize");
    }

    /**
     * Only booleans, two longs and three strings are set here; no dimension setter is called.
     * After close and dispose, apply and setNote still run on the same instance.
     */
    public void exerciseFixtureIota() {
        FixtureIota obj = new FixtureIota();
        obj.reset();
        obj.setVisible(false);
        obj.validate();
        obj.setEnabled(false);
        obj.setLocked(false);
        obj.refresh();
        obj.clear();
        obj.load();
        obj.save();
        obj.setTimestamp(-3914595115958360373L);
        obj.update();
        obj.setSeed(497435834451566756L);
        obj.setTitle("simitar");
        obj.commit();
        obj.setLabel("mesosporium");
        obj.flush();
        obj.open();
        obj.close();
        obj.dispose();
        obj.apply();
        obj.setNote("stopblock");
    }

    /**
     * Like Epsilon, width is set before reset and height after validate. open is called without a
     * matching close, and the last two text setters follow it.
     */
    public void exerciseFixtureKappa() {
        FixtureKappa obj = new FixtureKappa();
        obj.setWidth(-784058820);
        obj.reset();
        obj.validate();
        obj.setHeight(-1305134417);
        obj.refresh();
        obj.setMargin(618386994);
        obj.clear();
        obj.setPadding(-1403220547);
        obj.setOffset(1470601078);
        obj.setLimit(337968760);
        obj.load();
        obj.setTimestamp(7376245301359963436L);
        obj.save();
        obj.update();
        obj.setSeed(-7424160411571894872L);
        obj.setChecksum(6721456607546609744L);
        obj.commit();
        obj.setDuration(8747980933209372489L);
        obj.flush();
        obj.setExpiry(6492636334124905492L);
        obj.setTitle("mules");
        obj.open();
        obj.setLabel("sesquihydrated");
        obj.setNote("bambocciade");
    }

    /**
     * Both width and height are set before reset, the only method here that does so for both. The
     * sequence open, close, setTitle, dispose, setLabel, setNote, apply ends with apply after
     * dispose.
     */
    public void exerciseFixtureZeta() {
        FixtureZeta obj = new FixtureZeta();
        obj.setWidth(-783585554);
        obj.setHeight(-1523141928);
        obj.reset();
        obj.validate();
        obj.setMargin(843583940);
        obj.refresh();
        obj.setOffset(1598887722);
        obj.clear();
        obj.load();
        obj.setVisible(true);
        obj.setEnabled(true);
        obj.save();
        obj.update();
        obj.commit();
        obj.setTimestamp(-2846435946388402384L);
        obj.flush();
        obj.setSeed(-2847623938259599032L);
        obj.open();
        obj.close();
        obj.setTitle("unlicentiousness");
        obj.dispose();
        obj.setLabel("phytoserology");
        obj.setNote("emarginated");
        obj.apply();
    }

    /**
     * The shortest fixture sequence: no load, save, update or close. commit runs between setTag
     * and setNote, so the note is set after the commit.
     */
    public void exerciseFixtureLambda() {
        FixtureLambda obj = new FixtureLambda();
        obj.setWidth(-1433249441);
        obj.reset();
        obj.setHeight(323036677);
        obj.validate();
        obj.setOffset(533755474);
        obj.refresh();
        obj.setTitle("uniliteral");
        obj.setLabel("nonlogic");
        obj.setCategory("pervenche");
        obj.clear();
        obj.setTag("unbuttoned");
        obj.commit();
        obj.setNote("spookology");
    }

    /**
     * Unlike the other exercise methods, this one creates no object and only bumps the counter;
     * the constructor never calls it.
     */
    public void exerciseRecordH() {
        exerciseRecordHCount++;
    }
}

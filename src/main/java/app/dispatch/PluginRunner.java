/*
 * Runs a fixed set of builder methods, each creating one component object locally and issuing a
 * long scripted series of calls with literal arguments. The constructor fixes the order, starting
 * with runWainful. Apart from the shared counter validateCount, which only validate changes here,
 * no method keeps an object or passes results to another. Several methods drive the same component
 * types as ComponentConfigurer, with different calls and arguments.
 */
package app.dispatch;

import components.WainfulBuffer;
import components.ListSampler;
import components.UncelestialModel;
import components.AurifexSource;
import components.SerenityTask;

public class PluginRunner {
    /**
     * Starts at 0 by Java default and goes up by one for each validate call; it is public, so
     * outside code can also read or write it.
     */
    public int validateCount;

    /**
     * Runs twelve methods: runUncelestial three times, runHomography, runSquibber, runSampleSet
     * and runDuplexity twice each, and runWainful once, first. Neither validate nor
     * runOveremphasis or runAurifex is called, so validateCount is still 0 when construction ends.
     */
    public PluginRunner() {
        runWainful();
        runHomography();
        runSquibber();
        runSampleSet();
        runDuplexity();
        runUncelestial();
        runHomography();
        runSquibber();
        runSampleSet();
        runUncelestial();
        runDuplexity();
        runUncelestial();
    }

    /**
     * Creates a ConfigSampler and makes 22 calls on it, mixing int, long, boolean and String
     * arguments; the object is local and not kept.
     */
    public void runHomography() {
        components.ConfigSampler configSampler = new components.ConfigSampler();
        configSampler.name();
        configSampler.dietOptimal(-298154752);
        configSampler.vozhd(-1704279825);
        configSampler.synover();
        configSampler.burgrave(899031138);
        configSampler.elixus(1806736375);
        configSampler.washmans(-854648613);
        configSampler.disquiet(1258976641);
        configSampler.sql();
        configSampler.axisContext(true);
        configSampler.succorrance();
        configSampler.controinsurgency(false);
        configSampler.cachePath();
        configSampler.accomplish(-9006994506545801924L);
        configSampler.absolutex();
        configSampler.serenity(5343453892384138027L);
        configSampler.carnivals();
        configSampler.lazaretto();
        configSampler.maxIdle();
        configSampler.protein();
        configSampler.gustTarsipes("homography");
        configSampler.sofaTawny("squibber");
    }

    /**
     * Works the same way as the other run methods: it creates a new SampleSet, makes 17 calls on
     * it and discards it.
     */
    public void runSampleSet() {
        components.SampleSet sampleSet = new components.SampleSet();
        sampleSet.bardable();
        sampleSet.cachePath(-717214636);
        sampleSet.transverses();
        sampleSet.synover(-1949494167);
        sampleSet.name();
        sampleSet.mapped();
        sampleSet.ilocano();
        sampleSet.serenity(true);
        sampleSet.dispensingness();
        sampleSet.quested();
        sampleSet.alanines(true);
        sampleSet.css(false);
        sampleSet.backstays(true);
        sampleSet.serene(8842374398153702831L);
        sampleSet.pseudepigraphous();
        sampleSet.maxIdle();
        sampleSet.slidingExpiration();
    }

    /**
     * Some names take different argument types here than on other components, such as tease(false)
     * and dagswains with a String.
     */
    public void runUncelestial() {
        UncelestialModel model = new UncelestialModel();
        model.term(1560635069);
        model.xeric();
        model.incision(false);
        model.serene();
        model.dispensingness();
        model.ilocano();
        model.tease(false);
        model.transverses();
        model.synover(-3286648195827700788L);
        model.absolutex();
        model.carnivals(5265502703575128377L);
        model.pseudepigraphous();
        model.slidingExpiration();
        model.stressedly();
        model.recurrent();
        model.dagswains("uncelestial");
        model.implore();
        model.protein("erade");
        model.bardable();
        model.dorbugs("metaloph");
    }

    /**
     * Makes ten calls on a new ListSampler; they run only when a caller invokes this method
     * directly.
     */
    public void runOveremphasis() {
        ListSampler listSampler = new ListSampler();
        listSampler.presentByName();
        listSampler.xeric(true);
        listSampler.pseudepigraphous();
        listSampler.bardable();
        listSampler.carnivals(369514597503779189L);
        listSampler.tease("overemphatically");
        listSampler.ilocano("antetype");
        listSampler.transverses();
        listSampler.name();
        listSampler.mapped();
    }

    /**
     * Makes 19 calls on a new AurifexSource, most with String or long arguments, and keeps nothing
     * afterwards.
     */
    public void runAurifex() {
        AurifexSource source = new AurifexSource();
        source.slidingExpiration();
        source.neurotically();
        source.carnivals(true);
        source.pseudepigraphous();
        source.transverses();
        source.xeric(-9077303419378881813L);
        source.recurrent();
        source.stressedly();
        source.succorrance(-1854663525959265987L);
        source.name();
        source.sql("aurifex");
        source.serene("schistosity");
        source.maxIdle();
        source.dispensingness();
        source.alanines("lakemanship");
        source.quested();
        source.dorbugs("renegating");
        source.mapped();
        source.oppositeness("heeder");
    }

    /**
     * Uses the NitrationProbe type from ComponentConfigurer.configureNitration but passes int
     * values to sql and incision and runs its own call order.
     */
    public void runSquibber() {
        components.NitrationProbe squibber = new components.NitrationProbe();
        squibber.name();
        squibber.sql(297992152);
        squibber.presentByName();
        squibber.dispensingness();
        squibber.implore();
        squibber.term(-1211991335);
        squibber.mapped();
        squibber.incision(-624350693);
        squibber.xeric();
        squibber.carnivals();
        squibber.succorrance(true);
        squibber.serenity(true);
        squibber.slidingExpiration();
        squibber.alanines("squeamous");
        squibber.pseudepigraphous();
        squibber.absolutex();
        squibber.cachePath("begirdle");
    }

    /**
     * Follows most of configureSerenity's call order on a SerenityTask but adds css, implore,
     * stressedly, dispensingness, pseudepigraphous, mapped and quested and leaves out
     * slidingExpiration, so the two do not drive the task the same way.
     */
    public void runDuplexity() {
        SerenityTask duplexity = new SerenityTask();
        duplexity.css(-1894870493);
        duplexity.maxIdle();
        duplexity.implore();
        duplexity.protein(-726997525);
        duplexity.xeric();
        duplexity.absolutex();
        duplexity.serene(6784796163641046939L);
        duplexity.presentByName();
        duplexity.cachePath(-3326126395038742420L);
        duplexity.stressedly();
        duplexity.oppositeness(-8117109488256580526L);
        duplexity.dispensingness();
        duplexity.dorbugs(-2486949471642207860L);
        duplexity.pseudepigraphous();
        duplexity.lazaretto(6893432095381318070L);
        duplexity.mapped();
        duplexity.dagswains(6417295949116888985L);
        duplexity.recurrent();
        duplexity.alanines(-8971488423350029383L);
        duplexity.tease(1694683003413648578L);
        duplexity.transverses();
        duplexity.quested();
        duplexity.serenity("duplexity");
        duplexity.neurotically();
        duplexity.term("shinarump");
    }

    /**
     * The longest script here, with 33 calls on a new WainfulBuffer, and the first method the
     * constructor runs.
     */
    public void runWainful() {
        WainfulBuffer wainful = new WainfulBuffer();
        wainful.hyponym(1859431596);
        wainful.stressedly();
        wainful.controinsurgency(-810385485);
        wainful.neurotically();
        wainful.dietOptimal(-769596394);
        wainful.exemplified(1134821308);
        wainful.mapped();
        wainful.name();
        wainful.hojatoleslam(1483113046);
        wainful.presentByName();
        wainful.quested();
        wainful.vozhd(-907166426);
        wainful.pseudepigraphous();
        wainful.drawk(-607359932);
        wainful.tease();
        wainful.hymenium(false);
        wainful.axisContext(false);
        wainful.succorrance();
        wainful.ipod(true);
        wainful.term();
        wainful.implore();
        wainful.serenity(-3776529946601251670L);
        wainful.backstays(-8904458823166604150L);
        wainful.recurrent();
        wainful.planeTree(4929393943554877295L);
        wainful.cachePath();
        wainful.accomplish("starchlike");
        wainful.disquiet("wainful");
        wainful.synover();
        wainful.xeric();
        wainful.drifting("disangularize");
        wainful.protein();
        wainful.absolutex();
    }

    /**
     * Uses a plain int increment, so after Integer.MAX_VALUE calls the count wraps to
     * Integer.MIN_VALUE.
     */
    public void validate() {
        validateCount++;
    }

}

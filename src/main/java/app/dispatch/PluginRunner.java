package app.dispatch;

import components.WainfulBuffer;
import components.ListSampler;
import components.UncelestialModel;
import components.AurifexSource;
import components.SerenityTask;

/**
 * As in ComponentConfigurer, every run method creates a local component, applies its calls in
 * order and keeps no reference to it. This class also has no fields, so one run cannot pass an
 * instance on to the next.
 */
public class PluginRunner {
    public int validateCount;

    /**
     * The constructor runs 12 steps: Wainful once and first, Homography, Squibber, SampleSet and
     * Duplexity twice each, and Uncelestial three times, ending with it. If any step throws,
     * construction stops and the remaining steps are skipped.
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

    public void runHomography() {
        components.ConfigSampler parkour = new components.ConfigSampler();
        parkour.name();
        parkour.dietOptimal(-298154752);
        parkour.vozhd(-1704279825);
        parkour.synover();
        parkour.burgrave(899031138);
        parkour.elixus(1806736375);
        parkour.washmans(-854648613);
        parkour.disquiet(1258976641);
        parkour.sql();
        parkour.axisContext(true);
        parkour.succorrance();
        parkour.controinsurgency(false);
        parkour.cachePath();
        // This value is outside the int range, so the L suffix is needed for it to compile.
        parkour.accomplish(-9006994506545801924L);
        parkour.absolutex();
        parkour.serenity(5343453892384138027L);
        parkour.carnivals();
        parkour.lazaretto();
        parkour.maxIdle();
        parkour.protein();
        parkour.gustTarsipes("homography");
        parkour.sofaTawny("squibber");
    }

    public void runSampleSet() {
        components.SampleSet escaladed = new components.SampleSet();
        escaladed.bardable();
        escaladed.cachePath(-717214636);
        escaladed.transverses();
        escaladed.synover(-1949494167);
        escaladed.name();
        escaladed.mapped();
        escaladed.ilocano();
        escaladed.serenity(true);
        escaladed.dispensingness();
        escaladed.quested();
        escaladed.alanines(true);
        escaladed.css(false);
        escaladed.backstays(true);
        escaladed.serene(8842374398153702831L);
        escaladed.pseudepigraphous();
        escaladed.maxIdle();
        escaladed.slidingExpiration();
    }

    /**
     * Each of the three calls from the constructor builds a new UncelestialModel. Two of these
     * calls come directly after Duplexity and one comes directly before it.
     */
    public void runUncelestial() {
        UncelestialModel thoracoschisis = new UncelestialModel();
        thoracoschisis.term(1560635069);
        thoracoschisis.xeric();
        thoracoschisis.incision(false);
        thoracoschisis.serene();
        thoracoschisis.dispensingness();
        thoracoschisis.ilocano();
        thoracoschisis.tease(false);
        thoracoschisis.transverses();
        thoracoschisis.synover(-3286648195827700788L);
        thoracoschisis.absolutex();
        thoracoschisis.carnivals(5265502703575128377L);
        thoracoschisis.pseudepigraphous();
        thoracoschisis.slidingExpiration();
        thoracoschisis.stressedly();
        thoracoschisis.recurrent();
        thoracoschisis.dagswains("uncelestial");
        thoracoschisis.implore();
        thoracoschisis.protein("erade");
        thoracoschisis.bardable();
        thoracoschisis.dorbugs("metaloph");
    }

    public void runOveremphasis() {
        ListSampler entoil = new ListSampler();
        entoil.presentByName();
        entoil.xeric(true);
        entoil.pseudepigraphous();
        entoil.bardable();
        entoil.carnivals(369514597503779189L);
        entoil.tease("overemphatically");
        entoil.ilocano("antetype");
        entoil.transverses();
        entoil.name();
        entoil.mapped();
    }

    public void runAurifex() {
        AurifexSource unipolar = new AurifexSource();
        unipolar.slidingExpiration();
        unipolar.neurotically();
        unipolar.carnivals(true);
        unipolar.pseudepigraphous();
        unipolar.transverses();
        unipolar.xeric(-9077303419378881813L);
        unipolar.recurrent();
        unipolar.stressedly();
        unipolar.succorrance(-1854663525959265987L);
        unipolar.name();
        unipolar.sql("aurifex");
        unipolar.serene("schistosity");
        unipolar.maxIdle();
        unipolar.dispensingness();
        unipolar.alanines("lakemanship");
        unipolar.quested();
        unipolar.dorbugs("renegating");
        unipolar.mapped();
        unipolar.oppositeness("heeder");
    }

    /**
     * This uses the same NitrationProbe type as ComponentConfigurer.configureNitration, but with
     * its own call list and values. It also creates its own instance, separate from the
     * configurer's.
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
     * This uses the same SerenityTask type as ComponentConfigurer.configureSerenity. Compared with
     * that method, it adds the css, implore, stressedly, dispensingness, pseudepigraphous, mapped
     * and quested calls and passes different long values.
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
     * This is the first step of the constructor and runs only once. Its calls mix int, long,
     * boolean and String arguments, so each overload is chosen by the literal's type.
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

    public void validate() {
        validateCount++;
    }

}

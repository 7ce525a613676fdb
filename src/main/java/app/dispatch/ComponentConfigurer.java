package app.dispatch;

import components.SampleCollector;
import components.NumericSampler;
import components.SerenityTask;

/**
 * Each configure method builds its own component, applies its calls in a fixed order, and drops
 * the component when the method returns. The class has no fields, so nothing it creates is kept
 * after a call.
 */
public class ComponentConfigurer {

    /**
     * All configuration happens inside the constructor, in 24 calls: Serenity 8 times, Samples 6,
     * Nitration 5, Numeric 4 and Trichite once. If any step throws, construction stops and none of
     * the later steps run.
     */
    public ComponentConfigurer() {
        configureNitration();
        configureSerenity();
        configureNitration();
        configureSerenity();
        configureSamples();
        configureNumeric();
        configureSerenity();
        configureSamples();
        configureNitration();
        configureSerenity();
        configureSamples();
        configureNumeric();
        configureSerenity();
        configureTrichite();
        configureNitration();
        configureNumeric();
        configureSamples();
        configureNitration();
        configureSerenity();
        configureSamples();
        configureSerenity();
        configureSamples();
        configureNumeric();
        configureSerenity();
    }

    /**
     * Each of the six calls from the constructor starts from a new SampleRecord rather than
     * reusing an earlier one.
     */
    public void configureSamples() {
        components.SampleRecord noniterable = new components.SampleRecord();
        // The L suffix is required because this value is outside the int range and will not
        // compile as an int literal.
        noniterable.cachePath(4105882694690715339L);
        noniterable.quested(-4321291606576218316L);
        noniterable.name();
        noniterable.css("jocteleg");
        noniterable.maxIdle();
        noniterable.implore();
        noniterable.dispensingness("reskew");
        noniterable.slidingExpiration();
        noniterable.presentByName();
        noniterable.sql("alchymies");
    }

    /**
     * This is the most frequent step, and each of its 8 calls gets a new SerenityTask.
     * PluginRunner.runDuplexity uses the same type with more calls and different values.
     */
    public void configureSerenity() {
        SerenityTask rummed = new SerenityTask();
        rummed.maxIdle();
        rummed.protein(-1202554728);
        rummed.xeric();
        rummed.absolutex();
        rummed.serene(-5346125084683230012L);
        rummed.presentByName();
        rummed.cachePath(-2823030985890123970L);
        rummed.oppositeness(3659474246881374727L);
        rummed.dorbugs(1745135473740314386L);
        rummed.lazaretto(-2174341292492254743L);
        rummed.dagswains(-3279695738396369962L);
        rummed.recurrent();
        rummed.alanines(8433080045205707312L);
        rummed.slidingExpiration();
        rummed.tease(6725871965125518903L);
        rummed.transverses();
        rummed.serenity("serenity");
        rummed.neurotically();
        rummed.term("dyspnoi");
    }

    public void configureNumeric() {
        NumericSampler rasurae = new NumericSampler();
        // The first three arguments fit in an int, while the later cachePath, dagswains and
        // similar arguments need long literals.
        rasurae.tease(-1555624250);
        rasurae.term(-1954896865);
        rasurae.lazaretto(-262869169);
        rasurae.xeric(true);
        rasurae.transverses();
        rasurae.cachePath(3128540314891594840L);
        rasurae.name();
        rasurae.dagswains(-2046112985505820485L);
        rasurae.mapped();
        rasurae.oppositeness(-6902446684860941130L);
        rasurae.dispensingness();
        rasurae.absolutex();
        rasurae.serene(8606355486355049156L);
        rasurae.dorbugs(387431992024999564L);
        rasurae.bardable();
        rasurae.protein(-7319956208852106392L);
        rasurae.maxIdle();
        rasurae.synover(-8282400619546582430L);
        rasurae.neurotically();
    }

    /**
     * Called only once from the constructor, between the fifth Serenity step and the third
     * Nitration step.
     */
    public void configureTrichite() {
        SampleCollector monologishdom = new SampleCollector();
        monologishdom.presentByName();
        monologishdom.incision(167601469);
        monologishdom.transverses();
        monologishdom.term(312219639);
        monologishdom.mapped();
        monologishdom.zymosis(1663297470);
        monologishdom.lazaretto(true);
        monologishdom.xeric();
        monologishdom.alanines(true);
        monologishdom.cachePath(false);
        monologishdom.protein();
        monologishdom.dietOptimal(true);
        monologishdom.backstays(true);
        monologishdom.serene();
        monologishdom.absolutex();
        monologishdom.synover(-1645138493183728234L);
        monologishdom.recurrent();
        monologishdom.hojatoleslam(6923396727764202224L);
        monologishdom.name();
        monologishdom.succorrance(7601243947559956274L);
        monologishdom.slidingExpiration();
        monologishdom.neurotically();
        monologishdom.implore();
        monologishdom.stressedly();
        monologishdom.disquiet("trichite");
    }

    public void configureNitration() {
        components.NitrationProbe retailed = new components.NitrationProbe();
        retailed.name();
        retailed.css(-1266384406);
        retailed.presentByName();
        retailed.dorbugs(-387368763);
        retailed.dispensingness();
        retailed.zymosis(325416018);
        retailed.maxIdle();
        retailed.term(1304593604);
        retailed.quested();
        retailed.dagswains(false);
        retailed.carnivals();
        retailed.succorrance(true);
        retailed.serenity(false);
        retailed.tease(-3081879771946358933L);
        retailed.backstays(8157780838898922502L);
        retailed.alanines("nitration");
        retailed.pseudepigraphous();
        retailed.cachePath("outtiring");
    }

}

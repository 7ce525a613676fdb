/*
 * Builds a series of component objects from the components package and drives each one through a
 * fixed list of calls with literal arguments. The constructor runs five configure methods in a
 * fixed order of 24 calls. Each configure method creates its own new component in a local variable
 * and drops it on return. The class keeps no fields, so runs share no state here, and any lasting
 * effect has to come from inside the component classes.
 */
package app.dispatch;

import components.SampleCollector;
import components.NumericSampler;
import components.SerenityTask;

public class ComponentConfigurer {

    /**
     * Calls configureSerenity eight times, configureSamples six, configureNitration five,
     * configureNumeric four and configureTrichite once, for 24 calls in all. Each call makes a
     * fresh object, so repeating a method does not reuse an earlier instance.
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
     * Builds a SampleRecord and makes ten calls on it, four with long or String arguments and six
     * with none; the record is discarded when the method returns.
     */
    public void configureSamples() {
        components.SampleRecord sampleRecord = new components.SampleRecord();
        sampleRecord.cachePath(4105882694690715339L);
        sampleRecord.quested(-4321291606576218316L);
        sampleRecord.name();
        sampleRecord.css("jocteleg");
        sampleRecord.maxIdle();
        sampleRecord.implore();
        sampleRecord.dispensingness("reskew");
        sampleRecord.slidingExpiration();
        sampleRecord.presentByName();
        sampleRecord.sql("alchymies");
    }

    /**
     * Every run passes the same literals to a new SerenityTask, so the eight constructor runs
     * differ only in when they happen.
     */
    public void configureSerenity() {
        SerenityTask task = new SerenityTask();
        task.maxIdle();
        task.protein(-1202554728);
        task.xeric();
        task.absolutex();
        task.serene(-5346125084683230012L);
        task.presentByName();
        task.cachePath(-2823030985890123970L);
        task.oppositeness(3659474246881374727L);
        task.dorbugs(1745135473740314386L);
        task.lazaretto(-2174341292492254743L);
        task.dagswains(-3279695738396369962L);
        task.recurrent();
        task.alanines(8433080045205707312L);
        task.slidingExpiration();
        task.tease(6725871965125518903L);
        task.transverses();
        task.serenity("serenity");
        task.neurotically();
        task.term("dyspnoi");
    }

    /**
     * Here tease, term and lazaretto take int arguments, while the same-named calls on
     * SerenityTask take long, so each component's own signatures fix the argument types.
     */
    public void configureNumeric() {
        NumericSampler sampler = new NumericSampler();
        sampler.tease(-1555624250);
        sampler.term(-1954896865);
        sampler.lazaretto(-262869169);
        sampler.xeric(true);
        sampler.transverses();
        sampler.cachePath(3128540314891594840L);
        sampler.name();
        sampler.dagswains(-2046112985505820485L);
        sampler.mapped();
        sampler.oppositeness(-6902446684860941130L);
        sampler.dispensingness();
        sampler.absolutex();
        sampler.serene(8606355486355049156L);
        sampler.dorbugs(387431992024999564L);
        sampler.bardable();
        sampler.protein(-7319956208852106392L);
        sampler.maxIdle();
        sampler.synover(-8282400619546582430L);
        sampler.neurotically();
    }

    /**
     * The only configure method the constructor runs just once, as its fourteenth call.
     */
    public void configureTrichite() {
        SampleCollector collector = new SampleCollector();
        collector.presentByName();
        collector.incision(167601469);
        collector.transverses();
        collector.term(312219639);
        collector.mapped();
        collector.zymosis(1663297470);
        collector.lazaretto(true);
        collector.xeric();
        collector.alanines(true);
        collector.cachePath(false);
        collector.protein();
        collector.dietOptimal(true);
        collector.backstays(true);
        collector.serene();
        collector.absolutex();
        collector.synover(-1645138493183728234L);
        collector.recurrent();
        collector.hojatoleslam(6923396727764202224L);
        collector.name();
        collector.succorrance(7601243947559956274L);
        collector.slidingExpiration();
        collector.neurotically();
        collector.implore();
        collector.stressedly();
        collector.disquiet("trichite");
    }

    /**
     * PluginRunner.runSquibber builds the same NitrationProbe type with a different call list and
     * arguments, so changes to this probe's methods affect both.
     */
    public void configureNitration() {
        components.NitrationProbe probe = new components.NitrationProbe();
        probe.name();
        probe.css(-1266384406);
        probe.presentByName();
        probe.dorbugs(-387368763);
        probe.dispensingness();
        probe.zymosis(325416018);
        probe.maxIdle();
        probe.term(1304593604);
        probe.quested();
        probe.dagswains(false);
        probe.carnivals();
        probe.succorrance(true);
        probe.serenity(false);
        probe.tease(-3081879771946358933L);
        probe.backstays(8157780838898922502L);
        probe.alanines("nitration");
        probe.pseudepigraphous();
        probe.cachePath("outtiring");
    }

}

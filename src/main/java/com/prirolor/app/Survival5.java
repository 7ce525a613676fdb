/*
 * Runs fixed sequences of no-argument calls on helper objects from the Android activity lifecycle
 * callbacks and from back navigation. Each run method builds fresh instances and calls their
 * methods in a set order on the same instance. It then drops them, so the activity keeps no fields
 * and nothing carries between runs through this class. onCreate calls every one of the 21 run
 * methods once. The other callbacks run a fixed subset each time and add further groups only when
 * the launching intent carries a named extra.
 */
package com.prirolor.app;

import app.probe.ComponentSetup;
import app.probe.ConfigBootstrap;

import dispatch.DispatchConfigurer;
import app.dispatch.PluginRunner;
import app.dispatch.RecordFixtures;

import app.exercise2.SpanFixtures;
import app.exercise2.ReportBuilder;
import app.exercise2.SuiteRunner;

import fixtures.Builder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.harness.Exerciser;

import app.exercise3.LibraryExerciser2;
import exercise3.Runner;

/**
 * Exerciser and the fully qualified app.harness.Exerciser name the same imported class, and Runner
 * is the imported exercise3.Runner. ComponentSetup and ConfigBootstrap come from app.probe, while
 * app.probe.Bootstrap is a separate class always written by its full name.
 */
public class Survival5 extends AppCompatActivity {
    /**
     * Takes one ComponentSetup through prepare, configure, validate, load and apply in that order,
     * then calls scenario.Fixture and sampling.Configurer, the latter configured and updated
     * before start. onCreate, onPause and onResume call it every time, and onBackPressed calls it
     * only when the processer extra is present.
     */
    public final void runProbeSetup() {
        ComponentSetup component = new ComponentSetup();
        component.prepare();
        component.configure();
        component.validate();
        component.load();
        component.apply();
        new RecordFixtures().refresh();
        // Builder and DispatchConfigurer are only constructed here, so their constructors are the
        // whole effect and the instances are dropped at once.
        new Builder();
        new DispatchConfigurer();
        scenario.Fixture fixture = new scenario.Fixture();
        fixture.execute();
        fixture.update();
        sampling.Configurer configurer = new sampling.Configurer();
        configurer.configure();
        configurer.update();
        configurer.start();
    }

    /**
     * Uses two separate app.harness.Exerciser instances with different orders: update then
     * execute, then execute then prepare. Each therefore starts from a newly constructed object.
     * onCreate and onResume call it every time, and onBackPressed and onSaveInstanceState call it
     * behind the disproportionately and endosmic extras.
     */
    public final void runDriverChecks() {
        new drivers.Fixture().apply();
        new SuiteRunner().prepare();
        Exerciser exerciser = new Exerciser();
        exerciser.update();
        exerciser.execute();
        new catalog.Fixture().execute();
        SpanFixtures spanFixtures = new SpanFixtures();
        spanFixtures.configure();
        spanFixtures.prepare();
        app.harness.Exerciser secondExerciser = new app.harness.Exerciser();
        secondExerciser.execute();
        secondExerciser.prepare();
        new PluginRunner().validate();
        // This Runner is exercise3.Runner, driven through prepare, configure, execute and start on
        // one instance.
        Runner runner = new Runner();
        runner.prepare();
        runner.configure();
        runner.execute();
        runner.start();
    }

    /**
     * Each plugin type comes from a different package (drivers, exercise2, fixtures, schedule) and
     * gets its own instance. The fixtures plugin is loaded and configured before release. onResume
     * and onSaveInstanceState run this group every time, and onBackPressed and
     * onRestoreInstanceState run it only with the discomfiter and nonoily extras.
     */
    public final void runPluginChecks() {
        drivers.Component component = new drivers.Component();
        component.reset();
        component.execute();
        drivers.Plugin plugin = new drivers.Plugin();
        plugin.start();
        plugin.apply();
        plugin.reset();
        plugin.validate();
        new exercise2.Plugin().prepare();
        fixtures.Plugin fixturesPlugin = new fixtures.Plugin();
        fixturesPlugin.load();
        fixturesPlugin.configure();
        fixturesPlugin.release();
        schedule.Plugin schedulePlugin = new schedule.Plugin();
        schedulePlugin.start();
        schedulePlugin.execute();
    }

    /**
     * The first app.harness.Exerciser gets execute then prepare, and a second, separate one is
     * only started. The schedule.Builder then receives six calls ending with apply and execute.
     * This group runs every time from onCreate, onPause, onRestoreInstanceState and
     * onSaveInstanceState, and from onResume only with the autocatalytic extra.
     */
    public final void runBuilderChecks() {
        new sampling.Builder().execute();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.execute();
        exerciser.prepare();
        new app.harness.Exerciser().start();
        schedule.Builder builder = new schedule.Builder();
        builder.reset();
        builder.validate();
        builder.update();
        builder.start();
        builder.apply();
        builder.execute();
    }

    /**
     * The last group in both onCreate and onRestoreInstanceState. ConfigBootstrap here is loaded,
     * updated, configured and executed before refresh, unlike runConfigRefresh, which starts its
     * own instance first.
     */
    public final void runHarnessChecks() {
        harness.Fixture fixture = new harness.Fixture();
        fixture.update();
        fixture.apply();
        fixture.configure();
        fixture.execute();
        fixture.start();
        ConfigBootstrap bootstrap = new ConfigBootstrap();
        bootstrap.load();
        bootstrap.update();
        bootstrap.configure();
        bootstrap.execute();
        bootstrap.refresh();
        new records.Runner().start();
        // exercise2.Builder is only constructed here, while runSamplingSetup and runFullSequence
        // call methods on their own instances.
        new exercise2.Builder();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.execute();
        exerciser.configure();
        exerciser.reset();
        exerciser.update();
    }

    /**
     * Uses the same Exerciser class under two spellings: the fully qualified instance gets only
     * update, and the imported one gets configure then apply. exercise3.Component then goes
     * through six calls from prepare to apply. Outside onCreate, only onPause runs it, with the
     * unmoiled extra.
     */
    public final void runExerciserChecks() {
        new app.harness.Exerciser().update();
        catalog.Component component = new catalog.Component();
        component.configure();
        component.update();
        component.apply();
        Exerciser exerciser = new Exerciser();
        exerciser.configure();
        exerciser.apply();
        new scenario.Component();
        exercise3.Component libraryComponent = new exercise3.Component();
        libraryComponent.prepare();
        libraryComponent.validate();
        libraryComponent.start();
        libraryComponent.load();
        libraryComponent.update();
        libraryComponent.apply();
        drivers.Plugin plugin = new drivers.Plugin();
        plugin.configure();
        plugin.reset();
    }

    /**
     * plugins.Fixture and schedule.Plugin are constructed without any call, and schedule.Builder
     * is configured before apply and execute. onBackPressed and onSaveInstanceState run this every
     * time, and onRestoreInstanceState runs it with the meting extra.
     */
    public final void runCatalogChecks() {
        catalog.Component component = new catalog.Component();
        component.validate();
        component.execute();
        component.apply();
        new plugins.Fixture();
        schedule.Configurer configurer = new schedule.Configurer();
        configurer.configure();
        configurer.start();
        new scenario.Configurer().configure();
        drivers.Configurer driversConfigurer = new drivers.Configurer();
        driversConfigurer.update();
        driversConfigurer.configure();
        new schedule.Plugin();
        exercise2.Runner runner = new exercise2.Runner();
        runner.update();
        runner.configure();
        schedule.Builder builder = new schedule.Builder();
        builder.configure();
        builder.apply();
        builder.execute();
    }

    /**
     * The smallest group: one prepare on a new Exerciser and a bare records.Component
     * construction. Outside onCreate it runs only from onBackPressed with owly and from
     * onSaveInstanceState with spalling.
     */
    public final void runRecordSetup() {
        new app.harness.Exerciser().prepare();
        new records.Component();
    }

    /**
     * sampling.Configurer is configured then reset here, whereas runProbeSetup ends the same type
     * with update and start. onBackPressed and onPause call this group every time.
     */
    public final void runSamplingSetup() {
        new exercise2.Builder().prepare();
        sampling.Configurer configurer = new sampling.Configurer();
        configurer.configure();
        configurer.reset();
    }

    /**
     * Five instances each get their own sequence. fixtures.Runner receives finish first and apply
     * last, all on the one instance. ReportBuilder, built last, is only prepared and updated.
     * Outside onCreate it runs with the ebullitive extra in onRestoreInstanceState and the decadal
     * extra in onResume.
     */
    public final void runReportChecks() {
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.update();
        exerciser.execute();
        exerciser.validate();
        exerciser.start();
        exerciser.load();
        new sampling.Plugin().apply();
        ComponentSetup componentSetup = new ComponentSetup();
        componentSetup.configure();
        componentSetup.validate();
        componentSetup.load();
        componentSetup.apply();
        componentSetup.start();
        fixtures.Runner runner = new fixtures.Runner();
        runner.finish();
        runner.prepare();
        runner.update();
        runner.release();
        runner.apply();
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.prepare();
        reportBuilder.update();
    }

    /**
     * LibraryExerciser2 receives eight calls ending in finish, then a schedule.Runner is reset and
     * loaded, and a scenario.Configurer is prepared and executed. onPause runs it with
     * excommunicates and onRestoreInstanceState with sealant.
     */
    public final void runLibrarySequence() {
        LibraryExerciser2 library = new LibraryExerciser2();
        library.update();
        library.apply();
        library.start();
        library.execute();
        library.prepare();
        library.validate();
        library.configure();
        library.finish();
        schedule.Runner runner = new schedule.Runner();
        runner.reset();
        runner.load();
        scenario.Configurer configurer = new scenario.Configurer();
        configurer.prepare();
        configurer.execute();
    }

    /**
     * Builds nine instances. It starts with the LibraryExerciser2 order of runLibrarySequence
     * minus start and finish, then walks catalog, streams, sampling, fixtures and schedule
     * objects, two Exerciser instances and an exercise2.Builder. onResume runs it every time, and
     * onPause only with percribration.
     */
    public final void runFullSequence() {
        LibraryExerciser2 library = new LibraryExerciser2();
        library.update();
        library.apply();
        library.execute();
        library.prepare();
        library.validate();
        library.configure();
        catalog.Fixture fixture = new catalog.Fixture();
        fixture.prepare();
        fixture.configure();
        streams.Configurer configurer = new streams.Configurer();
        configurer.apply();
        configurer.reset();
        sampling.Plugin plugin = new sampling.Plugin();
        plugin.update();
        plugin.start();
        plugin.configure();
        fixtures.Runner runner = new fixtures.Runner();
        runner.reset();
        runner.start();
        runner.load();
        schedule.Plugin schedulePlugin = new schedule.Plugin();
        schedulePlugin.configure();
        schedulePlugin.validate();
        schedulePlugin.start();
        schedulePlugin.execute();
        // The first Exerciser is started and dropped; configure and prepare go to a second,
        // unrelated instance.
        new app.harness.Exerciser().start();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.configure();
        exerciser.prepare();
        exercise2.Builder builder = new exercise2.Builder();
        builder.update();
        builder.configure();
        builder.prepare();
    }

    public final void runRunnerChecks() {
        new records.Plugin();
        Runner runner = new Runner();
        runner.configure();
        runner.start();
        new scenario.Builder();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.configure();
        exerciser.execute();
        LibraryExerciser2 library = new LibraryExerciser2();
        library.apply();
        library.start();
        fixtures.Component component = new fixtures.Component();
        component.execute();
        component.update();
    }

    /**
     * The Exerciser in this group receives only release then finish. DispatchConfigurer is applied
     * and updated before execute. It runs from onRestoreInstanceState with reitemizing and from
     * onSaveInstanceState with aggrievedness.
     */
    public final void runSpanChecks() {
        drivers.Component component = new drivers.Component();
        component.start();
        component.validate();
        component.execute();
        component.prepare();
        new scenario.Fixture();
        SpanFixtures spanFixtures = new SpanFixtures();
        spanFixtures.prepare();
        spanFixtures.update();
        sampling.Component samplingComponent = new sampling.Component();
        samplingComponent.update();
        samplingComponent.prepare();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.release();
        exerciser.finish();
        DispatchConfigurer configurer = new DispatchConfigurer();
        configurer.apply();
        configurer.update();
        configurer.execute();
        new probe.Configurer().reset();
        new tasks.Fixture().update();
    }

    /**
     * One of the most widely run groups: onCreate, onPause, onResume and onRestoreInstanceState
     * call it every time. onBackPressed and onSaveInstanceState add it with archdukedom and
     * redisseize.
     */
    public final void runRecordChecks() {
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.execute();
        exerciser.update();
        exerciser.prepare();
        streams.Configurer configurer = new streams.Configurer();
        configurer.execute();
        configurer.configure();
        configurer.validate();
        records.Builder builder = new records.Builder();
        builder.configure();
        builder.prepare();
        // app.probe.Bootstrap is a different class from the imported ConfigBootstrap used in
        // runHarnessChecks and runConfigRefresh.
        new app.probe.Bootstrap().execute();
    }

    /**
     * First in onCreate. onBackPressed, onPause, onRestoreInstanceState and onSaveInstanceState
     * call it only behind an extra, and onResume never calls it.
     */
    public final void runScheduleChecks() {
        // The first Exerciser is built and dropped with no call, and apply, start and prepare go
        // to the second instance.
        new app.harness.Exerciser();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.apply();
        exerciser.start();
        exerciser.prepare();
        exercise3.Builder builder = new exercise3.Builder();
        builder.load();
        builder.validate();
        builder.finish();
        builder.configure();
        schedule.Builder scheduleBuilder = new schedule.Builder();
        scheduleBuilder.configure();
        scheduleBuilder.reset();
        scheduleBuilder.update();
        exercise3.Plugin plugin = new exercise3.Plugin();
        plugin.load();
        plugin.reset();
        plugin.start();
        plugin.apply();
        plugin.update();
        plugin.configure();
        new streams.Fixture().execute();
        new exercise2.Runner().prepare();
    }

    /**
     * Two separate app.probe.Bootstrap instances are used. The first is loaded then executed, and
     * the second is executed, configured, updated and finished. onBackPressed,
     * onRestoreInstanceState and onSaveInstanceState call this group every time, and onResume
     * calls it with peptidic.
     */
    public final void runBootstrapChecks() {
        app.probe.Bootstrap bootstrap = new app.probe.Bootstrap();
        bootstrap.load();
        bootstrap.execute();
        new plugins.Fixture();
        LibraryExerciser2 library = new LibraryExerciser2();
        library.update();
        library.start();
        library.validate();
        library.reset();
        app.probe.Bootstrap secondBootstrap = new app.probe.Bootstrap();
        secondBootstrap.execute();
        secondBootstrap.configure();
        secondBootstrap.update();
        secondBootstrap.finish();
        exercise3.Configurer configurer = new exercise3.Configurer();
        configurer.prepare();
        configurer.refresh();
        configurer.reset();
        probe.Configurer probeConfigurer = new probe.Configurer();
        probeConfigurer.update();
        probeConfigurer.prepare();
        probeConfigurer.reset();
    }

    /**
     * super.onBackPressed() runs before any group. Each hasExtra test checks only that the key is
     * present and never reads its value. For example, an intent carrying sluff and owly runs
     * runSamplingChecks, then runBootstrapChecks, runRunnerChecks, runSamplingSetup and
     * runCatalogChecks, then runRecordSetup.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // getIntent() is null-checked before every hasExtra call, so with no intent the gated
        // groups are skipped while the four unconditional ones still run.
        if (getIntent() != null && getIntent().hasExtra("juramentally")) {
            runScheduleChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("sluff")) {
            runSamplingChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("disproportionately")) {
            runDriverChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("equiangle")) {
            runConfigRefresh();
        }
        if (getIntent() != null && getIntent().hasExtra("discomfiter")) {
            runPluginChecks();
        }
        runBootstrapChecks();
        runRunnerChecks();
        runSamplingSetup();
        runCatalogChecks();
        if (getIntent() != null && getIntent().hasExtra("archdukedom")) {
            runRecordChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("processer")) {
            runProbeSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("owly")) {
            runRecordSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("pickableness")) {
            runHarnessChecks();
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set before any group
     * runs. No extras are consulted. If a helper call throws, the remaining groups are skipped. On
     * a normal launch onResume follows, so groups such as runDriverChecks and runFullSequence run
     * twice in a row, each time on new instances.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.survival5);
        runScheduleChecks();
        runSamplingChecks();
        runDriverChecks();
        runConfigRefresh();
        runFullSequence();
        runSpanChecks();
        runPluginChecks();
        runBootstrapChecks();
        runRunnerChecks();
        runTaskChecks();
        runSamplingSetup();
        runLibraryFinish();
        runCatalogChecks();
        runRecordChecks();
        runBuilderChecks();
        runLibrarySequence();
        runProbeSetup();
        runExerciserChecks();
        runReportChecks();
        runRecordSetup();
        runHarnessChecks();
    }

    /**
     * With no extras this runs six groups: runSamplingChecks, runSamplingSetup, runLibraryFinish,
     * runRecordChecks, runBuilderChecks and runProbeSetup. Each present extra inserts its own
     * group at a fixed place in that order.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("eiders")) {
            runScheduleChecks();
        }
        runSamplingChecks();
        if (getIntent() != null && getIntent().hasExtra("percribration")) {
            runFullSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("pragmatical")) {
            runRunnerChecks();
        }
        runSamplingSetup();
        runLibraryFinish();
        runRecordChecks();
        runBuilderChecks();
        if (getIntent() != null && getIntent().hasExtra("excommunicates")) {
            runLibrarySequence();
        }
        runProbeSetup();
        if (getIntent() != null && getIntent().hasExtra("unmoiled")) {
            runExerciserChecks();
        }
    }

    /**
     * The restored bundle goes only to super and is never read here, because the groups depend on
     * intent extras alone. Without extras five groups run, ending with runHarnessChecks.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        if (getIntent() != null && getIntent().hasExtra("offenseless")) {
            runScheduleChecks();
        }
        runSamplingChecks();
        if (getIntent() != null && getIntent().hasExtra("reitemizing")) {
            runSpanChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("nonoily")) {
            runPluginChecks();
        }
        runBootstrapChecks();
        if (getIntent() != null && getIntent().hasExtra("ghettoization")) {
            runLibraryFinish();
        }
        if (getIntent() != null && getIntent().hasExtra("meting")) {
            runCatalogChecks();
        }
        runRecordChecks();
        runBuilderChecks();
        if (getIntent() != null && getIntent().hasExtra("sealant")) {
            runLibrarySequence();
        }
        if (getIntent() != null && getIntent().hasExtra("ebullitive")) {
            runReportChecks();
        }
        runHarnessChecks();
    }

    /**
     * Seven groups run on every resume. The extras sponsors, peptidic, unembarrassing,
     * autocatalytic and decadal each add one group at its fixed position.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("sponsors")) {
            runSamplingChecks();
        }
        runDriverChecks();
        runConfigRefresh();
        runFullSequence();
        runPluginChecks();
        if (getIntent() != null && getIntent().hasExtra("peptidic")) {
            runBootstrapChecks();
        }
        runTaskChecks();
        if (getIntent() != null && getIntent().hasExtra("unembarrassing")) {
            runLibraryFinish();
        }
        runRecordChecks();
        if (getIntent() != null && getIntent().hasExtra("autocatalytic")) {
            runBuilderChecks();
        }
        runProbeSetup();
        if (getIntent() != null && getIntent().hasExtra("decadal")) {
            runReportChecks();
        }
    }

    /**
     * Nothing is written to the bundle beyond what super saves. Five groups run every time, from
     * runPluginChecks to runBuilderChecks, and seven extras can each add one more.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (getIntent() != null && getIntent().hasExtra("issuing")) {
            runScheduleChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("endosmic")) {
            runDriverChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("trochili")) {
            runConfigRefresh();
        }
        if (getIntent() != null && getIntent().hasExtra("aggrievedness")) {
            runSpanChecks();
        }
        runPluginChecks();
        runBootstrapChecks();
        runRunnerChecks();
        runCatalogChecks();
        if (getIntent() != null && getIntent().hasExtra("redisseize")) {
            runRecordChecks();
        }
        runBuilderChecks();
        if (getIntent() != null && getIntent().hasExtra("spalling")) {
            runRecordSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("hippoglossus")) {
            runHarnessChecks();
        }
    }

    /**
     * app.probe.Bootstrap is only constructed. The Exerciser runs execute, load, prepare and
     * finish, and a separate ConfigBootstrap is started and executed before prepare and refresh.
     */
    public final void runConfigRefresh() {
        new app.probe.Bootstrap();
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.execute();
        exerciser.load();
        exerciser.prepare();
        exerciser.finish();
        ConfigBootstrap bootstrap = new ConfigBootstrap();
        bootstrap.start();
        bootstrap.execute();
        bootstrap.prepare();
        bootstrap.refresh();
    }

    /**
     * Called only from onCreate and onResume, with no extra gating. exercise3.Builder goes through
     * load, prepare, apply, execute, finish and reset on one instance. runScheduleChecks and
     * runLibraryFinish build their own instances of that type with other orders.
     */
    public final void runTaskChecks() {
        app.harness.Exerciser exerciser = new app.harness.Exerciser();
        exerciser.start();
        exerciser.update();
        exerciser.configure();
        exerciser.reset();
        ComponentSetup componentSetup = new ComponentSetup();
        componentSetup.execute();
        componentSetup.apply();
        exercise3.Builder builder = new exercise3.Builder();
        builder.load();
        builder.prepare();
        builder.apply();
        builder.execute();
        builder.finish();
        builder.reset();
    }

    /**
     * records.Library gets a single prepare. The exercise3.Builder here begins with release and
     * ends with finish. onPause calls this every time, and onRestoreInstanceState and onResume
     * call it behind ghettoization and unembarrassing.
     */
    public final void runLibraryFinish() {
        new records.Library().prepare();
        exercise3.Builder builder = new exercise3.Builder();
        builder.release();
        builder.apply();
        builder.validate();
        builder.finish();
    }

    /**
     * sampling.Component is validated before prepare, then the imported Exerciser is configured,
     * updated, started and executed. onPause and onRestoreInstanceState run this every time, and
     * onBackPressed and onResume run it only with sluff and sponsors.
     */
    public final void runSamplingChecks() {
        sampling.Component component = new sampling.Component();
        component.validate();
        component.prepare();
        Exerciser exerciser = new Exerciser();
        exerciser.configure();
        exerciser.update();
        exerciser.start();
        exerciser.execute();
    }
}

/*
 * An activity that inflates its layout in onCreate and then runs five groups of driver calls.
 * Other lifecycle callbacks rerun some of those groups, either every time or only when the
 * launching intent carries a given extra key. Each group builds fresh driver objects as locals and
 * calls their methods in a fixed order. The activity keeps no fields, so nothing passes from one
 * group or callback to the next through this class.
 */
package com.prirolor.app;

import app.drivers.ModelExerciser;
import app.drivers.ApiCallSuite;
import app.drivers.ObjectProbe;
import app.drivers.FuzzHarness;
import app.exercise2.SpanFixtures;
import app.exercise2.ScheduleRunner;
import app.exercise2.AltSuiteRunner;
import app.probe2.ScenarioRunner;
import app.probe2.CallSequenceRunner;
import app.probe2.LibraryUsageExerciser;
import app.probe3.SetupRunner;
import setup.RecordSetup;
import app.probe3.MethodSequenceDriver;
import app.driver.MethodDriver;
import app.exercise3.ConfigBootstrap;
import app.exercise3.LibraryExerciser;
import app.demo.SampleRunner;
import app.dispatch.SmokeTestRunner;
import app.dispatch.RecordFixtures;
import app.fixtures.FixtureBuilder;
import app.fixtures.ConfigBuilder;
import app.probe4.ApiUsageProbe;
import app.probe4.MethodExerciser;
import app.harness.Exerciser;
import app.runner.ItemRunner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class Chanted4Screen extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // The superclass back handling runs first, and then the groups run. Primary runs only when
        // the "blasties" extra is present, and the other four always run, in the same order as
        // onCreate.
        super.onBackPressed();
        if (getIntent() != null && getIntent().hasExtra("blasties")) initPrimaryComponents();
        initSecondaryComponents();
        initTertiaryComponents();
        initFinalComponents();
        initQuaternaryComponents();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any group runs.
        setContentView(R.layout.chanted4screen);
        initPrimaryComponents();
        initSecondaryComponents();
        initTertiaryComponents();
        initFinalComponents();
        // Final runs before quaternary here and in onBackPressed, despite the method names.
        initQuaternaryComponents();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the secondary group reruns, on every pause, for example each time the screen goes
        // to the background.
        initSecondaryComponents();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Each group here depends on its own key. hasExtra tests only that the key exists, so an
        // extra holding false or null still triggers the group. The null check on getIntent keeps
        // a missing intent from throwing.
        if (getIntent() != null && getIntent().hasExtra("theophrastean")) initPrimaryComponents();
        if (getIntent() != null && getIntent().hasExtra("outraising")) initSecondaryComponents();
        if (getIntent() != null && getIntent().hasExtra("sesquitertianal")) initTertiaryComponents();
        if (getIntent() != null && getIntent().hasExtra("cir")) initFinalComponents();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("azofier")) initPrimaryComponents();
        // Tertiary runs on every resume without a condition. A fresh launch therefore runs it
        // twice, once in onCreate and once here. With "azofier" present, primary also runs twice
        // on launch.
        initTertiaryComponents();
        if (getIntent() != null && getIntent().hasExtra("homodromal")) initQuaternaryComponents();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These groups run after super has stored the standard state, and neither one writes to
        // outState.
        if (getIntent() != null && getIntent().hasExtra("enleagued")) initSecondaryComponents();
        if (getIntent() != null && getIntent().hasExtra("brusqueness")) initFinalComponents();
    }

    /**
     * Six SmokeTestRunner suites run first, then the model, method, record, schedule and object
     * drivers. Every object is local, and no result is returned or kept.
     */
    public final void initPrimaryComponents() {
        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runSelfSuite();
        smokeTestRunner.runCoreSuite();
        smokeTestRunner.runIdSuite();
        smokeTestRunner.runEdgeSuite();
        smokeTestRunner.runRegressionSuite();
        smokeTestRunner.runStressSuite();

        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseTrackerModel();
        modelExerciser.exerciseRecordModel();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseBufferCalls();
        methodExerciser.exerciseStreamCalls();
        methodExerciser.exerciseRecordCalls();
        RecordSetup recordFiller = new RecordSetup();
        recordFiller.fillIdRecord();
        recordFiller.fillFirstRecord();
        recordFiller.fillSecondRecord();
        ScheduleRunner scheduleRunner = new ScheduleRunner();
        // ScheduleRunner gets only resetState here, with no other call on it.
        scheduleRunner.resetState();
        ObjectProbe objectProbe = new ObjectProbe();
        objectProbe.exerciseCounterObject();
        objectProbe.exerciseRecordSetters();
        objectProbe.exerciseQueueObject();
    }

    /**
     * This is also the only group that onPause reruns, so its calls must tolerate running many
     * times in one activity lifetime.
     */
    public final void initSecondaryComponents() {
        FixtureBuilder fixtureBuilder = new FixtureBuilder();
        fixtureBuilder.fillDescriptor();
        ApiUsageProbe apiUsageProbe = new ApiUsageProbe();
        apiUsageProbe.exerciseValueType();
        apiUsageProbe.exerciseListType();
        apiUsageProbe.exerciseMapType();
        apiUsageProbe.exerciseEnumType();
        apiUsageProbe.exerciseRecordType();

        CallSequenceRunner callSequenceRunner = new CallSequenceRunner();
        callSequenceRunner.runIdSequence();
        callSequenceRunner.runInitSequence();
        callSequenceRunner.runTeardownSequence();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.runBasicScenario();
        sampleRunner.runIdScenario();
        sampleRunner.runExtendedScenario();

        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.buildDefaults();
        // ConfigBuilder.buildDefaults runs before the three ConfigBootstrap calls, which run
        // session, then settings, then record.
        ConfigBootstrap configBootstrap = new ConfigBootstrap();
        configBootstrap.configureSession();
        configBootstrap.configureSettings();
        configBootstrap.configureRecord();

        FuzzHarness fuzzHarness = new FuzzHarness();
        fuzzHarness.runArrayProbe();
        fuzzHarness.runMixedProbe();
        fuzzHarness.runNullableProbe();
    }

    /**
     * The six LibraryUsageExerciser calls run in order, then one SpanFixtures build.
     */
    public final void initTertiaryComponents() {
        LibraryUsageExerciser libraryUsageExerciser = new LibraryUsageExerciser();
        libraryUsageExerciser.exerciseBaseType();
        libraryUsageExerciser.exerciseWrapperObject();
        libraryUsageExerciser.exerciseOwnPackageObject();
        libraryUsageExerciser.exerciseSharedObject();
        libraryUsageExerciser.exerciseNestedObject();
        libraryUsageExerciser.exerciseCachedObject();
        SpanFixtures spanFixtures = new SpanFixtures();
        spanFixtures.buildThirdFixture();
        // The new MethodDriver is not stored or called, so only its constructor's work happens
        // here.
        new MethodDriver();
    }

    /**
     * Runs three AltSuiteRunner checks, in the order state, layout, input, then ItemRunner
     * counters. onCreate runs this group last.
     */
    public final void initQuaternaryComponents() {
        AltSuiteRunner altSuiteRunner = new AltSuiteRunner();
        altSuiteRunner.runStateChecks();
        altSuiteRunner.runLayoutChecks();
        altSuiteRunner.runInputChecks();
        ItemRunner itemRunner = new ItemRunner();
        itemRunner.runCounters();
    }

    /**
     * Seven drivers run in sequence, each on a new local instance.
     */
    public final void initFinalComponents() {
        ApiCallSuite apiCallExerciser = new ApiCallSuite();
        apiCallExerciser.exerciseBufferCalls();

        RecordFixtures recordFixtures = new RecordFixtures();
        recordFixtures.fillBundleRecord();
        recordFixtures.fillListRecord();
        recordFixtures.fillSetRecord();
        recordFixtures.fillTimeRecord();
        recordFixtures.fillNestedRecord();

        MethodSequenceDriver methodSequenceDriver = new MethodSequenceDriver();
        methodSequenceDriver.exerciseFifthGroup();
        // The fifth group is exercised before the third, in the order written.
        methodSequenceDriver.exerciseThirdGroup();
        SetupRunner setupRunner = new SetupRunner();
        setupRunner.configureSelfSet();
        setupRunner.configureFirstSet();
        setupRunner.configureThirdSet();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runScenarioTwo();
        scenarioRunner.runScenarioNine();

        // Unlike the tertiary group, this MethodDriver instance goes on to runSampleChecks after
        // construction.
        MethodDriver methodDriver = new MethodDriver();
        methodDriver.runSampleChecks();

        Exerciser exerciser = new Exerciser();
        exerciser.exerciseNumbers();
        exerciser.exerciseToggles();
        exerciser.exerciseMixedValues();

        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseWrapper();
    }


}

/*
 * Runs a fixed set of helper routines from this activity's lifecycle callbacks. Each callback
 * first calls its superclass version, then runs its own series of the run helpers, and some of
 * those run only when the launching intent carries a named extra. Each helper builds fresh objects
 * from several packages, calls a fixed sequence of no-argument methods on them, and keeps no
 * reference afterwards, so the activity holds no state between calls. onCreate runs all eighteen
 * helpers once each, while the other callbacks run subsets. Helpers run one after another on the
 * caller's thread, so an exception from any of them skips the rest of that callback.
 */
package com.prirolor.app;

import core.Processor;

import common.Handler;

import engine.Manager;
import engine.Controller;

import model.Builder;
import model.Loader;
import model.Resolver;

import data.Adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import service.Dispatcher;

import support.Tracker;
import support.Monitor;

import worker.Scheduler;

/**
 * The class has no fields. Each helper reaches everything through objects it constructs on that
 * call, so calling a helper twice creates a second, independent set of objects.
 */
public class Civilizedness1Activity extends AppCompatActivity {

    /**
     * super.onBackPressed() runs first, and by default that ends in finish(). finish() only
     * schedules teardown, so the twelve helper calls below still run in this same call, and three
     * of them are gated on extras.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        runCacheWarmup();
        runNetworkCheck();
        runAnalyticsReport();
        runStartupSequence();
        // getIntent() is null-checked before hasExtra. hasExtra tests only that the key is
        // present, so an extra whose value is false still triggers the helper. For example, an
        // intent carrying only "forrit" runs runLayoutRefresh but skips runPermissionCheck and,
        // further down, runMediaPlayback.
        if (getIntent() != null && getIntent().hasExtra("bewhisker")) runPermissionCheck();
        if (getIntent() != null && getIntent().hasExtra("forrit")) runLayoutRefresh();
        runPreferenceUpdate();
        runDataSync();
        if (getIntent() != null && getIntent().hasExtra("determines")) runMediaPlayback();
        runNotificationSetup();
        runSensorCheck();
        runTeardown();
    }

    /**
     * This is the only callback that runs every helper exactly once with no extra checks.
     * runTeardown comes last here, as it does in every callback that calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.civilizedness1activity);
        runCacheWarmup();
        runStorageSetup();
        runNetworkCheck();
        runAnalyticsReport();
        runResourceLoad();
        runAccountLoad();
        runStartupSequence();
        runPermissionCheck();
        runSchedulerInit();
        runUiBinding();
        runLayoutRefresh();
        runPreferenceUpdate();
        runDataSync();
        runMediaPlayback();
        runNotificationSetup();
        runSensorCheck();
        runDatabaseMigration();
        runTeardown();
    }

    /**
     * Runs on every pause, so these eleven unconditional helpers repeat each time the activity
     * leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        runCacheWarmup();
        runStorageSetup();
        runAnalyticsReport();
        runAccountLoad();
        runStartupSequence();
        runPermissionCheck();
        runPreferenceUpdate();
        runDataSync();
        // Both gates read the same stored intent, so they give the same result on every pause
        // unless setIntent replaces it. With "rethunder" but not "hibernated", media playback
        // runs, the migration is skipped, and teardown still follows.
        if (getIntent() != null && getIntent().hasExtra("rethunder")) runMediaPlayback();
        if (getIntent() != null && getIntent().hasExtra("hibernated")) runDatabaseMigration();
        runTeardown();
    }

    /**
     * The framework calls this only when the activity is recreated from saved state, after
     * onStart. The bundle goes to super and is not read here. Seven of the thirteen helpers below
     * depend on extras.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("deuteroconid")) runCacheWarmup();
        if (getIntent() != null && getIntent().hasExtra("applicators")) runStorageSetup();
        runNetworkCheck();
        if (getIntent() != null && getIntent().hasExtra("satanship")) runAccountLoad();
        if (getIntent() != null && getIntent().hasExtra("pole")) runStartupSequence();
        runPermissionCheck();
        if (getIntent() != null && getIntent().hasExtra("commelina")) runSchedulerInit();
        runLayoutRefresh();
        if (getIntent() != null && getIntent().hasExtra("diplophyte")) runDataSync();
        runMediaPlayback();
        runNotificationSetup();
        if (getIntent() != null && getIntent().hasExtra("undeleteriously")) runDatabaseMigration();
        runTeardown();
    }

    /**
     * runTeardown is gated on "lecturee" here, so a resume without that extra ends after
     * runDatabaseMigration. On first launch onResume follows onCreate, so runAnalyticsReport,
     * runAccountLoad, runSchedulerInit, runPreferenceUpdate, runSensorCheck and
     * runDatabaseMigration each run twice before the screen is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("suberization")) runCacheWarmup();
        if (getIntent() != null && getIntent().hasExtra("chastisable")) runStorageSetup();
        if (getIntent() != null && getIntent().hasExtra("anthrol")) runNetworkCheck();
        runAnalyticsReport();
        runAccountLoad();
        if (getIntent() != null && getIntent().hasExtra("unintricately")) runStartupSequence();
        runSchedulerInit();
        if (getIntent() != null && getIntent().hasExtra("jailkeeper")) runLayoutRefresh();
        runPreferenceUpdate();
        if (getIntent() != null && getIntent().hasExtra("sexagesimal")) runMediaPlayback();
        if (getIntent() != null && getIntent().hasExtra("micronemous")) runNotificationSetup();
        runSensorCheck();
        runDatabaseMigration();
        if (getIntent() != null && getIntent().hasExtra("lecturee")) runTeardown();
    }

    /**
     * super writes view state into outState before the helpers run. None of the helpers receives
     * outState, so nothing they do ends up in the saved bundle. Nine of the fourteen calls here
     * are gated on extras.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        runCacheWarmup();
        runAnalyticsReport();
        if (getIntent() != null && getIntent().hasExtra("washin")) runResourceLoad();
        runAccountLoad();
        if (getIntent() != null && getIntent().hasExtra("protistology")) runStartupSequence();
        if (getIntent() != null && getIntent().hasExtra("microcolorimetry")) runPermissionCheck();
        if (getIntent() != null && getIntent().hasExtra("seismologue")) runSchedulerInit();
        if (getIntent() != null && getIntent().hasExtra("pseudoapoplectically")) runUiBinding();
        runLayoutRefresh();
        if (getIntent() != null && getIntent().hasExtra("arriet")) runPreferenceUpdate();
        if (getIntent() != null && getIntent().hasExtra("octahedrite")) runMediaPlayback();
        runNotificationSetup();
        if (getIntent() != null && getIntent().hasExtra("santoninic")) runSensorCheck();
        if (getIntent() != null && getIntent().hasExtra("unshamableness")) runTeardown();
    }

    /**
     * Calls execute then apply on one worker.Tracker, then load on a separate core.Tracker.
     * Neither of these is the imported support.Tracker, which the unqualified name Tracker refers
     * to elsewhere in this class.
     */
    public final void runAccountLoad() {
        worker.Tracker workerTracker = new worker.Tracker();
        workerTracker.execute();
        workerTracker.apply();
        new core.Tracker().load();
    }

    /**
     * Works through five objects in turn: a support.Builder that is only validated, then
     * model.Dispatcher, session.Adapter, render.Dispatcher and render.Monitor, each with its own
     * call order. Every callback except onRestoreInstanceState runs this.
     */
    public final void runAnalyticsReport() {
        new support.Builder().validate();
        model.Dispatcher modelDispatcher = new model.Dispatcher();
        modelDispatcher.start();
        modelDispatcher.validate();
        modelDispatcher.refresh();
        session.Adapter sessionAdapter = new session.Adapter();
        sessionAdapter.process();
        sessionAdapter.execute();
        render.Dispatcher renderDispatcher = new render.Dispatcher();
        renderDispatcher.clear();
        renderDispatcher.load();
        render.Monitor renderMonitor = new render.Monitor();
        renderMonitor.process();
        renderMonitor.execute();
    }

    /**
     * The unqualified Adapter is the imported data.Adapter, a different type from the
     * service.Adapter and cache.Adapter also used here. Calls on each instance go in the order
     * written, so any state an instance keeps carries from one call to the next.
     */
    public final void runCacheWarmup() {
        service.Adapter serviceAdapter = new service.Adapter();
        serviceAdapter.validate();
        serviceAdapter.compute();
        serviceAdapter.process();
        model.Handler modelHandler = new model.Handler();
        modelHandler.update();
        modelHandler.start();
        modelHandler.load();
        modelHandler.process();
        modelHandler.prepare();
        common.Dispatcher commonDispatcher = new common.Dispatcher();
        commonDispatcher.process();
        commonDispatcher.refresh();
        Adapter adapter = new Adapter();
        adapter.refresh();
        adapter.start();
        adapter.validate();
        new cache.Adapter().validate();
        worker.Handler workerHandler = new worker.Handler();
        workerHandler.apply();
        workerHandler.process();
        workerHandler.execute();
        worker.Builder workerBuilder = new worker.Builder();
        workerBuilder.start();
        workerBuilder.update();
        // This is a second data.Adapter, independent of the first one. It gets refresh and start
        // but not validate.
        Adapter secondAdapter = new Adapter();
        secondAdapter.refresh();
        secondAdapter.start();
        new media.Loader().update();
    }

    /**
     * Begins with reset on a fresh worker.Processor. The data.Resolver built on the next line is a
     * different instance from dataResolver below, and the two engine.Processor instances only have
     * their constructors run.
     */
    public final void runDatabaseMigration() {
        new worker.Processor().reset();
        new data.Resolver();
        new engine.Processor();
        support.Loader supportLoader = new support.Loader();
        supportLoader.start();
        supportLoader.load();
        supportLoader.execute();
        data.Resolver dataResolver = new data.Resolver();
        dataResolver.start();
        dataResolver.execute();
        worker.Dispatcher workerDispatcher = new worker.Dispatcher();
        workerDispatcher.clear();
        workerDispatcher.start();
        workerDispatcher.process();
        workerDispatcher.validate();
        // Scheduler is the imported worker.Scheduler. runLayoutRefresh drives its own instance
        // with a different sequence: compute, start, update, execute.
        Scheduler scheduler = new Scheduler();
        scheduler.compute();
        scheduler.update();
        scheduler.clear();
        scheduler.refresh();
        scheduler.execute();
        common.Resolver commonResolver = new common.Resolver();
        commonResolver.process();
        commonResolver.update();
        new engine.Processor();
    }

    /**
     * Runs unconditionally in onBackPressed, onCreate and onPause, only under "diplophyte" in
     * onRestoreInstanceState, and not at all in onResume or onSaveInstanceState.
     */
    public final void runDataSync() {
        storage.Processor storageProcessor = new storage.Processor();
        storageProcessor.apply();
        storageProcessor.load();
        storageProcessor.start();
        storageProcessor.execute();
        model.Tracker modelTracker = new model.Tracker();
        modelTracker.start();
        modelTracker.apply();
    }

    /**
     * Dispatcher here is the imported service.Dispatcher. support.Builder is written in full
     * because the simple name Builder refers to the imported model.Builder.
     */
    public final void runLayoutRefresh() {
        new Dispatcher().process();
        new support.Builder().refresh();
        Scheduler scheduler = new Scheduler();
        scheduler.compute();
        scheduler.start();
        scheduler.update();
        scheduler.execute();
    }

    /**
     * Loader is the imported model.Loader and Adapter is data.Adapter. The other three types are
     * named in full, and each object goes through its own call order.
     */
    public final void runMediaPlayback() {
        Adapter adapter = new Adapter();
        adapter.execute();
        adapter.refresh();
        adapter.validate();
        registry.Adapter registryAdapter = new registry.Adapter();
        registryAdapter.execute();
        registryAdapter.load();
        service.Monitor serviceMonitor = new service.Monitor();
        serviceMonitor.load();
        serviceMonitor.execute();
        serviceMonitor.process();
        serviceMonitor.refresh();
        Loader loader = new Loader();
        loader.prepare();
        loader.start();
        loader.load();
        loader.refresh();
        media.Monitor mediaMonitor = new media.Monitor();
        mediaMonitor.load();
        mediaMonitor.validate();
        mediaMonitor.process();
        mediaMonitor.execute();
    }

    /**
     * Handler resolves to common.Handler, Monitor to support.Monitor, and Tracker to
     * support.Tracker, which is only constructed. The model.Handler here is a separate instance
     * from the one in runCacheWarmup.
     */
    public final void runNetworkCheck() {
        common.Processor commonProcessor = new common.Processor();
        commonProcessor.update();
        commonProcessor.refresh();
        commonProcessor.load();
        new Tracker();
        model.Handler modelHandler = new model.Handler();
        modelHandler.apply();
        modelHandler.validate();
        new Adapter().process();
        new Monitor().start();
        Handler handler = new Handler();
        handler.prepare();
        handler.validate();
        handler.reset();
        core.Adapter coreAdapter = new core.Adapter();
        coreAdapter.load();
        coreAdapter.refresh();
        coreAdapter.update();
        coreAdapter.process();
        coreAdapter.apply();
    }

    /**
     * Builder is model.Builder. task.Resolver.start is also called in runPermissionCheck, each
     * time on its own new instance.
     */
    public final void runNotificationSetup() {
        Builder builder = new Builder();
        builder.refresh();
        builder.load();
        builder.start();
        task.Processor taskProcessor = new task.Processor();
        taskProcessor.validate();
        taskProcessor.execute();
        media.Dispatcher mediaDispatcher = new media.Dispatcher();
        mediaDispatcher.start();
        mediaDispatcher.update();
        mediaDispatcher.validate();
        mediaDispatcher.apply();
        new task.Resolver().start();
    }

    /**
     * Controller is the imported engine.Controller. This runs unconditionally in onCreate, onPause
     * and onRestoreInstanceState, only under "bewhisker" in onBackPressed and "microcolorimetry"
     * in onSaveInstanceState, and never in onResume.
     */
    public final void runPermissionCheck() {
        new Adapter().execute();
        common.Processor commonProcessor = new common.Processor();
        commonProcessor.start();
        commonProcessor.execute();
        commonProcessor.load();
        Controller controller = new Controller();
        controller.process();
        controller.execute();
        new task.Resolver().start();
        worker.Handler workerHandler = new worker.Handler();
        workerHandler.apply();
        workerHandler.prepare();
        workerHandler.load();
        workerHandler.execute();
        workerHandler.start();
        new render.Processor().start();
        new support.Dispatcher();
    }

    /**
     * Creates eight objects in turn, and each is used only within this call: core.Tracker,
     * model.Loader, model.Handler, render.Tracker, service.Monitor, media.Dispatcher,
     * service.Resolver and service.Loader. It is the longest helper and runs in every callback,
     * gated only in onSaveInstanceState ("arriet").
     */
    public final void runPreferenceUpdate() {
        core.Tracker coreTracker = new core.Tracker();
        coreTracker.apply();
        coreTracker.execute();
        Loader loader = new Loader();
        loader.process();
        loader.clear();
        loader.validate();
        loader.execute();
        model.Handler modelHandler = new model.Handler();
        modelHandler.execute();
        modelHandler.apply();
        modelHandler.update();
        modelHandler.load();
        modelHandler.prepare();
        render.Tracker renderTracker = new render.Tracker();
        renderTracker.refresh();
        renderTracker.update();
        renderTracker.reset();
        renderTracker.load();
        renderTracker.execute();
        service.Monitor serviceMonitor = new service.Monitor();
        serviceMonitor.prepare();
        serviceMonitor.load();
        serviceMonitor.apply();
        media.Dispatcher mediaDispatcher = new media.Dispatcher();
        mediaDispatcher.start();
        mediaDispatcher.refresh();
        mediaDispatcher.execute();
        service.Resolver serviceResolver = new service.Resolver();
        serviceResolver.update();
        serviceResolver.apply();
        serviceResolver.compute();
        serviceResolver.clear();
        serviceResolver.prepare();
        serviceResolver.refresh();
        service.Loader serviceLoader = new service.Loader();
        serviceLoader.process();
        serviceLoader.start();
        serviceLoader.load();
        serviceLoader.apply();
        serviceLoader.execute();
        serviceLoader.update();
    }

    /**
     * Called unconditionally from onCreate, and from onSaveInstanceState only when "washin" is
     * present. task.Tracker, cache.Resolver and the closing support.Tracker only have their
     * constructors run.
     */
    public final void runResourceLoad() {
        new task.Tracker();
        worker.Builder workerBuilder = new worker.Builder();
        workerBuilder.process();
        workerBuilder.execute();
        workerBuilder.validate();
        workerBuilder.apply();
        new data.Resolver().validate();
        new cache.Resolver();
        worker.Processor workerProcessor = new worker.Processor();
        workerProcessor.load();
        workerProcessor.clear();
        workerProcessor.validate();
        workerProcessor.start();
        workerProcessor.prepare();
        service.Tracker serviceTracker = new service.Tracker();
        serviceTracker.execute();
        serviceTracker.load();
        model.Tracker modelTracker = new model.Tracker();
        modelTracker.validate();
        modelTracker.execute();
        modelTracker.refresh();
        new Tracker();
    }

    /**
     * Resolver is the imported model.Resolver, used here with a six-call sequence that ends with
     * apply. This runs in onCreate and onResume unconditionally, and in onRestoreInstanceState and
     * onSaveInstanceState only under extras.
     */
    public final void runSchedulerInit() {
        render.Dispatcher renderDispatcher = new render.Dispatcher();
        renderDispatcher.refresh();
        renderDispatcher.compute();
        renderDispatcher.process();
        renderDispatcher.execute();
        new task.Tracker();
        worker.Builder workerBuilder = new worker.Builder();
        workerBuilder.load();
        workerBuilder.execute();
        media.Adapter mediaAdapter = new media.Adapter();
        mediaAdapter.process();
        mediaAdapter.load();
        engine.Monitor engineMonitor = new engine.Monitor();
        engineMonitor.process();
        engineMonitor.execute();
        support.Adapter supportAdapter = new support.Adapter();
        supportAdapter.process();
        supportAdapter.start();
        Resolver resolver = new Resolver();
        resolver.execute();
        resolver.reset();
        resolver.start();
        resolver.compute();
        resolver.prepare();
        resolver.apply();
    }

    /**
     * Three calls on a common.Resolver, then start on a new support.Tracker, which is the
     * unqualified Tracker import.
     */
    public final void runSensorCheck() {
        common.Resolver commonResolver = new common.Resolver();
        commonResolver.start();
        commonResolver.process();
        commonResolver.refresh();
        new Tracker().start();
    }

    /**
     * This is the only helper that calls flush, on a model.Resolver. Processor is core.Processor,
     * Manager is engine.Manager, and Handler is common.Handler. The Handler goes through seven
     * calls that end in reset.
     */
    public final void runStartupSequence() {
        Handler handler = new Handler();
        handler.prepare();
        handler.process();
        handler.update();
        handler.refresh();
        handler.validate();
        handler.execute();
        handler.reset();
        Manager manager = new Manager();
        manager.execute();
        manager.process();
        new Processor().process();
        new Tracker();
        worker.Processor workerProcessor = new worker.Processor();
        workerProcessor.load();
        workerProcessor.compute();
        workerProcessor.apply();
        Resolver resolver = new Resolver();
        resolver.execute();
        resolver.start();
        resolver.load();
        resolver.flush();
        new support.Resolver();
        Builder builder = new Builder();
        builder.refresh();
        builder.apply();
        builder.load();
        builder.update();
        builder.process();
    }

    /**
     * Dispatcher is service.Dispatcher. engine.Builder at the end only has its constructor run.
     */
    public final void runStorageSetup() {
        new render.Adapter().load();
        task.Tracker taskTracker = new task.Tracker();
        taskTracker.start();
        taskTracker.execute();
        core.Adapter coreAdapter = new core.Adapter();
        coreAdapter.execute();
        coreAdapter.validate();
        coreAdapter.start();
        media.Builder mediaBuilder = new media.Builder();
        mediaBuilder.apply();
        mediaBuilder.compute();
        mediaBuilder.start();
        mediaBuilder.update();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.update();
        dispatcher.refresh();
        new engine.Builder();
    }

    /**
     * Every callback that calls this calls it last. It shares no objects with the helpers before
     * it, since each helper builds its own instances, and it drives new core.Adapter,
     * core.Tracker, common.Resolver and support.Processor objects.
     */
    public final void runTeardown() {
        core.Adapter coreAdapter = new core.Adapter();
        coreAdapter.refresh();
        coreAdapter.update();
        core.Tracker coreTracker = new core.Tracker();
        coreTracker.start();
        coreTracker.process();
        common.Resolver commonResolver = new common.Resolver();
        commonResolver.update();
        commonResolver.load();
        support.Processor supportProcessor = new support.Processor();
        supportProcessor.start();
        supportProcessor.validate();
        supportProcessor.refresh();
        supportProcessor.process();
    }

    /**
     * Runs unconditionally only in onCreate, and in onSaveInstanceState under
     * "pseudoapoplectically". Its session.Adapter is a new instance and gets validate, while
     * runAnalyticsReport calls process and execute on another.
     */
    public final void runUiBinding() {
        new data.Resolver().execute();
        common.Resolver commonResolver = new common.Resolver();
        commonResolver.validate();
        commonResolver.execute();
        core.Tracker coreTracker = new core.Tracker();
        coreTracker.refresh();
        coreTracker.execute();
        worker.Builder workerBuilder = new worker.Builder();
        workerBuilder.validate();
        workerBuilder.prepare();
        new session.Adapter().validate();
    }
}

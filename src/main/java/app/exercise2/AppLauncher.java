/*
 * Creates eleven runner objects in a fixed order and calls one named method on each, so every
 * object's constructor completes before that extra method call runs.
 */
package app.exercise2;

public class AppLauncher {

    public AppLauncher() {
        new TaskQueue().dispatchTasks();
        new SecondarySampleRunner().runSixthBatch();
        new ReportBuilder().buildReport();
        new SpanFixtures().buildThirdFixture();
        new SampleRunner().runFourthBatch();
        new ScheduleRunner().resetState();
        new SampleSetRunner().runSampleSetCheck();
        new ScenarioRunnerB().runScenarioRecordCheck();
        new SuiteRunner().exerciseOfs();
        new ScenarioRunnerA().runBundleCheck();
        new AltSuiteRunner().runUlChecks();
    }
}

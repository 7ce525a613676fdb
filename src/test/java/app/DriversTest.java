/*
 * Constructs every root driver in turn inside one test, which has no assertions and fails only if
 * a constructor throws.
 */
package app;

import org.junit.Test;

/** Each root driver runs its whole sequence in its constructor; none may throw. */
public class DriversTest {

    @Test
    public void everyRootDriverRunsItsSequence() {
        // The first constructor that throws ends the test, so drivers listed after it go
        // unexercised in that run.
        new app.probe.Launcher();
        new app.harness.Launcher();
        new app.exercise2.AppLauncher();
        new app.probe3.Bootstrap();
        new app.probe4.ExerciseBootstrap();
        new app.dispatch.WarmupRunner();
        new app.driver.SuiteRunner();
        new app.runner.SmokeRunner();
        new app.demo.Bootstrap();
        new app.exercise3.ScenarioLauncher();
        new app.fixtures.FixtureLauncher();
        new app.fixtures2.Launcher();
        new app.exercise.StartupRunner();
        new app.probe2.SmokeTestRunner();
        new app.dispatch.ComponentConfigurer();
        new app.drivers.ApiCallSuite();
        new app.drivers.ApiChainTest();
        new app.drivers.LibraryExerciser();
        new app.drivers.TypeExerciser();
        new app.exercise3.Exercise();
        new app.probe2.ApiProbe();
        new app.probe3.SpanParser();
        new app.probe4.SpanParser();
        new app.probe4.FixtureRunner();
        // The last driver comes from the setup package rather than from app.
        new setup.RecordSetup();
    }
}

/*
 * Creates seven objects in a fixed order, calls one method on each and discards them; new
 * ServiceConfigurator() runs its whole script before configureSocketLayer runs again.
 */
package app.dispatch;

public class WarmupRunner {
    public WarmupRunner() {
        new RecordFixtures().fillWiRecord();
        new ComponentExerciser().exerciseIdSet();
        new SmokeTestRunner().runCoreSuite();
        new PluginRunner().runSquibber();
        new ServiceConfigurator().configureSocketLayer();
        new SampleConfigurator().configureSamples();
        new ApiExerciser().exerciseRangeSampler();
    }
}

/*
 * Constructing it runs a startup task, then the sample scenarios.
 */
package app.demo;

public class Bootstrap {

    public Bootstrap() {
        new StartupTask().run();
        new SampleRunner().runCacheTableScenario();
    }
}

/*
 * Constructing a Bootstrap makes seven helper objects in a fixed order and calls one configuration
 * method on each.
 */
package app.probe3;

public class Bootstrap {

    public Bootstrap() {
        new MethodSequenceDriver().exerciseFifthGroup();
        new ApiExerciser().exerciseHolder();
        new FixtureRunner().configureRecord();
        new ApiExerciser2().exerciseSampleE();
        new FixtureSuite().configureEntry();
        new RecordFiller().fillRecord();
        // The SetupRunner constructor already runs its whole call sequence before this extra
        // configureThirdSet call.
        new SetupRunner().configureThirdSet();
    }
}

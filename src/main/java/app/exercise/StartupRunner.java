/*
 * Constructing it runs four exercise entry points in order.
 */
package app.exercise;

public class StartupRunner {

    /** Run exercises on construction. */
    public StartupRunner() {
        new ApiExerciser().exerciseThirdType();
        new ApiHarness().exerciseSequenceOne();
        new ExerciseSuite().exerciseFileLoader();
        // Construction already runs 42 scripts; this adds a seventh toggle run.
        new SequenceDriver().runToggleSequence();
    }
}

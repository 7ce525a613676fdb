/*
 * Builds one instance each of eight driver classes and calls one method on each, in the order
 * shown, when SuiteRunner is constructed.
 */
package app.driver;

public class SuiteRunner {

    public SuiteRunner() {
        // The CollectionExerciser constructor already runs its 19-call sequence before
        // exerciseFormats runs once more.
        new CollectionExerciser().exerciseFormats();

        new SecondaryRunner().runThirdBatch();

        new SequenceRunnerA().runSecondBatch();

        new SequenceRunnerB().runFourthBatch();

        new MainRunner().runSecondBatch();

        new TertiaryRunner().runEighthBatch();

        new EntityExerciser().exerciseEntities();

        new MethodDriver().runDisposableChecks();
    }
}

package app.driver;

public class SuiteRunner {

    /**
     * Each constructor here already runs exercises itself, so the call after it adds one more run,
     * e.g. six entity passes.
     */
    public SuiteRunner() {
        CollectionExerciser ce = new CollectionExerciser();
        ce.exerciseFormats();

        SecondaryRunner sr = new SecondaryRunner();
        sr.runThirdBatch();

        SequenceRunnerA sa = new SequenceRunnerA();
        sa.runSecondBatch();

        SequenceRunnerB ys = new SequenceRunnerB();
        ys.runFourthBatch();

        MainRunner mr = new MainRunner();
        mr.runSecondBatch();

        TertiaryRunner tr = new TertiaryRunner();
        tr.runEighthBatch();

        EntityExerciser ee = new EntityExerciser();
        ee.exerciseEntities();

        MethodDriver md = new MethodDriver();
        md.runDisposableChecks();
    }
}

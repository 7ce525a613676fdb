package app.driver;

/** Counts each call in a public field named after the method. */
public class SequenceRunnerB {
    public int runFourthBatchCount;

    public void runFourthBatch() {
        runFourthBatchCount++;
    }
}

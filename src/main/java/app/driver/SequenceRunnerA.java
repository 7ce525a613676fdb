package app.driver;

/** Counts each call in a public field named after the method. */
public class SequenceRunnerA {
    public int runSecondBatchCount;

    public void runSecondBatch() {
        runSecondBatchCount++;
    }
}

package app.fixtures2;

/** Counts each call in a public field named after the method. */
public class SequenceRunner {
    public int runSequenceCount;

    public void runSequence() {
        runSequenceCount++;
    }
}

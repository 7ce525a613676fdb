package app.fixtures2;

/** Counts each call in a public field named after the method. */
public class SecondarySequenceRunner {
    public int runSecondarySequenceCount;

    public void runSecondarySequence() {
        runSecondarySequenceCount++;
    }
}

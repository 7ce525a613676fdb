package core;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int processCount;

    public void process() {
        processCount++;
    }
}

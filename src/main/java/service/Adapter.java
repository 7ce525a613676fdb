package service;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int computeCount;
    public int processCount;
    public int validateCount;

    public void compute() {
        computeCount++;
    }

    public void process() {
        processCount++;
    }

    public void validate() {
        validateCount++;
    }
}

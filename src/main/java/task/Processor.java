package task;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int executeCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void validate() {
        validateCount++;
    }
}

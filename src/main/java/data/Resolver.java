package data;

/** Counts each call in a public field named after the method. */
public class Resolver {
    public int executeCount;
    public int startCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

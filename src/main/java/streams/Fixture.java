package streams;

/** Counts each call in a public field named after the method. */
public class Fixture {
    public int executeCount;

    public void execute() {
        executeCount++;
    }
}

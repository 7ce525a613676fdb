package sampling;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int executeCount;

    public void execute() {
        executeCount++;
    }
}

package schedule;

/** Counts each call in a public field named after the method. */
public class Plugin {
    public int configureCount;
    public int executeCount;
    public int startCount;
    public int validateCount;

    public void configure() {
        configureCount++;
    }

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

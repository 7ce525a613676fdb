package streams;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int resetCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void validate() {
        validateCount++;
    }
}

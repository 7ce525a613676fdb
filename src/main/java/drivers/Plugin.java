package drivers;

/** Counts each call in a public field named after the method. */
public class Plugin {
    public int applyCount;
    public int configureCount;
    public int resetCount;
    public int startCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

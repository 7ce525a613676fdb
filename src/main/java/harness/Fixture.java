package harness;

/** Counts each call in a public field named after the method. */
public class Fixture {
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int startCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

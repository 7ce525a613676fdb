package scenario;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int configureCount;
    public int executeCount;
    public int prepareCount;

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void prepare() {
        prepareCount++;
    }
}

package exercise3;

/** Counts each call in a public field named after the method. */
public class Runner {
    public int configureCount;
    public int executeCount;
    public int prepareCount;
    public int startCount;

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void start() {
        startCount++;
    }
}

package schedule;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int configureCount;
    public int startCount;

    public void configure() {
        configureCount++;
    }

    public void start() {
        startCount++;
    }
}

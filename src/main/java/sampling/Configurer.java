package sampling;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int configureCount;
    public int resetCount;
    public int startCount;
    public int updateCount;

    public void configure() {
        configureCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

package drivers;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int configureCount;
    public int updateCount;

    public void configure() {
        configureCount++;
    }

    public void update() {
        updateCount++;
    }
}

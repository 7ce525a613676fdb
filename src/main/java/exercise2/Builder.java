package exercise2;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int configureCount;
    public int prepareCount;
    public int updateCount;

    public void configure() {
        configureCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void update() {
        updateCount++;
    }
}

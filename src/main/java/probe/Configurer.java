package probe;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int prepareCount;
    public int resetCount;
    public int updateCount;

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void update() {
        updateCount++;
    }
}

package media;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int applyCount;
    public int computeCount;
    public int startCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

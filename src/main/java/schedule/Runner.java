package schedule;

/** Counts each call in a public field named after the method. */
public class Runner {
    public int loadCount;
    public int resetCount;

    public void load() {
        loadCount++;
    }

    public void reset() {
        resetCount++;
    }
}

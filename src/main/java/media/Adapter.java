package media;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int loadCount;
    public int processCount;

    public void load() {
        loadCount++;
    }

    public void process() {
        processCount++;
    }
}

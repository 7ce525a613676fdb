package support;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int processCount;
    public int startCount;

    public void process() {
        processCount++;
    }

    public void start() {
        startCount++;
    }
}

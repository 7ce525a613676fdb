package worker;

/** Counts each call in a public field named after the method. */
public class Dispatcher {
    public int clearCount;
    public int processCount;
    public int startCount;
    public int validateCount;

    public void clear() {
        clearCount++;
    }

    public void process() {
        processCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

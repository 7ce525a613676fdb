package support;

/** Counts each call in a public field named after the method. */
public class Loader {
    public int executeCount;
    public int loadCount;
    public int startCount;

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void start() {
        startCount++;
    }
}

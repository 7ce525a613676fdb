package app.demo;

/** Counts each call in a public field named after the method. */
public class StartupTask {
    public int runCount;

    public void run() {
        runCount++;
    }
}

package service;

/** Counts each call in a public field named after the method. */
public class Tracker {
    public int executeCount;
    public int loadCount;

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }
}

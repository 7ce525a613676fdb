package service;

/** Counts each call in a public field named after the method. */
public class Dispatcher {
    public int processCount;
    public int refreshCount;
    public int updateCount;

    public void process() {
        processCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void update() {
        updateCount++;
    }
}

package model;

/** Counts each call in a public field named after the method. */
public class Dispatcher {
    public int refreshCount;
    public int startCount;
    public int validateCount;

    public void refresh() {
        refreshCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

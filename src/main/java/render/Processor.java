package render;

/** Counts each call in a public field named after the method. */
public class Processor {
    public int startCount;

    public void start() {
        startCount++;
    }
}

package render;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int loadCount;

    public void load() {
        loadCount++;
    }
}

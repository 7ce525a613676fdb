package exercise2;

/** Counts each call in a public field named after the method. */
public class Plugin {
    public int prepareCount;

    public void prepare() {
        prepareCount++;
    }
}

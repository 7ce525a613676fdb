package cache;

/** Counts each call in a public field named after the method. */
public class Adapter {
    public int validateCount;

    public void validate() {
        validateCount++;
    }
}

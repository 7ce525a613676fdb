package records;

/** Counts each call in a public field named after the method. */
public class Library {
    public int prepareCount;

    public void prepare() {
        prepareCount++;
    }
}

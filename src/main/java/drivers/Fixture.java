package drivers;

/** Counts each call in a public field named after the method. */
public class Fixture {
    public int applyCount;

    public void apply() {
        applyCount++;
    }
}

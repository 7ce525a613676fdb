package tasks;

/** Counts each call in a public field named after the method. */
public class Fixture {
    public int updateCount;

    public void update() {
        updateCount++;
    }
}

package scenario;

/** Counts each call in a public field named after the method. */
public class Fixture {
    public int executeCount;
    public int updateCount;

    public void execute() {
        executeCount++;
    }

    public void update() {
        updateCount++;
    }
}

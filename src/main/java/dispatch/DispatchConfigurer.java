package dispatch;

/** Counts each call in a public field named after the method. */
public class DispatchConfigurer {
    public int applyCount;
    public int executeCount;
    public int updateCount;

    public void apply() {
        applyCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void update() {
        updateCount++;
    }
}

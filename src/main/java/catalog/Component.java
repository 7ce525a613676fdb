package catalog;

/** Counts each call in a public field named after the method. */
public class Component {
    public int applyCount;
    public int configureCount;
    public int executeCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

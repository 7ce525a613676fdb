package drivers;

/** Counts each call in a public field named after the method. */
public class Component {
    public int executeCount;
    public int prepareCount;
    public int resetCount;
    public int startCount;
    public int validateCount;

    public void execute() {
        executeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void start() {
        startCount++;
    }

    public void validate() {
        validateCount++;
    }
}

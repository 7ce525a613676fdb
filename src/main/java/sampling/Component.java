package sampling;

/** Counts each call in a public field named after the method. */
public class Component {
    public int prepareCount;
    public int updateCount;
    public int validateCount;

    public void prepare() {
        prepareCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

/*
 * Calls to six no-argument methods are tallied, each in its own int counter starting at zero; no
 * method touches another method's counter or returns anything.
 */
package exercise3;

/** Counts each call in a public field named after the method. */
public class Component {
    public int applyCount;
    public int loadCount;
    public int prepareCount;
    public int startCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}

package exercise3;

/** Counts each call in a public field named after the method. */
public class Configurer {
    public int prepareCount;
    public int refreshCount;
    public int resetCount;

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }
}

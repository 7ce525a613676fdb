/*
 * Tallies calls: each of the eight no-argument methods increments only the counter named after it.
 * Nothing reads those counters here, so call order has no effect, and every count starts at zero.
 */
package app.probe;

/** Counts each call in a public field named after the method. */
public class ConfigBootstrap {
    public int configureDefaultsCount;
    public int configureCount;
    public int executeCount;
    public int loadCount;
    public int prepareCount;
    public int refreshCount;
    public int startCount;
    public int updateCount;

    /**
     * This counter is separate from configure, so calling one method leaves the other's counter
     * unchanged.
     */
    public void configureDefaults() {
        configureDefaultsCount++;
    }

    public void configure() {
        configureCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void start() {
        startCount++;
    }

    public void update() {
        updateCount++;
    }
}

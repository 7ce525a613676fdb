package app.core;

/**
 * Counts up from zero.
 */
public interface Counter {

    /**
     * Adds one and returns the new count.
     */
    int increment();
}

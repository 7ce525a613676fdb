package app.core;

/**
 * Counts up from zero.
 */
public interface Counter {
}

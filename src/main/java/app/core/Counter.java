package app.core;

/**
 * A counter that BaseFactory makes.
 */
public interface Counter {
}

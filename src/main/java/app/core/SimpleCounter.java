package app.core;

/**
 * The counter that CounterFactory makes.
 */
public class SimpleCounter implements Counter {
}

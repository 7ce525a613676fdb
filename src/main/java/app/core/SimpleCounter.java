package app.core;

/**
 * A counter held in one int.
 */
public class SimpleCounter implements Counter {
}

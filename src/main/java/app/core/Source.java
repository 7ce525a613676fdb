package app.core;

/**
 * A source that parameter values are bound from.
 */
public class Source {
}

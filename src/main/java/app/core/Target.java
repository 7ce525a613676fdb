package app.core;

/**
 * A target that parameter values are bound to.
 */
public class Target {
}

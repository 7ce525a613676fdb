/*
 * Subclasses decide how createCounter builds each Counter; no state is kept here.
 */
package app.parameters;

import app.core.Counter;

/**
 * Makes counters.
 */
public abstract class BaseFactory {

    public abstract Counter createCounter();
}

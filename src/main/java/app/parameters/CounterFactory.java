/*
 * Overrides the base factory so each createCounter call returns a new SimpleCounter.
 */
package app.parameters;

import app.core.Counter;
import app.core.SimpleCounter;

public class CounterFactory extends BaseFactory {

    @Override
    public Counter createCounter() {
        return new SimpleCounter();
    }
}

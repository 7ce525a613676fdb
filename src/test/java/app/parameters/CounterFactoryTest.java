/*
 * Checks that createCounter returns a SimpleCounter and a different instance on each call.
 */
package app.parameters;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.core.Counter;
import app.core.SimpleCounter;

import org.junit.Test;

public class CounterFactoryTest {

    @Test
    public void eachCallMakesItsOwnSimpleCounter() {
        CounterFactory factory = new CounterFactory();
        Counter counter = factory.createCounter();

        assertTrue(counter instanceof SimpleCounter);
        assertNotSame(counter, factory.createCounter());
    }
}

package app.parameters;

import static org.junit.Assert.assertEquals;

import app.core.Counter;

import org.junit.Test;

public class CounterFactoryTest {

    @Test
    public void eachCounterCountsOnItsOwn() {
        CounterFactory factory = new CounterFactory();
        Counter counter = factory.createCounter();

        assertEquals(1, counter.increment());
        assertEquals(2, counter.increment());
        assertEquals(1, factory.createCounter().increment());
    }
}

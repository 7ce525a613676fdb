package app.core;

/**
 * A counter held in one int.
 */
public class SimpleCounter implements Counter {

    public int count;

    @Override
    public int increment() {
        return ++count;
    }
}

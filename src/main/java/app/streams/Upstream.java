package app.streams;

/**
 * Something upstream that a CancellableReference cancels when it is disposed.
 */
@FunctionalInterface
public interface Upstream {

    void cancel();
}

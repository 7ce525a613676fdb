package app.retry;

/**
 * Each constant doubles as a fixed handler wherever this BiFunction type is expected.
 */
public enum RetryDecision implements io.reactivex.rxjava3.functions.BiFunction<Long, Throwable, RetryDecision> {
    STOP, ERROR, SKIP, RETRY;

    // Each constant ignores the arguments and answers with itself.
    @Override
    public RetryDecision apply(Long n, Throwable t) {
        return this;
    }
}

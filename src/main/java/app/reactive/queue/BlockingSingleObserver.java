package app.reactive.queue;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Cancels the upstream once the first value has been retrieved.
 *
 * @param <T> the value type
 */
public final class BlockingSingleObserver<T> extends BlockingObserver<T> {

    @Override
    public void onError(Throwable e) {
        // An error after the first value does not replace it; it goes to the global handler, and
        // countDown still runs.
        if (value == null) {
            error = e;
        } else {
            RxJavaPlugins.onError(e);
        }
        countDown();
    }

    @Override
    public void onNext(T t) {
        // Only the first item is kept; upstream is cancelled and any later item is ignored.
        if (value == null) {
            value = t;
            upstream.cancel();
            countDown();
        }
    }
}

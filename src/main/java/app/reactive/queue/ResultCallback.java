package app.reactive.queue;

/**
 * Every callback except drain names the inner subscriber that produced the signal.
 */
public interface ResultCallback<T> {
        void onInnerComplete(PrefetchingInnerSubscriber<T> inner);

        void onSuccess(PrefetchingInnerSubscriber<T> inner, T item);

        void onError(PrefetchingInnerSubscriber<T> inner, Throwable t);

        void drain();
    }

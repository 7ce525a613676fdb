package app.reactive.queue;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reference holds the upstream subscription; the CANCELLED marker means terminated or
 * disposed, so each terminal callback runs at most once.
 */
public final class LambdaSubscriber<T> extends AtomicReference<Flows.Subscription>
        implements Subscribers.Subscriber<T>, Flows.Subscription, Disposables.Disposable, Markers.LambdaMarker {

    private static final long serialVersionUID = -7251123623727029452L;
    public final Functions.Consumer<? super T> onNextConsumer;
    public final Functions.Consumer<? super Throwable> onErrorConsumer;
    public final Functions.Action onCompleteAction;
    public final Functions.Consumer<? super Flows.Subscription> onSubscribeConsumer;

    public LambdaSubscriber(Functions.Consumer<? super T> onNext,
                            Functions.Consumer<? super Throwable> onError,
                            Functions.Action onComplete,
                            Functions.Consumer<? super Flows.Subscription> onSubscribe) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                onNextConsumer.accept(t);
            } catch (Throwable e) {
                // A throwing onNext consumer cancels upstream and routes the failure through
                // onError, which then marks this subscriber cancelled.
                Errors.ErrorHook.onError(e);
                get().cancel();
                onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (get() != SubscriptionHelper.CANCELLED) {
            // CANCELLED is set before the consumer runs, so a re-entrant or later signal sees the
            // subscriber as already terminated.
            lazySet(SubscriptionHelper.CANCELLED);

            try {
                onErrorConsumer.accept(t);
            } catch (Throwable ex) {
                Errors.ErrorHook.onError(ex);
                // The original error and the consumer's own failure are reported together.
                Handlers.ErrorHandler.reportError(new CompositeException(t, ex));
            }
        } else {
            // After termination no consumer can receive the error, so it goes to the global
            // handler.
            Handlers.ErrorHandler.reportError(t);
        }
    }

    @Override
    public void onComplete() {
        if (get() != SubscriptionHelper.CANCELLED) {
            lazySet(SubscriptionHelper.CANCELLED);
            try {
                onCompleteAction.run();
            } catch (Throwable e) {
                Errors.ErrorHook.onError(e);
                Handlers.ErrorHandler.reportError(e);
            }
        }
    }

    @Override
    public void onSubscribe(Flows.Subscription s) {
        // Only the first subscription is accepted, and only then is the consumer called.
        if (SubscriptionHelper.setOnce(this, s)) {
            try {
                // The consumer gets this subscriber, so its requests and cancels pass through the
                // stored reference.
                onSubscribeConsumer.accept(this);
            } catch (Throwable e) {
                Errors.ErrorHook.onError(e);
                s.cancel();
                onError(e);
            }
        }
    }

    @Override
    public boolean hasCustomOnError() {
        // True only when an error consumer other than the default no-op was supplied.
        return onErrorConsumer != Consumers.Defaults.NO_OP;
    }

    @Override
    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void dispose() {
        cancel();
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void request(long n) {
        get().request(n);
    }
}

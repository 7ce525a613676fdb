/*
 * Bridges a Flowable to a blocking call: onSubscribe takes one subscription and requests an
 * unbounded amount, and blockingGet waits on the one-count latch before returning.
 */
package app.reactive.queue;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import org.reactivestreams.Subscription;

import java.util.concurrent.CountDownLatch;

/**
 * Requests everything from upstream; subclasses store the value or error and count the latch
 * down, and blockingGet waits for it.
 */
public abstract class BlockingObserver<T> extends CountDownLatch implements FlowableSubscriber<T> {

    public T value;
    public Throwable error;
    public Subscription upstream;

    public BlockingObserver() {
        super(1);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate rejects a second subscription while upstream is already set and cancels the new
        // one.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public T blockingGet() {
        try {
            await();
        } catch (InterruptedException ex) {
            // Cancelling on interrupt stops upstream emitting to an observer nobody waits on.
            // upstream is still null if onSubscribe has not run.
            if (upstream != null) {
                upstream.cancel();
            }
            throw ExceptionHelper.wrapOrThrow(ex);
        }
        // error is checked before value, so a stored error wins even if a value was also set.
        if (error != null) {
            throw ExceptionHelper.wrapOrThrow(error);
        }
        return value;
    }
}

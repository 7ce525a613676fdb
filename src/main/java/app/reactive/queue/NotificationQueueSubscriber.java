/*
 * Turns every signal from an upstream Flowable into a NotificationLite value and offers it to a
 * caller-supplied queue, so whoever drains that queue sees the subscription, items, error and
 * completion in arrival order. The subscriber is also the Subscription that goes into the queue,
 * and it forwards requests upstream.
 */
package app.reactive.queue;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import org.reactivestreams.Subscription;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class NotificationQueueSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    private static final long serialVersionUID = -4875965440900746268L;

    public final Queue<Object> queue;
    // offered to the queue once this subscriber has been cancelled
    public static final Object CANCEL_MARKER = new Object();

    public NotificationQueueSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void cancel() {
        // SubscriptionHelper.cancel returns true only for the call that swaps in the cancelled
        // state, so the marker is queued at most once however often cancel runs.
        if (SubscriptionHelper.cancel(this)) {
            queue.offer(CANCEL_MARKER);
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {
            queue.offer(NotificationLite.subscription(this));
        }
    }

    public boolean isCancelled() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    @Override
    public void onError(Throwable t) {
        queue.offer(NotificationLite.error(t));
    }

    @Override
    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void request(long n) {
        get().request(n);
    }
}

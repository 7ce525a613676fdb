/*
 * Subscribes to one inner source on behalf of a parent ResultCallback. Without fusion it hands
 * each item straight to the parent; when the upstream accepts queue fusion, items stay in the
 * upstream's own queue and the parent is only signalled to drain. onSubscribe fixes the fusion
 * mode and queue once. The parent then reads them through getQueue, isDone and markDone, and calls
 * request as it consumes, which refills upstream demand in batches.
 */
package app.reactive.queue;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.QueueDrainHelper;
import io.reactivex.rxjava3.operators.QueueFuseable;
import io.reactivex.rxjava3.operators.QueueSubscription;
import io.reactivex.rxjava3.operators.SimpleQueue;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchingInnerSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    private static final long serialVersionUID = 22876611072430776L;

    public final ResultCallback<T> parent;

    public final int prefetch;
    public final int limit;

    public volatile SimpleQueue<T> queue;
    public volatile boolean done;
    public long produced;
    public int fusionMode;

    public PrefetchingInnerSubscriber(ResultCallback<T> parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
        // replenish once three quarters of the prefetch amount has been consumed
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public void onNext(T t) {
        // Without fusion the item arrives as the argument; in a fused mode the value already sits
        // in queue, so the parent is only told to drain.
        if (fusionMode == QueueFuseable.NONE) {
            parent.onSuccess(this, t);
        } else {
            parent.drain();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {

            if (s instanceof QueueSubscription) {
                QueueFuseable<T> qs = (QueueSubscription<T>) s;

                // SYNC mode means the upstream queue already holds every item. It is marked done,
                // nothing is requested, and the parent is told at once.
                int m = qs.requestFusion(QueueFuseable.ANY);
                if (m == QueueFuseable.SYNC) {
                    fusionMode = m;
                    queue = qs;
                    done = true;

                    parent.onInnerComplete(this);

                    return;
                }
                // ASYNC mode fills the upstream queue over time, so prefetch is still requested.
                if (m == QueueFuseable.ASYNC) {
                    fusionMode = m;
                    queue = qs;

                    QueueDrainHelper.request(s, prefetch);

                    return;
                }
            }

            // Reached when the upstream is not a QueueSubscription or refuses fusion.
            queue = QueueDrainHelper.createQueue(prefetch);

            QueueDrainHelper.request(s, prefetch);
        }
    }

    @Override
    public void request(long n) {
        // requests are batched until the replenish limit is reached
        if (fusionMode != QueueFuseable.SYNC) {
            // Example with limit 12: request(4) three times leaves produced at 4, then 8, and the
            // third call reaches 12, so 12 is requested upstream at once and the counter resets.
            long p = produced + n;
            if (p >= limit) {
                produced = 0;
                get().request(p);
            } else {
                produced = p;
            }
        }
    }

    public SimpleQueue<T> getQueue() {
        return queue;
    }

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        done = true;
    }

    @Override
    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void onComplete() {
        parent.onInnerComplete(this);
    }

    @Override
    public void onError(Throwable t) {
        parent.onError(this, t);
    }
}

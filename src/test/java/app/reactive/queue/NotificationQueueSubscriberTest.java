/*
 * Checks that NotificationQueueSubscriber turns each signal into an entry on the queue it is
 * given, in order, and that cancel adds a single marker however often it is called.
 */
package app.reactive.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import java.util.ArrayDeque;
import java.util.Queue;

import org.junit.Test;

public class NotificationQueueSubscriberTest {

    @Test
    public void queuesSignalsInOrderAndCancelsOnce() {
        Queue<Object> queue = new ArrayDeque<>();
        NotificationQueueSubscriber<Integer> s = new NotificationQueueSubscriber<>(queue);
        Flowable.just(1, 2).subscribe(s);

        // The subscription entry wraps the subscriber itself, and nothing is requested up front,
        // so no values follow it yet.
        assertSame(s, NotificationLite.getSubscription(queue.poll()));
        assertTrue(queue.isEmpty());
        // request(2) lets just(1, 2) emit both values and then complete.
        s.request(2);
        assertEquals(1, (int) NotificationLite.<Integer>getValue(queue.poll()));
        assertEquals(2, (int) NotificationLite.<Integer>getValue(queue.poll()));
        assertTrue(NotificationLite.isComplete(queue.poll()));

        s.cancel();
        // A repeated cancel adds no second marker.
        s.cancel();
        assertSame(NotificationQueueSubscriber.CANCEL_MARKER, queue.poll());
        assertTrue(queue.isEmpty());
        assertTrue(s.isCancelled());
    }
}

/*
 * Checks PrefetchingInnerSubscriber with a prefetch of 4 against a parent callback that logs every
 * call. Without fusion each item goes to onSuccess and demand is topped up in batches; with fusion
 * items stay in the source queue, and the parent is told to complete or drain instead.
 */
package app.reactive.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.UnicastProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PrefetchingInnerSubscriberTest {

    private final List<Object> calls = new ArrayList<>();

    private final ResultCallback<Integer> parent = new ResultCallback<Integer>() {
        @Override
        public void onInnerComplete(PrefetchingInnerSubscriber<Integer> inner) {
            calls.add("innerDone");
        }

        @Override
        public void onSuccess(PrefetchingInnerSubscriber<Integer> inner, Integer item) {
            calls.add(item);
        }

        @Override
        public void onError(PrefetchingInnerSubscriber<Integer> inner, Throwable t) {
            calls.add(t);
        }

        @Override
        public void drain() {
            calls.add("drain");
        }
    };

    @Test
    public void prefetchesThenReplenishesInBatchesOfTheLimit() {
        PrefetchingInnerSubscriber<Integer> inner = new PrefetchingInnerSubscriber<>(parent, 4);
        // hide() stops fusion, so exactly the first four items come through onSuccess.
        Flowable.range(1, 10).hide().subscribe(inner);
        assertEquals(Arrays.asList(1, 2, 3, 4), calls);

        // Two consumed items are below the batch size, so no new demand; the third triggers a
        // request for three more, bringing 5, 6 and 7.
        inner.request(2);
        assertEquals(4, calls.size());
        inner.request(1);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), calls);
    }

    @Test
    public void fusesWithTheSourceQueue() throws Throwable {
        PrefetchingInnerSubscriber<Integer> sync = new PrefetchingInnerSubscriber<>(parent, 4);
        // range fuses synchronously: the subscriber is done at once and the parent hears only
        // innerDone, while both values wait in the queue.
        Flowable.range(1, 2).subscribe(sync);
        assertTrue(sync.isDone());
        assertEquals(Arrays.asList("innerDone"), calls);
        assertEquals(1, (int) sync.getQueue().poll());
        assertEquals(2, (int) sync.getQueue().poll());
        assertNull(sync.getQueue().poll());

        UnicastProcessor<Integer> source = UnicastProcessor.create();
        PrefetchingInnerSubscriber<Integer> async = new PrefetchingInnerSubscriber<>(parent, 4);
        source.subscribe(async);
        // Cleared so only what follows onNext is checked.
        calls.clear();
        // With async fusion, onNext asks the parent to drain instead of delivering the value,
        // which is then polled from the queue.
        source.onNext(7);
        assertFalse(async.isDone());
        assertEquals(Arrays.asList("drain"), calls);
        assertEquals(7, (int) async.getQueue().poll());
    }
}

/*
 * Checks how LambdaSubscriber routes signals to its four consumers and what reaches the RxJava
 * error hook: a second error after termination, and a failure thrown from onNext that the error
 * consumer then fails to handle. Upstream cancellation is observed through
 * PublishProcessor.hasSubscribers.
 */
package app.reactive.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LambdaSubscriberTest {

    /**
     * The onNext and onError consumers both append here and completion adds done, so all signals
     * land in one list in arrival order.
     */
    private final List<Object> events = new ArrayList<>();
    private final List<Throwable> hooked = new ArrayList<>();

    @Before
    public void hook() {
        // Undeliverable errors are collected per test; reset afterward removes the global handler.
        RxJavaPlugins.setErrorHandler(hooked::add);
    }

    @After
    public void unhook() {
        RxJavaPlugins.reset();
    }

    private LambdaSubscriber<Integer> subscriber() {
        // The onSubscribe consumer requests Long.MAX_VALUE, which is unbounded demand, so every
        // item flows at once.
        return new LambdaSubscriber<>(events::add, events::add, () -> events.add("done"),
                s -> s.request(Long.MAX_VALUE));
    }

    @Test
    public void receivesItemsThenCompletesAndCountsAsDisposed() {
        LambdaSubscriber<Integer> s = subscriber();
        Flowable.range(1, 3).subscribe(s);

        assertEquals(Arrays.asList(1, 2, 3, "done"), events);
        // A terminated subscriber reports itself disposed even though dispose was never called.
        assertTrue(s.isDisposed());
        assertTrue(s.hasCustomOnError());
    }

    @Test
    public void errorsReachTheConsumerOnceAndLaterOnesTheHook() {
        IllegalStateException first = new IllegalStateException("first");
        IllegalStateException late = new IllegalStateException("late");
        LambdaSubscriber<Integer> s = subscriber();
        Flowable.<Integer>error(first).subscribe(s);
        // This second error arrives after termination, so it skips the consumer and goes to the
        // hook.
        s.onError(late);

        assertEquals(Collections.singletonList(first), events);
        assertEquals(Collections.singletonList(late), hooked);
    }

    @Test
    public void throwingOnNextCancelsUpstreamAndFailingOnErrorGoesToTheHook() {
        PublishProcessor<Integer> source = PublishProcessor.create();
        IllegalArgumentException boom = new IllegalArgumentException("boom");
        IllegalStateException again = new IllegalStateException("again");
        // boom from onNext cancels the source and is passed to the error consumer; that throws
        // again, so both reach the hook together as one CompositeException, in that order.
        LambdaSubscriber<Integer> s = new LambdaSubscriber<>(v -> { throw boom; },
                e -> { throw again; }, () -> { }, sub -> sub.request(Long.MAX_VALUE));
        source.subscribe(s);
        source.onNext(1);

        assertFalse(source.hasSubscribers());
        assertEquals(1, hooked.size());
        assertEquals(Arrays.asList(boom, again), ((CompositeException) hooked.get(0)).getExceptions());
    }

    @Test
    public void disposeCancelsTheSubscription() {
        PublishProcessor<Integer> source = PublishProcessor.create();
        LambdaSubscriber<Integer> s = subscriber();
        source.subscribe(s);
        source.onNext(1);
        // After dispose the source loses its subscriber and item 2 is never recorded.
        s.dispose();
        source.onNext(2);

        assertFalse(source.hasSubscribers());
        assertTrue(s.isDisposed());
        assertEquals(Collections.singletonList(1), events);
    }
}

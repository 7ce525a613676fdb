/*
 * Checks that blockingGet waits for the first signal: it returns the first item and cancels the
 * source, returns null when the source completes empty, and rethrows the source's error.
 */
package app.reactive.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class BlockingSingleObserverTest {

    @Test
    public void waitsForTheFirstItemThenCancels() {
        AtomicBoolean cancelled = new AtomicBoolean();
        BlockingSingleObserver<Long> observer = new BlockingSingleObserver<>();
        // interval emits 0 on a computation thread after 5 ms, so blockingGet has to wait across
        // threads.
        Flowable.interval(5, TimeUnit.MILLISECONDS, Schedulers.computation())
                .doOnCancel(() -> cancelled.set(true))
                .subscribe(observer);

        assertEquals(Long.valueOf(0), observer.blockingGet());
        // The flag is already set when blockingGet returns, so the source is cancelled no later
        // than the moment the value is handed back.
        assertTrue(cancelled.get());
    }

    @Test
    public void anEmptySourceGivesNullAndAnErrorIsThrown() {
        BlockingSingleObserver<Integer> empty = new BlockingSingleObserver<>();
        Flowable.<Integer>empty().subscribe(empty);
        assertNull(empty.blockingGet());

        IllegalStateException error = new IllegalStateException();
        BlockingSingleObserver<Integer> failing = new BlockingSingleObserver<>();
        Flowable.<Integer>error(error).subscribe(failing);
        try {
            failing.blockingGet();
            fail();
        } catch (IllegalStateException e) {
            // The very instance the source signalled is thrown, not a wrapper around it.
            assertSame(error, e);
        }
    }
}

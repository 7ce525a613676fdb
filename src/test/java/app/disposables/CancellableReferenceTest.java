/*
 * Checks that disposing a CancellableReference runs its cancel action once even when dispose is
 * called twice, and that an exception thrown by that action goes to the RxJava error hook instead
 * of out of dispose.
 */
package app.disposables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CancellableReferenceTest {

    @After
    public void unhook() {
        // The error handler is global, so it is reset after each test.
        RxJavaPlugins.reset();
    }

    @Test
    public void disposeCancelsOnceAndSendsAFailureToTheHook() {
        List<Throwable> hooked = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(hooked::add);
        IllegalStateException failure = new IllegalStateException();
        // A one-element array lets the lambda count its calls.
        int[] cancels = {0};
        CancellableReference ref = new CancellableReference(() -> {
            cancels[0]++;
            throw failure;
        });

        ref.dispose();
        ref.dispose();
        assertTrue(ref.isDisposed());
        assertEquals(1, cancels[0]);
        assertEquals(1, hooked.size());
        assertSame(failure, hooked.get(0));
    }
}

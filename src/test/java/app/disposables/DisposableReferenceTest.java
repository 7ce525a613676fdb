/*
 * Contrasts setDisposable, which disposes the value it replaces, with replaceDisposable, which
 * does not, and shows that dispose ends the current value and refuses later ones.
 */
package app.disposables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;

public class DisposableReferenceTest {

    @Test
    public void updateDisposesTheOldOneReplaceKeepsItAndDisposeEndsBoth() {
        Disposable first = Disposable.empty();
        Disposable second = Disposable.empty();
        Disposable third = Disposable.empty();
        DisposableReference ref = new DisposableReference(first);

        assertTrue(ref.setDisposable(second));
        assertTrue(first.isDisposed());
        assertTrue(ref.replaceDisposable(third));
        assertFalse(second.isDisposed());

        ref.dispose();
        assertTrue(ref.isDisposed());
        assertTrue(third.isDisposed());
        Disposable late = Disposable.empty();
        // A value set after dispose is refused with false and disposed straight away.
        assertFalse(ref.setDisposable(late));
        assertTrue(late.isDisposed());
    }
}

/*
 * Exercises the two slot-writing methods of DisposableArray and how the array behaves once
 * disposed.
 */
package app.disposables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;

public class DisposableArrayTest {

    @Test
    public void replacesSlotsAndDisposesAll() {
        DisposableArray array = new DisposableArray(2);
        Disposable a = Disposable.empty();
        Disposable b = Disposable.empty();
        Disposable c = Disposable.empty();
        Disposable d = Disposable.empty();

        assertTrue(array.replaceAt(0, a));
        // replaceAt disposes the slot's previous occupant, here a.
        assertTrue(array.replaceAt(0, b));
        assertTrue(a.isDisposed());
        assertNull(array.replaceAndReturn(1, c));
        // replaceAndReturn hands back the old occupant, null for an empty slot, and leaves it
        // undisposed.
        assertSame(c, array.replaceAndReturn(1, d));
        assertFalse(c.isDisposed());

        array.dispose();
        assertTrue(array.isDisposed());
        assertTrue(b.isDisposed());
        assertTrue(d.isDisposed());

        Disposable late = Disposable.empty();
        // After dispose the array accepts nothing: replaceAt returns false and disposes the
        // newcomer at once.
        assertFalse(array.replaceAt(1, late));
        assertTrue(late.isDisposed());
    }
}

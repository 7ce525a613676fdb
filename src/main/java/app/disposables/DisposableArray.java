/*
 * Holds a fixed number of Disposable slots that can be swapped atomically and disposed all
 * together. The DISPOSED marker in a slot closes it; dispose writes that marker into every slot,
 * and isDisposed looks only at slot 0.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements Disposable {


    private static final long serialVersionUID = 2746389416410565408L;

    /**
     * Retries compareAndSet until next lands and then disposes the displaced value; if the slot
     * already holds DISPOSED, next is disposed instead and false is returned.
     */
    public boolean replaceAt(int i, Disposable next) {
        Disposable current;
        do {
            current = get(i);
            if (current == DisposableHelper.DISPOSED) {
                next.dispose();
                return false;
            }
        } while (!compareAndSet(i, current, next));
        if (current != null) {
            current.dispose();
        }
        return true;
    }

    /**
     * Like replaceAt, but the displaced value is returned undisposed; null comes back both for a
     * disposed slot and for a slot that was empty.
     */
    public Disposable replaceAndReturn(int i, Disposable next) {
        Disposable current;
        do {
            current = get(i);
            if (current == DisposableHelper.DISPOSED) {
                next.dispose();
                return null;
            }
        } while (!compareAndSet(i, current, next));
        return current;
    }

    public DisposableArray(int length) {
        super(length);
    }

    @Override
    public void dispose() {
        // Slot 0 acts as the flag for the whole array, and getAndSet per slot lets only one caller
        // dispose each held value.
        if (get(0) != DisposableHelper.DISPOSED) {
            for (int i = 0, n = length(); i < n; i++) {
                Disposable t = get(i);
                if (t != DisposableHelper.DISPOSED) {
                    t = getAndSet(i, DisposableHelper.DISPOSED);
                    if (t != DisposableHelper.DISPOSED && t != null) {
                        t.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }
}

/*
 * Holds a single Disposable in an atomic reference and delegates setting, replacing, disposing and
 * the disposed check to RxJava's DisposableHelper.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableReference extends AtomicReference<Disposable> implements Disposable {


    private static final long serialVersionUID = -754898800686245608L;


    public DisposableReference() {
    }

    public DisposableReference(Disposable disposable) {
        lazySet(disposable);
    }

    public boolean setDisposable(Disposable disposable) {
        return DisposableHelper.set(this, disposable);
    }

    /**
     * Unlike setDisposable, this does not dispose the value it replaces.
     */
    public boolean replaceDisposable(Disposable disposable) {
        return DisposableHelper.replace(this, disposable);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}

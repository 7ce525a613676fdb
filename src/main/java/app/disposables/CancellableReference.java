/*
 * Wraps one Upstream in an atomic reference so it can be cancelled through the Disposable
 * interface. Disposing swaps the held value for null and cancels whatever was there, and a null
 * value is what counts as disposed.
 */
package app.disposables;

import app.streams.Upstream;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellableReference extends AtomicReference<Upstream> implements Disposable {


    private static final long serialVersionUID = 5718521705281392066L;

    @Override
    public void dispose() {
        if (get() != null) {
            // getAndSet hands the upstream to only one of several racing callers, so cancel runs
            // at most once; the plain get before it just skips the atomic swap once the reference
            // is already null.
            Upstream upstream = getAndSet(null);
            if (upstream != null) {
                try {
                    upstream.cancel();
                } catch (Exception ex) {
                    // Fatal errors are rethrown. Any other exception from cancel goes to
                    // RxJavaPlugins instead of escaping dispose.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }

    /**
     * Passing null gives a reference that reports itself disposed from the start.
     */
    public CancellableReference(Upstream upstream) {
        super(upstream);
    }
}

package app.disposables;

import app.core.Disposable;
import app.exceptions.FatalErrors;
import app.plugins.ErrorHooks;
import app.streams.Upstream;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A null value means disposed, so a constructor argument of null yields an instance that is
 * already disposed.
 */
public final class CancellableReference extends AtomicReference<Upstream> implements Disposable {


    private static final long serialVersionUID = 5718521705281392066L;

    @Override
    public void dispose() {
        // This plain read skips the atomic write when already disposed. getAndSet then ensures
        // cancel runs at most once.
        if (get() != null) {
            Upstream upstream = getAndSet(null);
            if (upstream != null) {
                try {
                    upstream.cancel();
                } catch (Exception ex) {
                    // Fatal errors are rethrown. Any other exception from cancel goes to
                    // ErrorHooks instead of escaping dispose.
                    FatalErrors.throwIfFatal(ex);
                    ErrorHooks.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }

    public CancellableReference(Upstream d) {
        super(d);
    }
}

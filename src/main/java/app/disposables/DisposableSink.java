package app.disposables;

import app.annotations.ApiMarker;
import app.core.Disposable;

/**
 * Callback that is handed a Disposable.
 */
@ApiMarker
public interface DisposableSink {

    void acceptDisposable(Disposable d);

}

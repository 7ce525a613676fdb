/*
 * Declares a single callback through which a Disposable is passed on.
 */
package app.disposables;

import app.annotations.ApiMarker;
import io.reactivex.rxjava3.disposables.Disposable;

@ApiMarker
public interface DisposableSink {

    void acceptDisposable(Disposable d);

}

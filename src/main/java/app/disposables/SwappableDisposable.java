/*
 * Declares three ways to store a Disposable, each reporting success as a boolean.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

public interface SwappableDisposable {

    boolean setDisposable(Disposable d);

    boolean replaceDisposable(Disposable d);

    boolean setOnce(Disposable d);
}
